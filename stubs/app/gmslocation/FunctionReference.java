// Stand-in for the IGoogleLocationManagerService proxy of Play services, under the name that the compiled code uses.
package app.gmslocation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FunctionReference {
    public final IBinder remote;

    public FunctionReference(IBinder remote) {
        this.remote = remote;
    }

    // Sends the call and recycles the data parcel.
    public void send(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
