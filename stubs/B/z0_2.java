// Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener (shortened name B.z0_2).
package B;

/** Stand-in for SessionConfig.ErrorListener. */
public interface z0_2 {
}
