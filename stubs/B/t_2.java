// Stand-in for androidx.camera.core.impl.CameraConfigs (shortened name B.t_2).
package B;

/** Stand-in for androidx.camera.core.impl.CameraConfigs ({@code a} = the default config). */
public final class t_2 {
    /** defaultConfig(): a config with no extra options. */
    public static final q_2 a = new q_2() {
    };

    private t_2() {
    }
}
