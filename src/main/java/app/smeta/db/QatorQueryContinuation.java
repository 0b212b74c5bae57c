/*
 * Resumption state for a suspended clearAndInsertItems call: invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls ListUpdateKt.clearAndInsertItems again
 * with this object as its continuation.
 */
package app.smeta.db;

import app.approvals.ListUpdateKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QatorQueryContinuation extends ContinuationImpl {
    public QatorDao dao;
    public List list;
    public java.lang.Object result;
    public int label;

    public QatorQueryContinuation(Continuation completion) {
        super(completion);
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return ListUpdateKt.clearAndInsertItems(null, 0L, null, this);
    }
}
