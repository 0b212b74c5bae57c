// Stand-in for androidx.compose.material3.Typography under the name s0.Typography (carries the body;
// s0.I4_2 extends it).
package s0;

/** The Material3 type scale: fifteen text styles in declaration order. */
public class Typography {
    public final q1.H_2 a; // displayLarge
    public final q1.H_2 b; // displayMedium
    public final q1.H_2 c; // displaySmall
    public final q1.H_2 d; // headlineLarge
    public final q1.H_2 e; // headlineMedium
    public final q1.H_2 f; // headlineSmall
    public final q1.H_2 g; // titleLarge
    public final q1.H_2 h; // titleMedium
    public final q1.H_2 i_2; // titleSmall
    public final q1.H_2 j; // bodyLarge
    public final q1.H_2 k; // bodyMedium
    public final q1.H_2 l; // bodySmall
    public final q1.H_2 m; // labelLarge
    public final q1.H_2 n; // labelMedium
    public final q1.H_2 o; // labelSmall

    /** Typography(): every style at its default size. */
    public Typography() {
        this(new Object[0], -1);
    }

    /**
     * Typography$default with twelve styles given: the defaults mask says which of the fifteen
     * parameters were left out; the given styles fill the others in order.
     */
    public Typography(q1.H_2 s1, q1.H_2 s2, q1.H_2 s3, q1.H_2 s4, q1.H_2 s5, q1.H_2 s6, q1.H_2 s7, q1.H_2 s8,
            q1.H_2 s9, q1.H_2 s10, q1.H_2 s11, q1.H_2 s12, int mask) {
        this(new Object[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12}, mask);
    }

    Typography(Object[] given, int mask) {
        q1.H_2[] all = new q1.H_2[15];
        int next = 0;
        for (int idx = 0; idx < 15; idx++) {
            boolean dflt = mask == -1 || (mask & (1 << idx)) != 0 || next >= given.length;
            all[idx] = dflt ? TextStyles.typeScale(idx) : (q1.H_2) given[next++];
        }
        a = all[0];
        b = all[1];
        c = all[2];
        d = all[3];
        e = all[4];
        f = all[5];
        g = all[6];
        h = all[7];
        i_2 = all[8];
        j = all[9];
        k = all[10];
        l = all[11];
        m = all[12];
        n = all[13];
        o = all[14];
    }
}
