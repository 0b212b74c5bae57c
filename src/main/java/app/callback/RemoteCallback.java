// The app's status callback binder (in the shape of Play services' IStatusCallback.Stub), completing its task source.
package app.callback;

import android.os.Binder;
import android.os.Parcel;
import tasks.TaskCompletionSource;

/**
 * A binder the remote side calls back with a status; status 0 completes the task source with a null
 * result, any other code with an exception.
 */
public class RemoteCallback extends Binder {
    public final TaskCompletionSource source;

    public RemoteCallback(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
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
