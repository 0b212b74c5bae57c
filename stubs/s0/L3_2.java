// Stand-in for androidx.compose.material3.SwitchDefaults / switch tokens (shortened name L3_2).
package s0;

/** Switch defaults: the instance and the thumb diameter. */
public class L3_2 {
    /** The instance. */
    public static final L3_2 a = new L3_2();
    /** The selected thumb diameter in dp. */
    public static final float b = 24f;
}
