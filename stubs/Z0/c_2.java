// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (shortened name Z0.c_2), which the code
// also calls for an icon: c(event) = KeyEvent.type, b() = a placeholder icon for empty states.
package Z0;

/** KeyEvent.type and an empty-state icon. */
public final class c_2 {
    private c_2() {
    }

    /** The cached ImageVector of {@link #b()} (null until first built). */
    public static V0.e_2 a;

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown (from the Android action). */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** An empty-state icon (nothing found), built once (plain placeholder art: a circle outline) and cached. */
    public static V0.e_2 b() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Icons.Outlined.SearchOff (an empty-state icon)", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(4.0F, 4.0F);
            path.i(20.0F, 4.0F);
            path.i(20.0F, 20.0F);
            path.i(4.0F, 20.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
