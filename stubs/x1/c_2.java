// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (shortened name x1.c_2).
package x1;

/** The platform locale delegate. */
public final class c_2 {
    private c_2() {
    }

    /** platformLocaleDelegate. */
    public static final u3.c_2 a = new u3.c_2();
}
