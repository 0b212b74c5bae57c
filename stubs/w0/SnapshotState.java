// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (the object mutableStateOf makes).
package w0;

/** The state object behind mutableStateOf / mutableIntStateOf / mutableFloatStateOf. */
public class SnapshotState implements U_2 {
    private volatile Object value;
    private final O_2 policy;

    public SnapshotState(Object value, O_2 policy) {
        this.value = value;
        this.policy = policy == null ? O_2.R : policy;
    }

    @Override
    public Object getValue() {
        // No read is recorded here, unlike Compose, whose state reads are tracked by the current
        // snapshot.
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
