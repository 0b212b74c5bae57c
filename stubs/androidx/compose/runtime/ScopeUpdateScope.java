// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the body of the scope
// endRestartGroup returns. Its other names (w0.i0_2, runtime.ScopeUpdate ...) are subclasses in one
// chain; the object made is a w0.i0_2.
package androidx.compose.runtime;

/** The scope of a restart group. The update block is kept (under the field names the code uses);
 *  this runtime recomposes from the root, so it is not needed to restart the group. */
public class ScopeUpdateScope {
    /** The block that recomposes the group: (composer, changed) -> Unit. */
    public Object d;
    /** The update block under another name. */
    public Object block;
    /** The update block under another name. */
    public Object updateBlock;

    /** updateScope. */
    public void f(Object updateBlock) {
        this.d = updateBlock;
    }

    /** updateScope. */
    public void updateScope(Object updateBlock) {
        this.d = updateBlock;
    }

    /** invalidate: asks for a recomposition. */
    public void invalidate() {
        w0.Recomposer.stateChanged();
    }
}
