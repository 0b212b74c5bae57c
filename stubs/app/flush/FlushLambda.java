// Stand-in for the composed factory of the text magnifier modifier (animatedSelectionMagnifier with
// Modifier.magnifier(sourceCenter, onSizeChanged)) under the renamed name app.flush.FlushLambda.
package app.flush;

/** (Modifier, Composer, Int) -> the magnifier element; without animation the center is the source center. */
public final class FlushLambda implements functions.ContentFunction {
    public final functions.Function0 center;
    public final int kind;
    public final functions.Function1 onSizeChanged;

    public FlushLambda(functions.Function0 center, int kind, functions.Function1 onSizeChanged) {
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("FlushLambda kind " + kind);
        }
        return new Magnifier(center, onSizeChanged);
    }

    /** Modifier.magnifier's element: kept in the chain, the stand-in views draw no magnifier. */
    public static final class Magnifier extends I0.ModifierElement {
        public final functions.Function0 sourceCenter;
        public final functions.Function1 onSizeChanged;

        public Magnifier(functions.Function0 sourceCenter, functions.Function1 onSizeChanged) {
            this.sourceCenter = sourceCenter;
            this.onSizeChanged = onSizeChanged;
        }
    }
}
