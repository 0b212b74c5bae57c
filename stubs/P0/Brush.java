// Stand-in for androidx.compose.ui.graphics.Brush (the base of SolidColor).
package P0;

/** A brush (how a shape is filled). */
public abstract class Brush {
}
