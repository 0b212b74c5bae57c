// Stand-in for androidx.compose.ui.text.intl.Locale (shortened name x1.a_2).
package x1;

/** A locale. */
public final class a_2 {
    /** The platform locale. */
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
