// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shortened name d_2).
package i0;

/** A shape with rounded corners (kept; the stand-in views draw plain rectangles). */
public class d_2 implements g4.a_2 {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
