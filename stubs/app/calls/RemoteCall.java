// Stand-in for com.google.android.gms.common.api.internal.RemoteCall.
package app.calls;

import android.os.RemoteException;

/** A call made on a connected service client that completes the given task source. */
public interface RemoteCall {
    void invokeRemote(Object client, Object completion) throws RemoteException;
}
