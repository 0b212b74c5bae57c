package app.workplaces;

/** Fixed slot contents of the workplace card: the label of the switch-workplace button. */
public final class EmptyLambdas {
    /** Label of the button that switches to another workplace (shown with more than one). */
    public static final E0.e_2 content = new E0.e_2(-1553912601, new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.workspace_switch), false);

    private EmptyLambdas() {
    }
}
