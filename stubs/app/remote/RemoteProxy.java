// Stand-in for com.google.android.gms.internal.BaseProxy (a service interface over a binder).
package app.remote;

import android.os.IBinder;
import android.os.IInterface;

/** A service interface that calls the remote binder under its interface descriptor. */
public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
