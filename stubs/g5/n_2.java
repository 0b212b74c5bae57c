package g5;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow mapLatest
 * returns) under its shortened name; collecting it collects the real kotlinx flow.
 */
@SuppressWarnings("rawtypes")
public class n_2 extends f5.p_2 {
    public n_2(Flow real) {
        super(real);
    }
}
