package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under its shortened name:
 * {@code new d_2(channel, consume)} = consumeAsFlow (true) / receiveAsFlow (false).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements g_2 {
    /** The real flow. */
    public final Flow M;

    public d_2(ReceiveChannel channel, boolean consume) {
        this.M = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    /** The same over the real channel that {@code channel} holds. */
    public d_2(e5.j_2 channel, boolean consume) {
        this(channel.M, consume);
    }

    @Override
    public Object b(h_2 collector, Continuation continuation) {
        return M.collect(collector, continuation);
    }
}
