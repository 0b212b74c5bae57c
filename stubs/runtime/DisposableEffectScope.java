// Stand-in for androidx.compose.runtime.DisposableEffectScope (the object is a w0.E_2).
package runtime;

/** The receiver of a DisposableEffect block. */
public interface DisposableEffectScope {
}
