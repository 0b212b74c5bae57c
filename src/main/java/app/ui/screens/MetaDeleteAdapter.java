package app.ui.screens;

import uz.anncorp.smeta.R;

/**
 * The second set of slot bodies of IconTokens, ButtonTokens and ChipTokens; the body is
 * {@link MetaInsertAdapter}. ChipTokens.selectedStyle and unselectedStyle are the placeholder text
 * and the leading search icon of the section search field (RefreshContent); no caller reads the
 * other holders' fields, so their bodies draw nothing.
 */
public final class MetaDeleteAdapter extends MetaInsertAdapter {
    public static final MetaDeleteAdapter ERROR_ICON = new MetaDeleteAdapter(EMPTY, 0);
    public static final MetaDeleteAdapter LABEL_STYLE = new MetaDeleteAdapter(EMPTY, 0);
    public static final MetaDeleteAdapter ICON_STYLE = new MetaDeleteAdapter(EMPTY, 0);
    public static final MetaDeleteAdapter FOCUS_STYLE = new MetaDeleteAdapter(EMPTY, 0);
    public static final MetaDeleteAdapter HOVER_STYLE = new MetaDeleteAdapter(EMPTY, 0);
    /** Placeholder of the section search field. */
    public static final MetaDeleteAdapter SELECTED_STYLE = new MetaDeleteAdapter(TEXT, R.string.dynamite_search_hint);
    /** Leading icon of the section search field. */
    public static final MetaDeleteAdapter UNSELECTED_STYLE = new MetaDeleteAdapter(SEARCH_ICON, 0);
    public static final MetaDeleteAdapter CHECKED_STYLE = new MetaDeleteAdapter(EMPTY, 0);
    public static final MetaDeleteAdapter UNCHECKED_STYLE = new MetaDeleteAdapter(EMPTY, 0);
    public static final MetaDeleteAdapter DRAGGED_STYLE = new MetaDeleteAdapter(EMPTY, 0);

    public MetaDeleteAdapter(int kind, int textRes) {
        super(kind, textRes);
    }
}
