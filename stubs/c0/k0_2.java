// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shortened name k0_2).
package c0;

/** PaddingValues(start, top, end, bottom) in dp. */
public class k0_2 implements j0_2, layout.PaddingValues, foundation.ContentPadding {
    /** Start, top, end, bottom in dp. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k0_2(Object start, Object top, Object end, Object bottom) {
        this.a = ComposeSupport.dp(start);
        this.b = ComposeSupport.dp(top);
        this.c = ComposeSupport.dp(end);
        this.d = ComposeSupport.dp(bottom);
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}
