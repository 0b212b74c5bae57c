package app.session;

import app.ui.ButtonLabel;

/** Composable singletons of the invite screen's found-user card (ScreenContent3 default case). */
public abstract class UsersSlots {
    /** Label of the text button that clears the found user and starts a new search. */
    public static final E0.e_2 resetLabel = new E0.e_2(-1149362806, new ButtonLabel(uz.anncorp.smeta.R.string.user_info_reset), false);
}
