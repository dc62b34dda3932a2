package signin.service;

import android.os.RemoteException;

public interface SignInService {
    void requestSignIn(SignInRequest signInRequest, SignInCallbacks signInCallbacks) throws RemoteException;
}
