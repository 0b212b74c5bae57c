// Stand-in for a Play services handler-executor holder: {@code c} is the Handler tasks are posted to.
package Y2;

import android.os.Handler;

/** Stand-in for a Play services handler-executor holder: {@code c} is the Handler tasks are posted to. */
public final class a_2 {
    public final Handler c;

    public a_2(Handler handler) {
        this.c = handler;
    }
}
