// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (shortened name w_2).
package c0;

/** The scope BoxWithConstraints content gets: the density and the incoming constraints (the host's
 *  width as the maximum width, unbounded height). */
public class w_2 implements u_2 {
    /** The density. */
    public final C1.b_2 a;
    /** The constraints (packed). */
    public final long b;

    public w_2(C1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The scope for the host of the given composer. */
    static w_2 current(androidx.compose.runtime.Composer composer) {
        android.content.Context ctx = composer.getHostContext();
        android.util.DisplayMetrics dm = ctx != null ? ctx.getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        int width = dm.widthPixels;
        android.view.View host = composer.getHostView();
        if (host != null && host.getWidth() > 0) {
            width = host.getWidth();
        }
        return new w_2(C1.b_2.of(dm.density), C1.a_2.of(0, width, 0, C1.a_2.INFINITY));
    }

    /** BoxScope.align. */
    @Override
    public I0.q_2 a(Object modifier, Object alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }
}
