package app.sync3;

/**
 * Bodies of the composable keys lambda1..lambda27 of {@link FieldKeys} taken from this column (see
 * the pairing there). Nothing in the app reads those numbered keys (the screens use the named keys
 * of FieldKeys), so what each body drew is not known: each draws nothing.
 */
public final class ColumnB {
    private ColumnB() {
    }

    public static final app.ui.screens.TextLabelContent lambda1 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda2 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda3 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda4 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda5 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda6 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda7 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda8 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda9 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda10 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda11 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda12 = new app.ui.screens.TextLabelContent((String) null);
    public static final app.ui.screens.TextLabelContent lambda13 = new app.ui.screens.TextLabelContent((String) null);
}
