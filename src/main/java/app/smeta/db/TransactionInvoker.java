/*
 * Binds a receiver, an object id and a row list so that a later n() call can run one of three
 * functions with them, from ChunkInsertKt, ListDeleteKt or ListUpdateKt. $kind picks both the
 * function and the type the receiver is cast to.
 */
package app.smeta.db;

import app.approvals.ChunkInsertKt;
import app.approvals.ListDeleteKt;
import app.approvals.ListUpdateKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Tranzaksiya ichida bajariladigan blok (kind: 0 — ClearRequest, 1 — NodeDao, qolganlari — QatorDao).
 */
public final class TransactionInvoker implements Q4.c_2, Q4.AllFunction1 {

    public final int $kind;
    public final Object receiver;

    public final long $obyektId;
    public final List rows;


    public TransactionInvoker(Object receiver, long $obyektId, List rows, int $kind) {
        this.$kind = $kind;
        this.receiver = receiver;
        this.$obyektId = $obyektId;
        this.rows = rows;
    }

    @Override
    public final Object n(Object p0) {
        G4.d_2 continuation = (G4.d_2) p0;
        switch ($kind) {
            case 0: {
                final List list = this.rows;
                return ChunkInsertKt.insertInBatches((ClearRequest) receiver, $obyektId, list, continuation);
            }
            case 1: {
                // The kinds other than 0 cast rows to ArrayList, so rows must be an ArrayList for
                // them or the cast throws ClassCastException.
                return ListDeleteKt.clearAndInsertIds((BulkRequest) receiver, $obyektId, (ArrayList) rows, continuation);
            }
            default: {
                return ListUpdateKt.clearAndInsertItems((QatorDao) receiver, $obyektId, (ArrayList) rows, continuation);
            }
        }
    }
}
