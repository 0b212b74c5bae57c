package screens;

/**
 * Top bar slot of a screen over a state holder. Kind 1 (the object entry screen): the object's name from
 * the card state ({@link app.ui.screens.CardUi}, empty while it is not loaded) and a back button calling
 * onBack.
 */
public final class ComposeIntroLambda implements Q4.e_2, Q4.AllFunction2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final w0.U_2 state;
    public final int kind;

    public ComposeIntroLambda(kotlin.jvm.functions.Function0 onBack, w0.U_2 state, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("ComposeIntroLambda kind " + this.kind);
        }
        app.ui.screens.CardUi card = (app.ui.screens.CardUi) this.state.getValue();
        String title = card != null && card.obyekt != null ? card.obyekt.name : "";
        app.charts.UiComponents.TopBar(title, this.onBack, true, null, composer, 0, 8);
        return C4.A_2.a;
    }
}
