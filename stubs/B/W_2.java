// Stand-in for androidx.camera.core.impl.ImageCaptureConfig: its option keys ({@code N} = capture mode).
package B;

/** Stand-in for androidx.camera.core.impl.ImageCaptureConfig: its option keys ({@code N} = capture mode). */
public final class W_2 {
    /** OPTION_IMAGE_CAPTURE_MODE. */
    public static final c_2 N = new c_2("camerax.core.imageCapture.captureMode", Integer.class);

    private W_2() {
    }
}
