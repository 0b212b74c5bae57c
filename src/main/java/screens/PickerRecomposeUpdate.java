/*
 * Keeps the arguments of one SearchBar call so that its composition can be run again. Each l call
 * invokes SearchBar with those same stored values.
 */
package screens;

import app.dynamite.DynamiteLoader;
import app.ui.screens.DraftViewModel;

/** The restart block of DynamiteLoader.SearchBar: composes it again with the same arguments and defaults. */
public final class PickerRecomposeUpdate implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.c_2 onOpen;
    public final boolean picking;
    public final DraftViewModel viewModel;
    public final int changed;
    public final int defaults;

    public PickerRecomposeUpdate(Q4.c_2 onOpen, boolean picking, DraftViewModel viewModel, int changed, int defaults) {
        this.onOpen = onOpen;
        this.picking = picking;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changedArg is read but not used. The stored changed gets its lowest bit set
        // before w0.d_2.a0 (4 becomes 5), and defaults is passed unchanged.
        DynamiteLoader.SearchBar(onOpen, picking, viewModel, (w0.o_2) composer, w0.d_2.a0(changed | 1), defaults);
        return C4.A_2.a;
    }
}
