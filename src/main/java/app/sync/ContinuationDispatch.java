/*
 * A Flow that hands collection to a FlowBuilder, wrapping the downstream collector in a
 * DispatchStep whose mode comes from caseIndex, fixed at construction. Each collect call creates a
 * new DispatchStep and passes the caller's continuation straight through, so suspension and
 * resumption happen inside the delegate. When the delegate suspends, the COROUTINE_SUSPENDED
 * marker is returned so the caller suspends too; otherwise Unit marks that collection finished.
 */
package app.sync;

import app.demo2.FlowBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationDispatch implements Flow {
    /**
     * Selects the DispatchStep mode; it is not validated, so any value outside 0 to 12 takes the
     * default branch.
     */
    public final int caseIndex;
    public final FlowBuilder delegate;

    public ContinuationDispatch(FlowBuilder delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    // Each case wraps the collector in a DispatchStep of a different mode.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object outcome;
        // Indexes 0 to 9 pass the same number as the mode. Indexes 10, 11 and 12 map to 14, 15 and
        // 17, and every other index maps to 18, so modes 10 to 13 and 16 are never produced here.
        switch (this.caseIndex) {
            case 0:
                outcome = this.delegate.collect(new DispatchStep(collector, 0), continuation);
                // Returning the marker unchanged lets the caller suspend and be resumed later;
                // returning Unit here would tell the caller collection had finished while the
                // delegate is still suspended.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 1:
                outcome = this.delegate.collect(new DispatchStep(collector, 1), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 2:
                outcome = this.delegate.collect(new DispatchStep(collector, 2), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 3:
                outcome = this.delegate.collect(new DispatchStep(collector, 3), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 4:
                outcome = this.delegate.collect(new DispatchStep(collector, 4), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 5:
                outcome = this.delegate.collect(new DispatchStep(collector, 5), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 6:
                outcome = this.delegate.collect(new DispatchStep(collector, 6), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 7:
                outcome = this.delegate.collect(new DispatchStep(collector, 7), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 8:
                outcome = this.delegate.collect(new DispatchStep(collector, 8), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 9:
                outcome = this.delegate.collect(new DispatchStep(collector, 9), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 10:
                // From here on the mode no longer equals the case index: case 10 uses mode 14.
                outcome = this.delegate.collect(new DispatchStep(collector, 14), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 11:
                outcome = this.delegate.collect(new DispatchStep(collector, 15), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            case 12:
                outcome = this.delegate.collect(new DispatchStep(collector, 17), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
            default:
                // Reached for 13 and up and for negative indexes, all using mode 18.
                outcome = this.delegate.collect(new DispatchStep(collector, 18), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }

                return Unit.INSTANCE;
        }
    }
}
