// Stand-in for androidx.camera.core.UseCase.StateChangeCallback (shortened name z.j0_2): notified
// when a use case attached to a camera changes state (no callback is called here).
package z;

/** Stand-in for androidx.camera.core.UseCase.StateChangeCallback. */
public interface j0_2 {
}
