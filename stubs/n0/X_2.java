// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (shortened name X_2).
package n0;

/** SelectionContainer: composes its content (TextViews in it are made selectable). */
public class X_2 {
    /** SelectionContainer(changed, content, modifier, composer) (R8 argument order). */
    public static void b(int changed, Object content, Object modifier, androidx.compose.runtime.Composer composer) {
        w0.o_2 c = (w0.o_2) composer;
        h1.ViewNodes.emit(c, modifier, android.widget.FrameLayout::new, v -> { },
                () -> c0.ComposeSupport.content(content, c));
    }
}
