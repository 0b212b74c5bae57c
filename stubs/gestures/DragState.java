// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the part the text
// field's magnifier reads) under the renamed name gestures.DragState.
package gestures;

/** A text field's selection: where a selection handle is being dragged. */
public class DragState {
    /** The position of the handle being dragged, or null while no handle is dragged (the stand-in
     *  text fields show no selection handles). */
    public geometry.Offset currentDragPosition;
}
