/*
 * Proxy over J3.a_2 whose two calls both write a primary context, module id, level and fallback
 * context in that order. They are sent with transaction numbers 2 and 3, and each returns the
 * D3.a_2 built by D3.b_2.m from the reply's strong binder before recycling the reply.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxyV2 extends J3.a_2 {

    public final D3.a_2 queryModuleWithFallbackV2(D3.b_2 context, String moduleId, int apiLevel, D3.b_2 fallbackContext) throws RemoteException {
        Parcel data = k();
        L3.a_2.c(data, context);
        data.writeString(moduleId);
        data.writeInt(apiLevel);
        L3.a_2.c(data, fallbackContext);

        Parcel reply = j(data, 2);
        D3.a_2 result = D3.b_2.m(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final D3.a_2 createModuleWithFallback(D3.b_2 context, String moduleId, int apiLevel, D3.b_2 fallbackContext) throws RemoteException {
        Parcel data = k();
        L3.a_2.c(data, context);
        data.writeString(moduleId);
        data.writeInt(apiLevel);
        L3.a_2.c(data, fallbackContext);

        Parcel reply = j(data, 3);
        D3.a_2 result = D3.b_2.m(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * binder, descriptor and code are passed unchanged to J3.a_2.
     */
    public DynamiteLoaderProxyV2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
