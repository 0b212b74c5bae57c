package app.session;

import app.screens.ScreenAction;
import app.sync.PersonProfile;

/**
 * A suggested colleague of the invite screen (ScreenContent3 case 28): ScreenAction under another
 * name; its kind 1 picks the colleague, so the contact field holds "@username" and the suggestions
 * are cleared.
 */
public final class SelectUserAction extends ScreenAction {
    public SelectUserAction(UsernameEditViewModel model, int kind, PersonProfile user) {
        super(model, kind, user);
    }
}
