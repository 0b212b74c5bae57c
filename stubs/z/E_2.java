// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer.
package z;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer: {@code d0} = the analyzer lock,
 * {@code M} = the analyzer wrapper, {@code S} = its executor, {@code e0} = attached,
 * {@code Q} = output rotation is applied, {@code N} = the target rotation.
 */
public final class E_2 {
    public final Object d0 = new Object();
    public volatile y_2 M;
    public volatile Executor S;
    public volatile boolean e0;
    public volatile boolean Q;
    public volatile int N;
}
