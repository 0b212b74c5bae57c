// Stand-in for androidx.camera.core.CameraSelector ({@code c} = DEFAULT_BACK_CAMERA).
package z;

/** Stand-in for androidx.camera.core.CameraSelector ({@code c} = DEFAULT_BACK_CAMERA). */
public final class o_2 {
    /** LENS_FACING_FRONT. */
    public static final int LENS_FACING_FRONT = 0;
    /** LENS_FACING_BACK. */
    public static final int LENS_FACING_BACK = 1;
    /** DEFAULT_FRONT_CAMERA. */
    public static final o_2 b = new o_2(LENS_FACING_FRONT);
    /** DEFAULT_BACK_CAMERA. */
    public static final o_2 c = new o_2(LENS_FACING_BACK);

    public final int lensFacing;

    public o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
