// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontFamilyResolver.
package font;

/** Resolves fonts to typefaces (the resolving body is {@link FontResolver}). */
public interface FontFamilyResolver {
}
