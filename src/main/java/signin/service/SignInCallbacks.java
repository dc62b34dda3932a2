/*
 * An IInterface with no added methods, so a lambda supplying asBinder implements it.
 */
package signin.service;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
}
