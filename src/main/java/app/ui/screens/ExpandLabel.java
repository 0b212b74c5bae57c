package app.ui.screens;

/**
 * Label of the expand/collapse button under the section progress list (kind 1): "hide" while the
 * list is expanded, otherwise "expand all" with the number of sections.
 */
public final class ExpandLabel implements Q4.f_2, Q4.AllFunction3 {
    public final CardUi card;
    public final int kind;
    public final w0.U_2 expanded;

    public ExpandLabel(CardUi card, int kind, w0.U_2 expanded) {
        this.card = card;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        String text;
        if (Boolean.TRUE.equals(expanded.getValue())) {
            text = P3.q3_2.b(uz.anncorp.smeta.R.string.action_hide, composer);
        } else {
            text = P3.q3_2.b(uz.anncorp.smeta.R.string.tree_expand_all, composer) + " (" + card.sections.size() + ")";
        }
        s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return C4.A_2.a;
    }
}
