package app.pin.flow;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for the flow of kotlinx's combine(flow1, flow2, transform) under a renamed name; see {@link A_2}. */
@SuppressWarnings("rawtypes")
public class CombinedFlow extends A_2 {
    public CombinedFlow(Flow first, Flow second, Object transform) {
        super(first, second, transform);
    }
}
