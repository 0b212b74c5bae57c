package app.detail;

import app.ui.screens.TextLabelContent;

/**
 * Fixed composable pieces: the label of the decision dialog's dismiss text button and an empty surface
 * content. (The orders block's kind 1, an input commit that nothing builds, names the same label.)
 */
public abstract class ButtonIcons {
    /** Label of the text button that dismisses a dialog. */
    public static final E0.e_2 icon = new E0.e_2(1586412049, new TextLabelContent("Bekor qilish"), false);
    /** Content that draws nothing (a blank surface). */
    public static final E0.e_2 emptyContent = new E0.e_2(-797361842, new TextLabelContent(null), false);
}
