/*
 * Keeps the result and view model of one StatusContent call and, on each l call, composes
 * StatusContent again with them.
 */
package screens;

import app.dynamite.DynamiteLoader;
import app.ui.screens.DraftViewModel;
import app.ui.screens.ObjectsUiState;

/** The restart block of DynamiteLoader.StatusContent: composes it again with the same arguments. */
public final class ScreenRecomposeUpdate implements Q4.e_2, Q4.AllFunction2 {
    public final ObjectsUiState result;
    public final DraftViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeUpdate(ObjectsUiState result, DraftViewModel viewModel, int changed, int kind) {
        this.result = result;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is ignored; the stored changed with its lowest bit set (e.g. 2 becomes 3)
        // goes through w0.d_2.a0.
        DynamiteLoader.StatusContent(result, viewModel, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
