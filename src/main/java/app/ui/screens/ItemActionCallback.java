package app.ui.screens;

import app.smeta.db.OutboxEntity;

/**
 * A button of an outbox entry card: ActionLambda under another name; kinds 0 (retry a failed entry)
 * and 2 (send a waiting entry at once) launch RemoveItem, kinds 1 and 3 (cancel) RemoveEntry.
 */
public final class ItemActionCallback extends ActionLambda {
    public ItemActionCallback(OutboxViewModel actions, OutboxEntity entity, int kind) {
        super(actions, entity, kind);
    }
}
