// The app's status callback binder (in the shape of Play services' IStatusCallback.Stub), completing its task source.
package app.callback;

import android.os.Binder;
import android.os.Parcel;
import tasks.TaskCompletionSource;

/**
 * A binder the remote side calls back with a status (its interface token, then the status);
 * status 0 completes the task source with a null result, any other code with an exception.
 */
public class RemoteCallback extends Binder {
    /** The interface token the remote side writes before the status. */
    public static final String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";
    public final TaskCompletionSource source;

    public RemoteCallback(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        // Only the result call (the first call code) carries a status; other codes are Binder's.
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        // The status parcelable: a presence flag, then its status code.
        int statusCode = data.readInt() != 0 ? data.readInt() : 0;
        if (statusCode == 0) {
            source.setResult(null);
        } else {
            source.setException(new Exception("Remote call failed with status " + statusCode));
        }
        return true;
    }
}
