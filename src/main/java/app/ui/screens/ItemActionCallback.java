package app.ui.screens;

import C4.A_2;
import app.smeta.db.OutboxEntity;

/**
 * A button of an outbox entry card: kind 0 retries a failed entry, 1 cancels (removes) it, 2 sends a
 * waiting entry at once and 3 cancels it (the work is {@link OutboxItemJob}).
 */
public final class ItemActionCallback implements functions.Function0, Q4.AllFunction0 {
    public final OutboxViewModel actions;
    public final OutboxEntity entity;
    public final int kind;

    public ItemActionCallback(OutboxViewModel actions, OutboxEntity entity, int kind) {
        this.actions = actions;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OutboxItemJob.launch(this.actions, this.entity, this.kind, null);
        return A_2.a;
    }
}
