// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer (one link of the chain of
// composer names; the body is androidx.compose.runtime.Composer, the object made is w0.HostComposer).
package runtime;

/** The composer under the name runtime.UiComposer. */
public class UiComposer extends runtime.Composer {
    public UiComposer(android.content.Context context, android.view.View hostView) {
        super(context, hostView);
    }

    /** startRestartGroup, typed under this name. */
    @Override
    public UiComposer X(int key) {
        super.X(key);
        return this;
    }

    /** startRestartGroup, typed under this name. */
    @Override
    public UiComposer startRestartGroup(int key) {
        super.X(key);
        return this;
    }
}
