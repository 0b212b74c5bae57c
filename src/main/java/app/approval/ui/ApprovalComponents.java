package app.approval.ui;

import app.ui.screens.ComposeCallLambda;

import kotlin.jvm.functions.Function0;

/** Small shared pieces of the approval screens. */
public final class ApprovalComponents {
    /** The stability flags of these composables (read by callers to load the class). */
    public static final int defaultFlags = 0;

    private ApprovalComponents() {
    }

    /** An icon button: shows icon (untinted, no description) and calls onClick when pressed. */
    public static void IconAction(V0.e_2 icon, Function0 onClick, androidx.compose.runtime.Composer c, int changed) {
        w0.o_2 composer = (w0.o_2) c;
        composer.X(-1190327561);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Q4.e_2 iconSlot = (slot, ch) -> {
                s0.a2_2.a(icon, null, null, 0L, (w0.o_2) slot, 48, 12);
                return C4.A_2.a;
            };
            s0.k2_2.f(onClick, null, true, null, null, iconSlot, composer, 0, 30);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(icon, onClick, changed, 4);
        }
    }
}
