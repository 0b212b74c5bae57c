// Stand-in for the text magnifiers' center lambda, { calculateSelectionMagnifierCenterAndroid(manager,
// magnifierSize) }, of a text field (kind 21) or a selection container (kind 22), under the renamed
// name actions.DragCallback.
package actions;

/** Where the magnifier shows: at the dragged selection handle, or Offset.Unspecified (hidden). */
public final class DragCallback implements functions.Function0 {
    public final Object manager;
    public final int kind;
    public final runtime.MutableState sizeState;

    public DragCallback(Object manager, int kind, runtime.MutableState sizeState) {
        this.manager = manager;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        geometry.Offset position;
        switch (kind) {
            case 21:
                position = ((gestures.DragState) manager).currentDragPosition;
                break;
            case 22:
                position = ((gestures.FlingState) manager).currentDragPosition;
                break;
            default:
                throw new IllegalStateException("DragCallback kind " + kind);
        }
        return position != null ? position : new geometry.Offset(O0.c_2.pack(Float.NaN, Float.NaN));
    }
}
