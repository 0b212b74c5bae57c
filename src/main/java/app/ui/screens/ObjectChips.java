package app.ui.screens;

import objects.ObjectCard;
import objects.ObjectCardActions;

/**
 * The chip row of an object card (a FlowRow content): one assist-style chip per label of the card; a
 * click hands the card and the label to the actions (none when actions is null).
 */
public final class ObjectChips implements Q4.f_2, Q4.AllFunction3 {
    public final ObjectCard card;
    public final int kind;
    public final ObjectCardActions actions;

    public ObjectChips(ObjectCard card, int kind, ObjectCardActions actions) {
        this.card = card;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        if (card.chips != null) {
            for (String label : card.chips) {
                I0.q_2 modifier = actions == null ? null
                        : androidx.compose.foundation.a_2.e(I0.n_2.a, false, null, null,
                                (Q4.a_2) () -> actions.onChip.l(card, label), 7);
                s0.B4_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 131070);
            }
        }
        return C4.A_2.a;
    }
}
