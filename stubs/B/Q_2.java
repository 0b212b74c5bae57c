// Stand-in for androidx.camera.core.impl.DeferrableSurface (shortened name B.Q_2): a surface a
// capture session draws to.
package B;

/** Stand-in for androidx.camera.core.impl.DeferrableSurface. */
public abstract class Q_2 {
}
