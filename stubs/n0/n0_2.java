// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shortened name n0_2).
package n0;

/** The selection manager of a text field; a is the drag anchor of a selection in progress. */
public class n0_2 {
    /** The offset a selection drag started at (null when no drag is in progress). */
    public Object a;
}
