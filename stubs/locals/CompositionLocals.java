// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFontFamilyResolver,
// LocalLayoutDirection) under the renamed name locals.CompositionLocals (the body is i1.j0_2).
package locals;

/** The platform composition locals the text-size cache and the magnifiers read. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity (i1.j0_2.f). */
    public static final w0.L0_2 LocalDensity = i1.j0_2.f;
    /** LocalLayoutDirection (i1.j0_2.l). */
    public static final w0.L0_2 LocalLayoutDirection = i1.j0_2.l;
    /** LocalFontFamilyResolver: where nothing provides one, the resolver of the platform's fonts. */
    public static final w0.L0_2 LocalFontFamilyResolver = new w0.L0_2(() -> font.FontResolver.INSTANCE);
}
