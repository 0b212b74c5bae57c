package chipcontent;

import app.ui.screens.TextLabelContent;

/**
 * The fixed icon contents of the period chip of a list's filter row: a calendar mark before the
 * chip's text and a drop-down arrow after it (the chip opens a menu).
 */
public final class ChipLambdas {
    private ChipLambdas() {
    }

    /** Leading icon of the chip. */
    public static final E0.e_2 labelContent = new E0.e_2(-1045296213, new TextLabelContent("\uD83D\uDCC5"), false);

    /** Trailing icon of the chip: the drop-down arrow. */
    public static final E0.e_2 iconContent = new E0.e_2(1394870412, new TextLabelContent("\u25BE"), false);
}
