/*
 * Composable callback that redraws one module entry by calling ModulesScreensKt.ModuleItem. It
 * passes the module, four display flags, the view model and a content slot, all captured at
 * construction. invoke ignores the Integer the composer passes in its second argument. It forwards
 * its own stored changed flags instead, with bit 0 forced on and run through updateChangedFlags.
 */
package app.demo2;

import app.sync.ModuleDef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.biometric.ModulesScreensKt;

public final class DialogContent implements Q4.e_2, Q4.AllFunction2 {
    public final ModuleDef item;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showIcon;
    public final boolean showClose;
    public final ModulesViewModel viewModel;
    public final Function1 content;
    public final int changed;

    /**
     * Fields are stored in the order ModuleItem takes them, so adding a display flag means
     * changing both this constructor and the call in invoke.
     */
    public DialogContent(ModuleDef item, boolean showTitle, boolean showSubtitle, boolean showIcon, boolean showClose, ModulesViewModel viewModel, Function1 content, int changed) {
        this.item = item;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showIcon = showIcon;
        this.showClose = showClose;
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags come from construction time, not from this call, so the second argument to
        // invoke has no effect on what ModuleItem receives.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ModulesScreensKt.ModuleItem(this.item, this.showTitle, this.showSubtitle, this.showIcon, this.showClose, this.viewModel, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
