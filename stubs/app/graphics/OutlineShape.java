// Stand-in for androidx.compose.ui.graphics.Shape (with createOutline) under the name app.graphics.OutlineShape.
package app.graphics;

/** A shape that makes its outline for a size (packed Size), layout direction and density. */
public interface OutlineShape extends g4.a_2 {
    /** Shape.createOutline(size, layoutDirection, density). */
    ShapeOutline createSession(long size, app.unit.Direction layoutDirection, app.unit.ScreenDensity density);
}
