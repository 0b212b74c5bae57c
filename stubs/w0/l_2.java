// Stand-in for androidx.compose.runtime.Composer.Companion: `a` = Composer.Empty.
package w0;

/** Composer.Companion. */
public class l_2 {
    /** Composer.Empty: what rememberedValue returns when nothing is remembered yet. */
    public static final O_2 a = EmptySentinel.INSTANCE;

    /** getEmpty. */
    public EmptySentinel getEmpty() {
        return EmptySentinel.INSTANCE;
    }
}
