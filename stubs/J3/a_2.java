// Stand-in for com.google.android.gms.internal.common.zza.
package J3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.internal.common.zza (a Binder proxy base): {@code k()} =
 * a request parcel with the interface token, {@code j(data, code)} = transact and read the reply.
 * Play services is not installed here, so a proxy without a remote binder fails with
 * RemoteException.
 */
public class a_2 implements IInterface {
    protected final IBinder remote;
    protected final String descriptor;
    /** The proxy's kind (kept). */
    protected final int kind;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel holding the interface token. */
    public final Parcel k() {
        Parcel data = Parcel.obtain();
        if (descriptor != null) {
            data.writeInterfaceToken(descriptor);
        }
        return data;
    }

    /** Sends the request and returns the reply (its exception header already read). */
    public final Parcel j(Parcel data, int code) throws RemoteException {
        if (remote == null) {
            data.recycle();
            throw new RemoteException("Google Play services is not available");
        }
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
