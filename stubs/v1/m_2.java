// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (shortened name v1.m_2).
package v1;

/** A system font family by name. */
public final class m_2 extends r_2 {
    /** The family name. */
    public final String M;

    public m_2(String name) {
        this.M = name;
    }

    @Override
    public android.graphics.Typeface toTypeface() {
        return android.graphics.Typeface.create(M, android.graphics.Typeface.NORMAL);
    }
}
