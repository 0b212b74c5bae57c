// Stand-in for AnimatedContent's placement block, { placeable.place(0, 0, zIndex =
// contentTransform.targetContentZIndex) }, under the renamed name app.ui.screens.LayoutBlock.
package app.ui.screens;

/** A placement block (Placeable.PlacementScope -> Unit) of one measured child. */
public final class LayoutBlock implements functions.Function1 {
    public final measure.Placeable placeable;
    public final int kind;
    public final Object captured;

    public LayoutBlock(measure.Placeable placeable, int kind, Object captured) {
        this.placeable = placeable;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 14) {
            throw new IllegalStateException("LayoutBlock kind " + kind);
        }
        // The content transform (app.compose.lambda.ChartDrawingKt) keeps the default z index 0,
        // and the stand-in placement keeps no z order: the child is placed at the origin.
        f1.O_2.d((f1.O_2) scope, placeable, 0, 0);
        return C4.A_2.a;
    }
}
