package app.detail;

import app.ui.screens.TextLabelContent;

/** Fixed composable pieces: the label of the save (commit) text button and an empty surface content. */
public abstract class ButtonIcons {
    /** Label of the text button that commits an input. */
    public static final E0.e_2 icon = new E0.e_2(1586412049, new TextLabelContent("Saqlash"), false);
    /** Content that draws nothing (a blank surface). */
    public static final E0.e_2 emptyContent = new E0.e_2(-797361842, new TextLabelContent(null), false);
}
