package components;

/**
 * The chip row body the M-29 list passes to {@link widgets.Widgets#section}: the same body as
 * {@link app.ui.screens.ScreenItemLambda} of that kind over that state (kind 9: the "all" / "active" /
 * "cancelled" mode chips).
 */
public final class StateContent implements Q4.f_2, Q4.AllFunction3 {
    public final app.ui.screens.ScreenItemLambda body;

    public StateContent(int kind, w0.U_2 state) {
        this.body = new app.ui.screens.ScreenItemLambda(kind, state);
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return body.k(scope, composer, changed);
    }
}
