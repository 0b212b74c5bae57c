// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (one link of the chain of
// composer names; the body is androidx.compose.runtime.Composer, the object made is w0.HostComposer).
package runtime;

/** The composer under the name runtime.Composer. */
public class Composer extends w0.Composer {
    public Composer(android.content.Context context, android.view.View hostView) {
        super(context, hostView);
    }

    /** startRestartGroup, typed under this name. */
    @Override
    public Composer X(int key) {
        super.X(key);
        return this;
    }

    /** startRestartGroup, typed under this name. */
    @Override
    public Composer startRestartGroup(int key) {
        super.X(key);
        return this;
    }
}
