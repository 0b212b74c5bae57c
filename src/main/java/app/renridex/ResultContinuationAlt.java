/*
 * Holds a second suspended state of RenridexDecoder.emit. Resumption stores the result, sets the
 * sign bit of label and re-enters emit with itself, so emit resumes from its saved label.
 */
package app.renridex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final RenridexDecoder decoder;

    public ResultContinuationAlt(RenridexDecoder decoder1, Continuation continuationCandidate) {
        super(continuationCandidate);
        decoder = decoder1;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.emit(null, this);
    }

}
