/*
 * Supplies the device id. It returns a fixed id whenever a demo.flag file exists in the app's
 * files directory; otherwise it returns the deviceId of the session loaded from the store, or null
 * when no session is stored. Both mode branches of a do the same thing.
 */
package app.sync;

import android.content.Context;

import java.io.File;

/** Demo rejimda mock deviceId. */
public final class DeviceIdProvider implements Q4.a_2, Q4.AllFunction0 {

    public final int mode;
    public final Context context;
    public final TokenFileStore deviceStore;

    public DeviceIdProvider(Context context, TokenFileStore deviceStore, int mode) {
        this.mode = mode;
        this.context = context;
        this.deviceStore = deviceStore;
    }

    /** The current account's device id (see {@link #a()}), or null when none is stored. */
    public final String currentId() {
        return (String) a();
    }

    @Override
    public final Object a() {
        if (this.mode == 0) {
            Context context = this.context;
            R4.i.g(context, "context");
            String deviceId;
            // The flag file is checked on every call, so creating or deleting it changes the
            // result without rebuilding this object.
            if (new File(context.getFilesDir(), "demo.flag").exists()) {
                deviceId = "00000000-0000-4000-8000-000000000001";
            } else {
                DeviceCredential credential = this.deviceStore.loadSession();
                deviceId = credential != null ? credential.deviceId : null;
            }
            return deviceId;
        }
        Context context = this.context;
        R4.i.g(context, "context");
        if (new File(context.getFilesDir(), "demo.flag").exists()) {
            return "00000000-0000-4000-8000-000000000001";
        }
        DeviceCredential credential = this.deviceStore.loadSession();
        return credential != null ? credential.deviceId : null;
    }
}
