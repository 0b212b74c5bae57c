// Stand-in for androidx.compose.material3.Typography (shortened name I4_2).
package s0;

/** The type scale under its short name; the body is {@link Typography}. */
public class I4_2 extends androidx.compose.material3.Typography {
    /** Typography(): the baseline type scale. */
    public I4_2() {
        super();
    }

    /** Typography$default with twelve styles and the defaults mask. */
    public I4_2(q1.H_2 s1, q1.H_2 s2, q1.H_2 s3, q1.H_2 s4, q1.H_2 s5, q1.H_2 s6, q1.H_2 s7, q1.H_2 s8,
            q1.H_2 s9, q1.H_2 s10, q1.H_2 s11, q1.H_2 s12, int mask) {
        super(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, mask);
    }
}
