// Stand-in for the remote sign-in service, which is not rebuilt here: a local Binder that takes
// the sign-in request transaction as the service would and keeps what it last received.
package signin.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import signin.service.SignInRequest;

public final class RemoteSignInService extends Binder {
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";
    private static final int REQUEST_SIGN_IN = 12;

    public int lastCode;
    public SignInRequest lastRequest;
    public IBinder lastCallbacks;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != REQUEST_SIGN_IN) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        lastCode = code;
        lastRequest = data.readInt() != 0 ? SignInRequest.CREATOR.createFromParcel(data) : null;
        lastCallbacks = data.readStrongBinder();
        reply.writeNoException();
        return true;
    }
}
