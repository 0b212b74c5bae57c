// Stand-in for androidx.compose.material3.Shapes (shortened name y3_2).
package s0;

/** The Material3 shape scale: extraSmall, small, medium, large, extraLarge. */
public class y3_2 {
    public final i0.d_2 a;
    public final i0.d_2 b;
    public final i0.d_2 c;
    public final i0.d_2 d;
    public final i0.d_2 e;

    /** Shapes(): default corner sizes. */
    public y3_2() {
        this(null, null, null, null, 15);
    }

    /** Shapes$default(extraSmall, small, medium, large, mask); extraLarge and defaulted ones are rounded. */
    public y3_2(Object extraSmall, Object small, Object medium, Object large, int mask) {
        this.a = (mask & 1) == 0 && extraSmall != null ? (i0.d_2) extraSmall : i0.e_2.b(4);
        this.b = (mask & 2) == 0 && small != null ? (i0.d_2) small : i0.e_2.b(8);
        this.c = (mask & 4) == 0 && medium != null ? (i0.d_2) medium : i0.e_2.b(12);
        this.d = (mask & 8) == 0 && large != null ? (i0.d_2) large : i0.e_2.b(16);
        this.e = i0.e_2.b(28);
    }
}
