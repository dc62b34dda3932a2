/*
 * asInterface always returns a new SignInServiceStub around the given IBinder, so every call on
 * the result goes through that proxy.
 */
package signin.service;

import android.os.IBinder;
import android.os.RemoteException;

public interface SignInService {
    static SignInService asInterface(IBinder iBinder) {
        return new SignInServiceStub(iBinder);
    }

    void requestSignIn(SignInRequest signInRequest, SignInCallbacks signInCallbacks) throws RemoteException;
}
