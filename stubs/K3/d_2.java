// Stand-in for com.google.android.gms.internal.*.zzi: a Handler on a looper (the int and flag are kept).
package K3;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for com.google.android.gms.internal.*.zzi: a Handler on a looper (the int and flag are kept). */
public class d_2 extends Handler {
    public final int kind;
    public final boolean async;

    public d_2(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
        this.async = async;
    }

    public d_2(Looper looper) {
        this(looper, 0, false);
    }
}
