// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.ComposerImpl (one link of the chain of
// composer names; the body is androidx.compose.runtime.Composer, the object made is w0.HostComposer).
package androidx.compose.runtime;

/** The composer under the name androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends compose.runtime.Composer {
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
