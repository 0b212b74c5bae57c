// Stand-in for androidx.compose.ui.text.input.OffsetMapping (shortened name w1.t_2).
package w1;

/** Maps offsets between the original and the transformed (shown) text. */
public interface t_2 {
    /** OffsetMapping.Identity. */
    t_2 IDENTITY = new t_2() {
    };

    /** originalToTransformed. */
    default int originalToTransformed(int offset) {
        return offset;
    }

    /** transformedToOriginal. */
    default int transformedToOriginal(int offset) {
        return offset;
    }
}
