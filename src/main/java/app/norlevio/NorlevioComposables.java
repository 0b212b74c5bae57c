package app.norlevio;

import app.ui.ButtonLabel;

/** Composable singletons of the Norlevio panel. */
public abstract class NorlevioComposables {
    /** Label of the panel's retry text button ("retry"). */
    public static final E0.e_2 retryContent = new E0.e_2(-1720358214, new ButtonLabel(uz.anncorp.smeta.R.string.retry), false);
}
