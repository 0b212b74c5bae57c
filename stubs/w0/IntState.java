// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package w0;

/** An int state. */
public class IntState extends SnapshotState implements Y_2 {
    public IntState(int value) {
        // Stored boxed, while Compose's int state keeps a primitive.
        super(Integer.valueOf(value), O_2.R);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int v) {
        setValue(Integer.valueOf(v));
    }
}
