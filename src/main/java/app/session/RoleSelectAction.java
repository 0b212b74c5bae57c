package app.session;

import app.screens.ScreenAction;

/**
 * A role chip of the invite screen: ScreenAction under another name; its kind 0 picks role for the
 * new member (the state's role, every other field kept).
 */
public final class RoleSelectAction extends ScreenAction {
    public RoleSelectAction(UsernameEditViewModel model, int kind, String role) {
        super(model, kind, role);
    }
}
