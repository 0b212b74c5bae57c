// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shortened name x0_2).
package c0;

import java.util.WeakHashMap;

/** The window insets of the host (all zero in the stand-in host). */
public class x0_2 {
    /** Holders per view (kept for callers that read the cache). */
    public static final WeakHashMap<Object, x0_2> v = new WeakHashMap<>();
    static final x0_2 INSTANCE = new x0_2();

    /** IME insets. */
    public final c_2 c = new c_2();
    /** Status-bar insets. */
    public final c_2 g = new c_2();
    /** How many users installed the insets listener. */
    public int t;
    /** The insets listener. */
    public final X_2 u = new X_2();
}
