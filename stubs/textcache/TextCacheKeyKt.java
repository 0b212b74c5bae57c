// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt.computeSizeForDefaultText (the size of
// one line of default text) under the renamed name textcache.TextCacheKeyKt.
package textcache;

/** The minimum size of a text field in a style. */
public final class TextCacheKeyKt {
    private TextCacheKeyKt() {
    }

    /** The size of the default text, ten H's on one line, in the style: IntSize packed. */
    public static long computeCacheKey(typography.TextStyle style, geometry.Density density, font.FontFamilyResolver fontFamilyResolver) {
        android.text.TextPaint paint = new android.text.TextPaint();
        float fontSizeSp = ((q1.H_2) style).getFontSizeSp();
        paint.setTextSize((Float.isNaN(fontSizeSp) ? 14f : fontSizeSp) * density.getDensity());
        if (fontFamilyResolver instanceof font.FontResolver) {
            typography.SpanStyle span = style.spanStyle;
            paint.setTypeface((android.graphics.Typeface) ((font.FontResolver) fontFamilyResolver).resolve(span.fontWeight, span.fontStyle,
                    0, span.fontFamilyKind != null ? span.fontFamilyKind.value : 1).getValue());
        }
        android.graphics.Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        return app.approvals.IntSizes.intSize((int) Math.ceil(paint.measureText("HHHHHHHHHH")), metrics.descent - metrics.ascent);
    }
}
