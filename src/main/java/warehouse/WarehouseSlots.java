package warehouse;

import app.warehouse2.ButtonTextLambda;

/** Composable singletons of the warehouse screens: the close label of the command error banner. */
public abstract class WarehouseSlots {
    /** Label of the banner's text button that dismisses the command error. */
    public static final E0.e_2 closeIcon = new E0.e_2(-1867411020, ButtonTextLambda.TEXT_BUTTON_1, false);
}
