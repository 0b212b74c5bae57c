// Stand-in for androidx.compose.material3.Typography under its real name (s0.I4_2 extends it; the body
// is s0.Typography).
package androidx.compose.material3;

/** The type scale; fields a..o in declaration order (see s0.Typography). */
public class Typography extends s0.Typography {
    /** Typography(): the baseline type scale. */
    public Typography() {
        super();
    }

    /** Typography$default with twelve styles and the defaults mask. */
    public Typography(q1.H_2 s1, q1.H_2 s2, q1.H_2 s3, q1.H_2 s4, q1.H_2 s5, q1.H_2 s6, q1.H_2 s7, q1.H_2 s8,
            q1.H_2 s9, q1.H_2 s10, q1.H_2 s11, q1.H_2 s12, int mask) {
        super(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, mask);
    }
}
