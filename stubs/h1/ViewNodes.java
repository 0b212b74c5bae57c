// Stand-in glue for the Compose stand-ins (no library counterpart): how composables emit Android views.
package h1;

import android.content.Context;
import android.view.View;
import java.util.function.Consumer;
import java.util.function.Function;

/** How non-inlined composables (Text, Button, TextField, dialogs ...) emit their views. */
public final class ViewNodes {
    private ViewNodes() {
    }

    /** Emits a node: factory makes a fresh view at each rebuild, bind configures it (listeners, text),
     *  modifier (may be null) is applied as ViewModifier; content (may be null) composes children into it,
     *  which then must be a ViewGroup. Call from inside a composable with the composer in hand. */
    public static void emit(androidx.compose.runtime.Composer composer, Object modifier,
            Function<Context, ? extends View> factory, Consumer<View> bind, Runnable content) {
        composer.emitView(modifier, factory, bind, content, false);
    }

    /** Same, but the node shows above the host's content (dialogs, bottom sheets, menus). */
    public static void emitOverlay(androidx.compose.runtime.Composer composer, Object modifier,
            Function<Context, ? extends View> factory, Consumer<View> bind, Runnable content) {
        composer.emitView(modifier, factory, bind, content, true);
    }
}
