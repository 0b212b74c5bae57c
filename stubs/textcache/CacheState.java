// Stand-in for androidx.compose.foundation.text.TextFieldSize (the text field's minimum-size cache)
// under the renamed name textcache.CacheState.
package textcache;

/** The inputs of the last minimum size and that size (IntSize packed: width high, height low). */
public final class CacheState {
    public geometry.LayoutDirection layoutDirection;
    public geometry.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public typography.TextStyle style;
    public Object typeface;
    public long cacheKey;
}
