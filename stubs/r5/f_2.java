// Stand-in for androidx.camera.core.ImageCapture.Builder.
package r5;

/**
 * Stand-in for androidx.camera.core.ImageCapture.Builder (merged class; the int picks the merged
 * role, 14 = ImageCapture.Builder): options go into {@code N}, {@code z()} = build.
 */
public final class f_2 {
    public final int kind;
    /** The options bundle being built. */
    public final B.h0_2 N = new B.h0_2();

    public f_2(int kind) {
        this.kind = kind;
    }

    /** build(): the image-capture use case with these options. */
    public z.L_2 z() {
        return new z.L_2(N);
    }
}
