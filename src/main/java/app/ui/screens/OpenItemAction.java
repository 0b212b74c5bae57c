package app.ui.screens;

import C4.A_2;
import app.smeta.db.OutboxEntity;

/**
 * The edit button of a failed draft entry (kind 2): writes the entry's lines back to the object's local
 * drafts, takes the entry out of the queue and opens the drafts with onOpen (given the object id).
 */
public final class OpenItemAction implements functions.Function0, Q4.AllFunction0 {
    public final OutboxViewModel actions;
    public final OutboxEntity entity;
    public final Q4.c_2 onOpen;
    public final int kind;

    public OpenItemAction(OutboxViewModel actions, OutboxEntity entity, Q4.c_2 onOpen, int kind) {
        this.actions = actions;
        this.entity = entity;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OutboxItemJob.launch(this.actions, this.entity, 4, this.onOpen);
        return A_2.a;
    }
}
