/*
 * A Flow that combines several source flows through one transform of four, five or six parameters.
 * Each constructor stores the flows and the transform and records which function type it received.
 * collect casts the transform back to that type, wraps it in a y_2, and hands it, together with
 * B_2.M, the collector and the flows, to g5.c_2.a.
 */
package f5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements Flow {
    /**
     * Set to 0 for a Function4, 1 for a Function5 and 2 for a Function6. It is final and set only
     * by the constructors, so the cast in collect always matches the stored transform.
     */
    public final int M;
    public final Flow[] N;
    // The transform: a suspend lambda, either kotlin's or the app's own (I4.i); read by its arity.
    public final Object O;

    public z_2(Flow[] flows, Function4 transform) {
        this.M = 0;
        this.N = flows;
        this.O = transform;
    }

    public z_2(Flow[] flows, Function5 transform) {
        this.M = 1;
        this.N = flows;
        this.O = transform;
    }

    public z_2(Flow[] flows, Function6 transform) {
        this.M = 2;
        this.N = flows;
        this.O = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.M) {
            case 0: {
                Object obj = g5.c_2.a(continuation, B_2.M, new y_2(null, (Function4) this.O), collector, this.N);
                // Returns the suspension marker unchanged so that the caller suspends; any other
                // result is replaced by Unit.
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            case 1: {
                Object obj = g5.c_2.a(continuation, B_2.M, new y_2(null, (Function5) this.O), collector, this.N);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            default: {
                Object obj = g5.c_2.a(continuation, B_2.M, new y_2(null, (Function6) this.O), collector, this.N);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
        }
    }
}
