/*
 * Checks that one requestSignIn call through asInterface reaches RemoteSignInService as
 * transaction 12, carrying a non-null request and the very callbacks binder.
 */
package signin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import signin.remote.RemoteSignInService;

@RunWith(RobolectricTestRunner.class)
public class SignInServiceTest {
    @Test
    public void requestAndCallbacksReachTheServiceInOrder() throws Exception {
        RemoteSignInService remoteSignInService = new RemoteSignInService();
        IBinder callbacksBinder = new Binder();
        SignInCallbacks signInCallbacks = () -> callbacksBinder;

        SignInService.asInterface(remoteSignInService).requestSignIn(new SignInRequest(), signInCallbacks);

        // 12 is the only code RemoteSignInService records; any other code goes to Binder's default
        // handling and leaves lastCode at 0.
        assertEquals(12, remoteSignInService.lastCode);
        assertNotNull(remoteSignInService.lastRequest);
        // This checks identity, not equality: the in-process transaction hands back the same
        // Binder object.
        assertSame(callbacksBinder, remoteSignInService.lastCallbacks);
    }
}
