// Stand-in for androidx.camera.core.ImageAnalysis.Builder (merged class; the int picks the role, 2 = ImageAnalysis.Builder).
package r;

/** Stand-in for androidx.camera.core.ImageAnalysis.Builder: options go into {@code N}. */
public final class a_2 {
    public final int kind;
    public final B.h0_2 N = new B.h0_2();

    public a_2(int kind) {
        this.kind = kind;
    }
}
