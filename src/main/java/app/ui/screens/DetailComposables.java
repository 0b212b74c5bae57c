package app.ui.screens;

import app.ui.ButtonLabel;

/** Composable singletons of the object card. */
public abstract class DetailComposables {
    /** Label of the card's retry text button ("retry"). */
    public static final E0.e_2 retryContent = new E0.e_2(-1583006391, new ButtonLabel(uz.anncorp.smeta.R.string.retry), false);
}
