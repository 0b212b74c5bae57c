package app.ui.screens;

import uz.anncorp.smeta.R;

/** Fixed composable blocks of the object card's quick actions (RefreshBoxContent), each built once. */
public final class RefreshBoxSingletons {
    /**
     * Text of the full-width button above the action tiles, which opens the fact entry of the object
     * (the first callback of the card: fakt/{id}).
     */
    public static final E0.e_2 buttonContent = new E0.e_2(-1226343120, new MetaInsertAdapter(MetaInsertAdapter.TEXT, R.string.label_fact), false);

    private RefreshBoxSingletons() {
    }
}
