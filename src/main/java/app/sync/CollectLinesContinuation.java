/*
 * Carries the suspended state of DraftRepository.uploadDraft; entry, ov, the iterator st and the
 * FaktLine x hold values that live across a suspension.
 */
package app.sync;

import app.smeta.db.OutboxEntity;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectLinesContinuation extends ContinuationImpl {
    public OutboxEntity entry;
    public int label;
    public final DraftRepository owner;
    public String ov;
    public Object result;
    public Object source;
    public Iterator st;
    public FaktLine x;

    public CollectLinesContinuation(DraftRepository draftRepository, ContinuationImpl $completion) {
        super($completion);
        this.owner = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flagging label's sign bit marks a resumption, so uploadDraft continues from this object
        // rather than from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadDraft(null, this);
    }
}
