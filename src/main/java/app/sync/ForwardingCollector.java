/*
 * Flow that wraps an upstream FlowBuilder. On collect, it wraps the downstream sink in a
 * ResultCollector bound to the MoneySync owner, then lets upstream emit into that collector.
 * Branch 0 builds the collector with mode 0, and every other branch value uses mode 1.
 */
package app.sync;

import app.demo2.FlowBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements Flow {
    public final int branch;
    public final FlowBuilder upstream;
    public final MoneySync owner;

    public ForwardingCollector(FlowBuilder flowBuilder, MoneySync moneySync, int i) {
        this.branch = i;
        this.upstream = flowBuilder;
        this.owner = moneySync;
    }

    @Override
    public final Object collect(FlowCollector valueSink, Continuation continuation) {
        switch (this.branch) {
            case 0: {
                ResultCollector resultCollector = new ResultCollector(valueSink, this.owner, 0);
                Object objB = this.upstream.collect(resultCollector, continuation);
                // If upstream suspended, the suspended marker is passed back unchanged so the
                // caller can resume later; otherwise collection has finished and Unit is returned.
                return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
            }
            // Any branch other than 0, including negative values, gets mode 1.
            default: {
                ResultCollector resultCollector2 = new ResultCollector(valueSink, this.owner, 1);
                Object objB2 = this.upstream.collect(resultCollector2, continuation);
                return objB2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objB2 : Unit.INSTANCE;
            }
        }
    }
}
