// Stand-in for the placement blocks of Compose layout modifiers, { placeable.place(0, 0) } and
// { placeable.placeRelative(0, 0) }, under the renamed name placement.PlacementLambda.
package placement;

/** A placement block (Placeable.PlacementScope -> Unit) that places one measured child. */
public final class PlacementLambda implements functions.Function1 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlacementLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 2:
                // AnimatedVisibility's look-ahead layout: place(0, 0).
                f1.O_2.d((f1.O_2) scope, placeable, 0, 0);
                break;
            case 11:
                // The text field's minimum-size layout: placeRelative(0, 0).
                f1.O_2.f((f1.O_2) scope, placeable, 0, 0);
                break;
            default:
                throw new IllegalStateException("PlacementLambda kind " + kind);
        }
        return C4.A_2.a;
    }
}
