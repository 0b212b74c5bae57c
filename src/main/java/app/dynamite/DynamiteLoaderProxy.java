/*
 * Sends module query and creation requests over a binder through J3.a_2. Each method writes its
 * arguments into the Parcel from k() in a fixed order and calls j with that Parcel and a
 * transaction number. It then reads one strong binder from the reply, turns it into a D3.a_2 with
 * D3.b_2.m, and recycles the reply. Per method, the write order must match what the receiving side
 * reads, because a Parcel is read back in the order it was written.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends J3.a_2 {

    public final D3.a_2 queryModule(D3.b_2 context, String moduleId, int apiLevel) throws RemoteException {
        Parcel data = k();
        L3.a_2.c(data, context);
        data.writeString(moduleId);
        data.writeInt(apiLevel);

        Parcel reply = j(data, 2);
        D3.a_2 result = D3.b_2.m(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final D3.a_2 queryModuleWithFallback(D3.b_2 context, String moduleId, int apiLevel, D3.b_2 fallbackContext) throws RemoteException {
        Parcel data = k();
        L3.a_2.c(data, context);
        data.writeString(moduleId);
        data.writeInt(apiLevel);
        // The fallback context goes after the module id and level, and this request travels under
        // number 8 rather than 2.
        L3.a_2.c(data, fallbackContext);

        Parcel reply = j(data, 8);
        D3.a_2 result = D3.b_2.m(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final D3.a_2 createModule(D3.b_2 context, String moduleId, int apiLevel) throws RemoteException {
        Parcel data = k();
        L3.a_2.c(data, context);
        data.writeString(moduleId);
        data.writeInt(apiLevel);

        Parcel reply = j(data, 4);
        D3.a_2 result = D3.b_2.m(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final D3.a_2 createModuleWithVersion(D3.b_2 context, String moduleId, boolean forceDownload, long minVersion) throws RemoteException {
        Parcel data = k();
        L3.a_2.c(data, context);
        data.writeString(moduleId);
        // The flag is sent as an int, 1 for true and 0 for false, followed by the long version.
        data.writeInt(forceDownload ? 1 : 0);
        data.writeLong(minVersion);

        Parcel reply = j(data, 7);
        D3.a_2 result = D3.b_2.m(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public DynamiteLoaderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
