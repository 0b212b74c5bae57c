package app.ui.screens;

import app.sync.KeyMapper;
import app.sync3.DownloadViewModel;
import app.sync3.LineUi;

/**
 * The value-change handler of one field of an M29 form line. Variant 9 (the unit field of
 * GrammarScreenBody) writes the typed text into the line's unit (birligi); the line is addressed by
 * its key, not by its position. Unlike the name and quantity handlers it leaves the hints as they are.
 */
public final class LineChangeLambda implements Q4.c_2 {
    public final DownloadViewModel viewModel;
    public final int variant;
    public final LineUi line;

    public LineChangeLambda(DownloadViewModel viewModel, int variant, LineUi line) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.line = line;
    }

    /** Stores the new unit text in the line with this line's key. */
    @Override
    public Object n(Object value) {
        String unit = (String) value;
        R4.i.g(unit, "v");
        this.viewModel.updateItem(this.line.key, new KeyMapper(unit, 5));
        return C4.A_2.a;
    }
}
