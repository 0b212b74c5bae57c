package app.ui.buttons;

/** Icon buttons of the screens' top bars. */
public abstract class IconButtons {
    /** An icon button of a top bar: shows icon (no description) and calls onClick when tapped. */
    public static final void ToolbarButton(V0.e_2 icon, Q4.a_2 onClick, w0.o_2 composer, int changed) {
        composer.X(-1017418502);
        Q4.e_2 iconSlot = (c, ch) -> {
            s0.a2_2.a(icon, null, null, 0L, (w0.o_2) c, 48, 12);
            return C4.A_2.a;
        };
        s0.k2_2.f(onClick, null, true, null, null, iconSlot, composer, 0, 30);
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Q4.e_2) (c, ch) -> {
                ToolbarButton(icon, onClick, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
