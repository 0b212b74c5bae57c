package app.pin.flow;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name; see {@link F_2}. */
public class FlowSource extends F_2 {
    public FlowSource(StateFlow source) {
        super(source);
    }
}
