/*
 * Checks by reflection that the public static int fields of ResourceIds, once sorted by name, hold
 * strictly increasing values.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void valuesRiseWithTheAlphabeticalOrderOfTheNames() throws IllegalAccessException {
        // String ordering is case-sensitive, so for instance "Z" sorts before "a"; getFields also
        // includes inherited public fields.
        List<Field> fields = Stream.of(ResourceIds.class.getFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
        // Guards against a vacuous pass when few or no int fields are found.
        assertTrue(fields.size() > 6);
        for (int i = 1; i < fields.size(); i++) {
            Field previous = fields.get(i - 1);
            Field field = fields.get(i);
            assertTrue(previous.getName() + " < " + field.getName(), previous.getInt(null) < field.getInt(null));
        }
    }
}
