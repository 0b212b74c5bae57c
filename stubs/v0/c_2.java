// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (shortened name c_2).
package v0;

/** The baseline dark colour tokens (packed Compose colours), in alphabetical order of their names. */
public final class c_2 {
    /**
     * This class can't be instantiated from outside, while Material 3's ColorDarkTokens is a
     * Kotlin object with a single instance.
     */
    private c_2() {
    }

    /** Background. */
    public static final long a = ((long) 0xFF141218) << 32;
    /** Error. */
    public static final long b = ((long) 0xFFF2B8B5) << 32;
    /** ErrorContainer. */
    public static final long c = ((long) 0xFF8C1D18) << 32;
    /** InverseOnSurface. */
    public static final long d = ((long) 0xFF322F35) << 32;
    /** InversePrimary. */
    public static final long e = ((long) 0xFF6750A4) << 32;
    /** InverseSurface. */
    public static final long f = ((long) 0xFFE6E0E9) << 32;
    /** OnBackground. */
    public static final long g = ((long) 0xFFE6E0E9) << 32;
    /** OnError. */
    public static final long h = ((long) 0xFF601410) << 32;
    /** OnErrorContainer. */
    public static final long i = ((long) 0xFFF9DEDC) << 32;
    /** OnPrimary. */
    public static final long j = ((long) 0xFF381E72) << 32;
    /** OnPrimaryContainer. */
    public static final long k = ((long) 0xFFEADDFF) << 32;
    /** OnSecondary. */
    public static final long l = ((long) 0xFF332D41) << 32;
    /** OnSecondaryContainer. */
    public static final long m = ((long) 0xFFE8DEF8) << 32;
    /** OnSurface. */
    public static final long n = ((long) 0xFFE6E0E9) << 32;
    /** OnSurfaceVariant. */
    public static final long o = ((long) 0xFFCAC4D0) << 32;
    /** OnTertiary. */
    public static final long p = ((long) 0xFF492532) << 32;
    /** OnTertiaryContainer. */
    public static final long q = ((long) 0xFFFFD8E4) << 32;
    /** Outline. */
    public static final long r = ((long) 0xFF938F99) << 32;
    /** OutlineVariant. */
    public static final long s = ((long) 0xFF49454F) << 32;
    /** Primary. */
    public static final long t = ((long) 0xFFD0BCFF) << 32;
    /** PrimaryContainer. */
    public static final long u = ((long) 0xFF4F378B) << 32;
    /** Scrim. */
    public static final long v = ((long) 0xFF000000) << 32;
    /** Secondary. */
    public static final long w = ((long) 0xFFCCC2DC) << 32;
    /** SecondaryContainer. */
    public static final long x = ((long) 0xFF4A4458) << 32;
    /** Surface. */
    public static final long y = ((long) 0xFF141218) << 32;
    /** SurfaceBright. */
    public static final long z = ((long) 0xFF3B383E) << 32;
    /** SurfaceContainer. */
    public static final long A = ((long) 0xFF211F26) << 32;
    /** SurfaceContainerHigh. */
    public static final long B = ((long) 0xFF2B2930) << 32;
    /** SurfaceContainerHighest. */
    public static final long C = ((long) 0xFF36343B) << 32;
    /** SurfaceContainerLow. */
    public static final long D = ((long) 0xFF1D1B20) << 32;
    /** SurfaceContainerLowest. */
    public static final long E = ((long) 0xFF0F0D13) << 32;
    /** SurfaceDim. */
    public static final long F = ((long) 0xFF141218) << 32;
    /** SurfaceVariant. */
    public static final long G = ((long) 0xFF49454F) << 32;
    /** Tertiary. */
    public static final long H = ((long) 0xFFEFB8C8) << 32;
    /** TertiaryContainer. */
    public static final long I = ((long) 0xFF633B48) << 32;
}
