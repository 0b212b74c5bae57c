// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name font.FontResolver.
package font;

import android.graphics.Typeface;

/** Resolves a weight, style, synthesis and family kind to a Typeface (held in a State). */
public class FontResolver implements FontFamilyResolver {
    /** The resolver of the platform's fonts. */
    public static final FontResolver INSTANCE = new FontResolver();

    /** resolve(fontWeight, fontStyle, synthesis, familyKind): a State whose value is the Typeface. */
    public runtime.ReadableState resolve(FontWeight fontWeight, FontStyle fontStyle, int synthesis, int kind) {
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        boolean italic = fontStyle != null && fontStyle.value == 1;
        Typeface typeface = Typeface.create(FontFamilyKind.typeface(kind), weight, italic);
        return () -> typeface;
    }
}
