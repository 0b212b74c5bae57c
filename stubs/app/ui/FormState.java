// Stand-in for androidx.compose.animation.core.AnimationVector.
package app.ui;

/** A fixed-size vector of floats that an animation moves through. */
public class FormState {
    private final float[] values;

    public FormState(int size) {
        this.values = new float[size];
    }

    /** Number of dimensions. */
    public int getSize() {
        return values.length;
    }

    /** The value of one dimension. */
    public float get(int index) {
        return values[index];
    }

    /** Sets the value of one dimension. */
    public void set(int index, float value) {
        values[index] = value;
    }

    /** A new zero vector of the same size. */
    public FormState newVector() {
        return new FormState(values.length);
    }
}
