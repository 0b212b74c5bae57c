package app.ui.screens;

/**
 * The click of one section chip of the sections row (kind 0): makes that section the chosen one of
 * the BolimViewModel (the "all" chip clears it, see CacheClearAction). The screen state (state) is
 * kept for the chip's key and read by nothing here.
 */
public final class FilterAction implements Q4.a_2, Q4.AllFunction0 {
    public final BolimViewModel viewModel;
    public final String section;
    public final w0.U_2 state;
    public final int kind;

    public FilterAction(BolimViewModel viewModel, String section, w0.U_2 state, int kind) {
        this.viewModel = viewModel;
        this.section = section;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.selectedBolim.i(section);
        return C4.A_2.a;
    }
}
