// Stand-in for an unidentified single-argument composable under the short name P3.i (one user: the workplace
// header column of app.home.HeaderContent, right under the header); drawn as the HorizontalDivider that closes
// the header (body: material.Dividers).
package P3;

/** The line under a header. */
public final class i {
    private i() {
    }

    /** Draws the line (modifier may be null), with the default thickness and colour. */
    public static void a(Object modifier, w0.o_2 composer, int changed) {
        material.Dividers.divider(modifier, 0.0f, 0L, composer, changed & 14, modifier == null ? 7 : 6);
    }
}
