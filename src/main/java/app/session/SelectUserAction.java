package app.session;

import app.sync.PersonProfile;

/**
 * A suggested colleague of the invite screen (ScreenContent3 case 28): kind 1 picks the colleague,
 * so the contact field holds "@username" (the name when there is no username) and the suggestions
 * are cleared; every other field is kept.
 */
public final class SelectUserAction implements Q4.a_2, Q4.AllFunction0 {
    public final UsernameEditViewModel model;
    public final int kind;
    public final PersonProfile user;

    public SelectUserAction(UsernameEditViewModel model, int kind, PersonProfile user) {
        this.model = model;
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object a() {
        String contact = user.username != null ? "@" + user.username : user.name;
        app.pin.flow.Y_2 state = model.state;
        while (true) {
            Object value = state.getValue();
            // Mask 108 keeps every field but the contact (bit 2) and the matches (bit 16).
            if (state.h(value, UsernameEditState.copy((UsernameEditState) value, contact, null, null, D4.w_2.M, false, null, 108))) {
                break;
            }
        }
        return C4.A_2.a;
    }
}
