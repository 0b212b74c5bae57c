// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (the part the selection
// magnifier reads) under the renamed name gestures.FlingState.
package gestures;

/** A selection container's selection: where a selection handle is being dragged. */
public class FlingState {
    /** The position of the handle being dragged, or null while no handle is dragged (the stand-in
     *  views show no selection handles). */
    public geometry.Offset currentDragPosition;
}
