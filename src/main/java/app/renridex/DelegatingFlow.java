/*
 * A Flow whose collect wraps the downstream collector in a new RenridexDecoder, built with owner
 * and a third argument picked by kind, then collects source into that decoder. Each collect call
 * builds its own decoder, so separate collections never share decoder state.
 */
package app.renridex;

import app.demo2.FlowBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingFlow implements Flow {
    public final int kind;
    public final FlowBuilder source;
    public final RenridexRepository owner;

    public DelegatingFlow(FlowBuilder flowBuilder1,
                          final RenridexRepository owner, int kind) {
        super();

        this.kind = kind;
        this.source = flowBuilder1;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector controller, Continuation operation) {

        // kind 0 gives the RenridexDecoder a third argument of 0. Every other kind gives it 1.
        switch (kind) {
            case 0: {

                RenridexDecoder decoder = new RenridexDecoder(controller, owner, 0);
                Object context = this.source.collect(decoder, operation);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend. Any other
                // result of source.collect is replaced by Unit, so the value it produced is
                // dropped.
                return context == CoroutineSingletons.COROUTINE_SUSPENDED ? context : Unit.INSTANCE;
            }

            default: {
                RenridexDecoder decoder = new RenridexDecoder(controller, owner, 1);
                Object workflow = this.source.collect(decoder, operation);
                return workflow == CoroutineSingletons.COROUTINE_SUSPENDED ? workflow : Unit.INSTANCE;
            }
        }

    }
}
