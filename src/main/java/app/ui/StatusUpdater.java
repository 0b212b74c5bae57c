/*
 * Stores a per-batch key in pendingAction and then resets input to an empty string. Id 0 ends the
 * key with "a" and every other id with "r".
 */
package app.ui;

import C4.Unit;

import app.sync.QabulBatch;

import w0.MutableState;

public final class StatusUpdater implements Q4.Function0, Q4.AllFunction0 {
    public final int id;
    public final QabulBatch batch;
    public final MutableState pendingAction;
    public final MutableState input;

    public StatusUpdater(QabulBatch qabulBatch, MutableState mutableState, MutableState mutableState2, int i) {
        this.id = i;
        this.batch = qabulBatch;
        this.pendingAction = mutableState;
        this.input = mutableState2;
    }

    @Override // Q4.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                QabulBatch qabulBatch = this.batch;
                // The key joins objectId, date and the suffix with "|". For example, objectId 7
                // and date d give "7|d|a", and the same batch under any other id gives "7|d|r".
                String key = qabulBatch.objectId + "|" + qabulBatch.date + "|a";
                this.pendingAction.setValue(key);
                this.input.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                QabulBatch qabulBatch = this.batch;
                String key = qabulBatch.objectId + "|" + qabulBatch.date + "|r";
                this.pendingAction.setValue(key);
                this.input.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
