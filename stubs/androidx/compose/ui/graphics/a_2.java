// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shortened name androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

/** Modifier.graphicsLayer. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip,
     *  mask): the alpha (bit 2 clear) is set on the view; the other values are kept. */
    public static I0.q_2 b(I0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        float a = (mask & 4) != 0 ? 1.0f : alpha;
        return modifier.h(new I0.ModifierElement() {
            @Override
            public void applyTo(android.view.View view) {
                view.setAlpha(view.getAlpha() * a);
            }
        });
    }
}
