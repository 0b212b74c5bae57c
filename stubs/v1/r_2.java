// Stand-in for androidx.compose.ui.text.font.FontFamily (shortened name v1.r_2).
package v1;

/** A font family. */
public abstract class r_2 {
    /** FontFamily.Default. */
    public static final r_2 a = new m_2("sans-serif");
    /** FontFamily.SansSerif. */
    public static final m_2 b = new m_2("sans-serif");
    /** FontFamily.Monospace. */
    public static final m_2 c = new m_2("monospace");

    /** The Android typeface of this family. */
    public abstract android.graphics.Typeface toTypeface();
}
