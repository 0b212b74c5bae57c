/*
 * Wraps an F_2 flow so that each collector is fed through a DispatchStep. b builds the step around
 * the collector with a code chosen by variant, starts flow.b with the caller's continuation and
 * returns COROUTINE_SUSPENDED.
 */
package app.demo2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sync.DispatchStep;

public final class FlowCollectorAdapter implements f5.g_2 {
    public final int variant;
    public final app.pin.flow.F_2 flow;

    public FlowCollectorAdapter(app.pin.flow.F_2 flow, int i) {
        this.variant = i;
        this.flow = flow;
    }

    @Override
    public final Object b(f5.h_2 collector, Continuation continuation) {
        // Variant 0 uses code 10 and variant 1 uses code 11. Any other variant uses code 13, and
        // no variant produces 12.
        switch (this.variant) {
            case 0:
                {
                    DispatchStep step = new DispatchStep(collector, 10);
                    this.flow.b(step, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    DispatchStep step = new DispatchStep(collector, 11);
                    this.flow.b(step, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    DispatchStep step = new DispatchStep(collector, 13);
                    this.flow.b(step, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
