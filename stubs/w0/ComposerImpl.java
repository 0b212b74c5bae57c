// Stand-in for androidx.compose.runtime.Composer under the name w0.ComposerImpl (one link of the chain of
// composer names; the body is androidx.compose.runtime.Composer, the object made is w0.HostComposer).
package w0;

/** The composer under the name w0.ComposerImpl. */
public class ComposerImpl extends w0.o_2 {
    public ComposerImpl(android.content.Context context, android.view.View hostView) {
        super(context, hostView);
    }

    /** startRestartGroup, typed under this name. */
    @Override
    public ComposerImpl X(int key) {
        super.X(key);
        return this;
    }

    /** startRestartGroup, typed under this name. */
    @Override
    public ComposerImpl startRestartGroup(int key) {
        super.X(key);
        return this;
    }
}
