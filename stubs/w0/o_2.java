// Stand-in for androidx.compose.runtime.ComposerImpl (Composer) under its shortened name w0.o_2.
// The short methods (C, P, L, f0, V, q, X, u, W, t, l, n, Z, m, i0, g, h, i, e, f, R, A, r) and the
// fields O (inserting) and P (compoundKeyHash) are declared in androidx.compose.runtime.Composer, which
// this extends; the other composer names extend this; the object made is w0.HostComposer.
package w0;

/** The composer under the name w0.o_2. */
public class o_2 extends androidx.compose.runtime.Composer {
    public o_2(android.content.Context context, android.view.View hostView) {
        super(context, hostView);
    }

    /** startRestartGroup, typed under this name. */
    @Override
    public o_2 X(int key) {
        super.X(key);
        return this;
    }

    /** startRestartGroup, typed under this name. */
    @Override
    public o_2 startRestartGroup(int key) {
        super.X(key);
        return this;
    }
}
