// Stand-in for the CameraX analyzer wrapper (ImageAnalysis's analyzer holder): M = the analyzer.
package z;

/** Stand-in for the CameraX analyzer wrapper: {@code M} = the app's analyzer. */
public final class y_2 {
    public final Object M;

    public y_2(Object analyzer) {
        this.M = analyzer;
    }
}
