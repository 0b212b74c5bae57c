// Stand-in glue: the composer object a ComposeHostView makes; last of the chain of composer names.
package w0;

/** The composer a host makes: it is a w0.o_2 and every other name of the composer. */
public final class HostComposer extends androidx.compose.runtime.ComposerImpl {
    public HostComposer(android.content.Context context, android.view.View hostView) {
        super(context, hostView);
    }
}
