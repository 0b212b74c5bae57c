package app.warehouse2;

import app.ui.screens.TextLabelContent;

/** Fixed composable pieces of the warehouse screens. */
public abstract class WarehouseComposables {
    /** Label of a closing text button. */
    public static final E0.e_2 icon = new E0.e_2(-641128327, new TextLabelContent("Yopish"), false);
}
