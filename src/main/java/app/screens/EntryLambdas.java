package app.screens;

import lambdas.ComposableLambda;

/** The fixed composable lambdas of EntryDetails. */
public final class EntryLambdas {
    /** The decline button's label. */
    public static final ComposableLambda secondaryLabel =
            new ComposableLambda(1632165436, new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.action_reject), false);

    private EntryLambdas() {
    }
}
