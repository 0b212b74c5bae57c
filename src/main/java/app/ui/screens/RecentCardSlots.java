package app.ui.screens;

import app.ui.ButtonLabel;

/** Composable singletons of the recent-acts card: the see-all button's label. */
public abstract class RecentCardSlots {
    /** Label of the text button that opens the full list. */
    public static final E0.e_2 seeAllLabel = new E0.e_2(-806391624, new ButtonLabel(uz.anncorp.smeta.R.string.filter_all), false);
}
