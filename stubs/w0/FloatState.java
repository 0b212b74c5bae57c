// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package w0;

/** A float state. */
public class FloatState extends SnapshotState implements X_2 {
    public FloatState(float value) {
        // Stored boxed, while Compose's float state keeps a primitive.
        super(Float.valueOf(value), O_2.R);
    }

    @Override
    public float g() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void h(float v) {
        setValue(Float.valueOf(v));
    }
}
