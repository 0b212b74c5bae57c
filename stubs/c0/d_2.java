// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shortened name d_2); R8 also
// moved WindowInsetsHolder.Companion.current here.
package c0;

/** Arrangement.Horizontal. */
public interface d_2 {
    /** WindowInsetsHolder.Companion.current(composer): the holder of the host's window insets. */
    static x0_2 e(androidx.compose.runtime.Composer composer) {
        return x0_2.INSTANCE;
    }
}
