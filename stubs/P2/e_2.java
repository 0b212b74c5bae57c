// Stand-in for ML Kit's log-sending Runnable (logger, event, app version).
package P2;

import android.util.Log;

/**
 * Stand-in for ML Kit's log-sending Runnable. There is no Firelog transport here, so the event is
 * written to the debug log only.
 */
public final class e_2 implements Runnable {
    public final P3.O4_2 logger;
    public final V2.d_2 event;
    public final String appVersion;

    public e_2(P3.O4_2 logger, V2.d_2 event, String appVersion) {
        this.logger = logger;
        this.event = event;
        this.appVersion = appVersion;
    }

    @Override
    public void run() {
        Log.d("MlKitLogger", logger.g + " event " + event.eventType + " (app " + appVersion + ")");
    }
}
