// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed app.orientation.ScrollAxis).
package app.orientation;

/** The axis a layout scrolls along. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
