// Stand-in for androidx.camera.core.impl.Observable (shortened name B.l0_2): a camera's observable
// state.
package B;

/** Stand-in for androidx.camera.core.impl.Observable. */
public interface l0_2 {
}
