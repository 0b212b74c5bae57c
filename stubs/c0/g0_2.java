// Stand-in for androidx.compose.foundation.layout.LimitInsets (shortened name g0_2).
package c0;

/** Window insets limited to some sides. */
public class g0_2 implements w0_2 {
    final Object insets;
    final int sides;

    public g0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
