package flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed package; see
 * {@link app.pin.flow.F_2}. The factories make this class, so a read-only state made under any
 * name is accepted under the others.
 */
public class ReadonlyState extends app.pin.flow.FlowSource {
    /** The state flow this view reads (same as {@code M}). */
    public final StateFlow source;

    public ReadonlyState(StateFlow source) {
        super(source);
        this.source = source;
    }
}
