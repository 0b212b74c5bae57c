// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity (renamed).
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

/** Registers contracts with callbacks; launching starts the request and the answer goes to the callback. */
public final class ActivityResults {
    private final Activity activity;
    private final Map<Integer, Entry> entries = new HashMap<>();
    private int nextCode = 0x10000;

    ActivityResults(Activity activity) {
        this.activity = activity;
    }

    private static final class Entry {
        final ActivityResultContract contract;
        Q4.c_2 callback;

        Entry(ActivityResultContract contract, Q4.c_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** The launcher of a registration; its callback can be replaced. */
    public final class Launcher extends launchers.ResultLauncher {
        private final int code;

        Launcher(int code) {
            this.code = code;
        }

        /** Replaces the callback (the latest one composed). */
        public void setCallback(Q4.c_2 callback) {
            Entry e = entries.get(code);
            if (e != null) {
                e.callback = callback;
            }
        }

        @Override
        public void a(Object input) {
            Entry e = entries.get(code);
            if (e == null) {
                throw new IllegalStateException("Launcher has been unregistered");
            }
            String[] permissions = e.contract.permissions(input);
            if (permissions != null) {
                boolean granted = true;
                for (String p : permissions) {
                    granted &= activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED;
                }
                if (granted) {
                    e.callback.n(e.contract.parsePermissionResult(true));
                } else {
                    activity.requestPermissions(permissions, code);
                }
                return;
            }
            activity.startActivityForResult(e.contract.createIntent(activity, input), code);
        }

        @Override
        public void unregister() {
            entries.remove(code);
        }
    }

    /** Registers a contract with its callback. */
    public Launcher register(ActivityResultContract contract, Q4.c_2 callback) {
        // Request codes count up from 0x10000 here, while the library's ActivityResultRegistry
        // draws each one at random from that range and draws again on a collision.
        int code = nextCode++;
        entries.put(code, new Entry(contract, callback));
        return new Launcher(code);
    }

    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry e = entries.get(requestCode);
        if (e == null) {
            return false;
        }
        // The result goes straight to the callback. The library instead holds results for
        // lifecycle-bound callbacks until the owner is started.
        e.callback.n(e.contract.parseResult(resultCode, data));
        return true;
    }

    boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Entry e = entries.get(requestCode);
        if (e == null) {
            return false;
        }
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            granted &= r == PackageManager.PERMISSION_GRANTED;
        }
        e.callback.n(e.contract.parsePermissionResult(granted));
        return true;
    }
}
