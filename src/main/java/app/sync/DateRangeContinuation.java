/*
 * Carries the suspended state of DraftRepository.createDraft; the string, date and long fields
 * keep values that must outlive a suspension.
 */
package app.sync;

import java.time.LocalDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateRangeContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final DraftRepository owner;
    public Object result;
    public String s;
    public String en;
    public LocalDate d;
    public long st;
    public long lo;

    public DateRangeContinuation(DraftRepository draftRepository, ContinuationImpl $completion) {
        super($completion);
        this.owner = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With label's sign bit set, createDraft treats the call as a resumption and reads its
        // state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createDraft(0L, null, 0L, null, null, this);
    }
}
