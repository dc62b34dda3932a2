/*
 * Client-side proxy that packs a sign-in request and a callbacks object into a parcel and sends it
 * through the binder passed to the constructor, under the interface descriptor handed to the
 * superclass.
 */
package signin.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import thirdparty.vendor.services.common.ipc.binder.ParcelWriter;
import thirdparty.vendor.services.common.ipc.binder.RemoteProxy;

public final class SignInServiceStub extends RemoteProxy implements SignInService {
    SignInServiceStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    @Override
    public final void requestSignIn(SignInRequest signInRequest, SignInCallbacks signInCallbacks) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        // Parcels are read back sequentially, so the request must be written before the callbacks
        // for the remote side to parse them.
        ParcelWriter.writeParcelable(parcel, signInRequest);
        ParcelWriter.writeInterface(parcel, signInCallbacks);
        // 12 is the transaction code of this call on the remote sign-in service
        transact(12, parcel);
    }
}
