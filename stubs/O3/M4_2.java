// Stand-in for androidx.compose.runtime.saveable.SaverKt.
package O3;

/** SaverKt. */
public class M4_2 {
    /** Saver(save, restore). */
    public static V2.q_2 b(Object save, Object restore) {
        return new V2.q_2(save, restore);
    }
}
