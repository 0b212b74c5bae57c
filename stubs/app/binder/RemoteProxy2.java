// Stand-in for com.google.android.gms.internal.BaseProxy with its parcel helpers.
package app.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.remote.RemoteProxy;

/** A {@link RemoteProxy} that makes request parcels and sends them one way. */
public class RemoteProxy2 extends RemoteProxy {
    public RemoteProxy2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A new parcel starting with the interface token (obtainAndWriteInterfaceToken). */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the parcel one way under the code and recycles it (transactOneway). */
    public void transact(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
