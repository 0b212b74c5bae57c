/*
 * Composable callback that redraws the modules screen by calling ModulesScreensKt.ModulesScreen.
 * It passes captured header, body and footer slots, confirm and cancel callbacks and the view
 * model. Both switch branches, id 0 and every other id, make the same call, so the id does not
 * change the output. Like the other two-argument callbacks here, it ignores the composer's
 * Integer. It passes its stored changed flags with bit 0 forced on through updateChangedFlags.
 */
package app.demo2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.biometric.ModulesScreensKt;

public final class PanelContent implements Q4.e_2, Q4.AllFunction2 {
    public final int id;
    public final int changed;
    public final Function1 bodySlot;
    public final Function1 footerSlot;
    public final Function1 headerSlot;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final ModulesViewModel state;

    /**
     * The constructor takes confirm before cancel, and ModulesScreen receives them in that same
     * order. Swapping these arguments at a call site would swap the two actions.
     */
    public PanelContent(Function1 headerSlot, Function1 bodySlot, Function1 footerSlot, Function0 onConfirm, Function0 onCancel, ModulesViewModel state, int changed, int index) {
        super();
        this.id = index;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Example: a stored changed of 6 becomes 6 | 1 = 7; with bit 0 set, the call does
                // not depend on the incoming Integer.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 header = this.headerSlot;
                Function1 body = this.bodySlot;
                Function1 footer = this.footerSlot;
                ModulesScreensKt.ModulesScreen(header, body, footer, this.onConfirm, this.onCancel, this.state, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                // Identical to case 0: same slots, callbacks, view model and flag handling.
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 header3 = this.headerSlot;
                Function1 body3 = this.bodySlot;
                Function1 footer3 = this.footerSlot;
                ModulesScreensKt.ModulesScreen(header3, body3, footer3, this.onConfirm, this.onCancel, this.state, composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
