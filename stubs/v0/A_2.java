// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (shortened name A_2).
package v0;

/** Top app bar tokens: elevation in dp and colour tokens as ColorSchemeKeyTokens ordinals. */
public final class A_2 {
    private A_2() {
    }

    /** Container elevation (dp). */
    public static final float a = 0f;
    /** Headline colour: OnSurface. */
    public static final int b = 17;
    /** Leading icon colour: OnSurface. */
    public static final int d = 17;
    /** On-scroll container colour: SurfaceContainer. */
    public static final int e = 36;
    /** Trailing icon colour: OnSurfaceVariant. */
    public static final int f = 18;
}
