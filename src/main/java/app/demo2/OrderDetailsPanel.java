package app.demo2;

import app.biometric.ModulesScreensKt;
import app.sync.ModuleDef;

import java.util.List;

/**
 * Item content (LazyGridItemScope, index, composer, changed) of the hub grid's module lists: the
 * module at the index as a ModuleItem tile (not pinned: kind 0 is the search list of all the
 * user's modules, kind 1 the modules after the pinned ones), in edit mode while the hub edits;
 * a tap hands the module to onOpen.
 */
public final class OrderDetailsPanel implements Q4.g_2, Q4.AllFunction4 {
    public final List modules;
    public final HubUiState state;
    public final ModulesViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public OrderDetailsPanel(List modules, HubUiState state, ModulesViewModel viewModel,
            kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.modules = modules;
        this.state = state;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /** Draws the tile of the module at the index. */
    @Override
    public Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skips only when scope and index are unchanged and no recompose was forced.
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        ModuleDef module = (ModuleDef) this.modules.get(index);
        composer.V(-1201370415 + this.kind);
        // Editing is offered on the hub's own list only, not on search results.
        boolean edit = this.kind == 1 && this.state.edit;
        ModulesScreensKt.ModuleItem(module, false, edit, false, false, this.viewModel, this.onOpen, composer, 0);
        composer.q(false);
        return C4.A_2.a;
    }
}
