// Stand-in for androidx.camera.core.ImageAnalysis.
package z;

/**
 * Stand-in for androidx.camera.core.ImageAnalysis: {@code p} = the analysis lock, {@code o} = the
 * analyzer host, {@code q} = the subscribed analyzer, {@code m()} = notifyActive. There is no camera,
 * so no frame ever reaches the analyzer.
 */
public final class C_2 {
    public final B.V_2 config;
    public final Object p = new Object();
    public final E_2 o = new E_2();
    public volatile Object q;

    public C_2(B.V_2 config) {
        this.config = config;
    }

    /** notifyActive(): the analyzer host is attached. */
    public void m() {
        o.e0 = true;
    }
}
