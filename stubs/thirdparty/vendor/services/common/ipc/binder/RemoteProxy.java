// Replacement for the vendor's IPC helper of the same name, which no registry serves: the calling
// side of a Binder interface, holding the remote IBinder and its interface descriptor.
package thirdparty.vendor.services.common.ipc.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy {
    private final IBinder iBinder;
    private final String descriptor;

    protected RemoteProxy(IBinder iBinder, String descriptor) {
        this.iBinder = iBinder;
        this.descriptor = descriptor;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final void transact(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            iBinder.transact(code, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
