// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shortened name i1.j0_2).
package i1;

/** Platform composition locals; where nothing provides them they come from the host. */
public final class j0_2 {
    private j0_2() {
    }

    private static w0.o_2 composer() {
        w0.o_2 c = w0.o_2.current();
        if (c == null) {
            throw new IllegalStateException("no composition");
        }
        return c;
    }

    /** LocalClipboardManager. */
    public static final w0.L0_2 d = new w0.L0_2(() -> new g_2(composer().getHostContext()));
    /** LocalDensity. */
    public static final w0.L0_2 f = new w0.L0_2(
            () -> C1.b_2.of(composer().getHostContext().getResources().getDisplayMetrics().density));
    /** LocalLayoutDirection. */
    public static final w0.L0_2 l = new w0.L0_2(() -> composer().getHostContext().getResources()
            .getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
            ? C1.k_2.Rtl : C1.k_2.Ltr);
    /** LocalFocusManager. */
    public static final w0.L0_2 g = new w0.L0_2(() -> new androidx.compose.ui.focus.b_2(composer().getHostView()));
}
