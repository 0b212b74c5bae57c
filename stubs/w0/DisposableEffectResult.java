// Stand-in for androidx.compose.runtime.DisposableEffectResult (what a DisposableEffect block returns).
package w0;

/** What a DisposableEffect block returns: disposed when the effect leaves or restarts. */
public interface DisposableEffectResult {
    /** Undoes the effect. */
    void dispose();
}
