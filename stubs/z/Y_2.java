// Stand-in for androidx.camera.core.Preview: the preview use case ({@code C} = setSurfaceProvider).
package z;

/** Stand-in for androidx.camera.core.Preview: the preview use case ({@code C} = setSurfaceProvider). */
public final class Y_2 {
    /** Receives preview surface requests (none arrive here: there is no camera). */
    public interface SurfaceProvider {
        void onSurfaceRequested(Object request);
    }

    private SurfaceProvider surfaceProvider;

    /** setSurfaceProvider(provider). */
    public void C(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** The surface provider set, or null. */
    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
