package app.session;

/**
 * A role chip of the invite screen: kind 0 picks role for the new member (the state's role,
 * every other field kept).
 */
public final class RoleSelectAction implements Q4.a_2, Q4.AllFunction0 {
    public final UsernameEditViewModel model;
    public final int kind;
    public final String role;

    public RoleSelectAction(UsernameEditViewModel model, int kind, String role) {
        this.model = model;
        this.kind = kind;
        this.role = role;
    }

    @Override
    public final Object a() {
        app.pin.flow.Y_2 state = model.state;
        while (true) {
            Object value = state.getValue();
            // Mask 122 keeps every field but the role (bit 4).
            if (state.h(value, UsernameEditState.copy((UsernameEditState) value, null, role, null, null, false, null, 122))) {
                break;
            }
        }
        return C4.A_2.a;
    }
}
