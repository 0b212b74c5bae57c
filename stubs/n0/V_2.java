// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (shortened name V_2): the
// text selection of a SelectionContainer, copied to the clipboard from its toolbar.
package n0;

/** A selection manager: the selected text, the clipboard it copies to, and its toolbar flag. */
public class V_2 {
    /** The selected text ("" when nothing is selected). */
    public CharSequence selected = "";
    /** The whole text the selection is made in. */
    public CharSequence text = "";
    /** Whether the selection toolbar shows. */
    public boolean toolbarShown;
    private final android.content.Context context;

    public V_2(android.content.Context context) {
        this.context = context;
    }

    /** copy(): puts the selected text on the clipboard. */
    public void b() {
        if (selected.length() == 0 || context == null) {
            return;
        }
        android.content.ClipboardManager cm = (android.content.ClipboardManager)
                context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(android.content.ClipData.newPlainText("text", selected));
        }
    }

    /** hideSelectionToolbar(). */
    public void i() {
        toolbarShown = false;
    }

    /** selectAll(): selects the whole text and shows the toolbar. */
    public void k() {
        selected = text;
        toolbarShown = true;
    }
}
