// Stand-in for a merged library interface: ML Kit's detected-code source (label, corner points, bounding box) and CameraX's camera info (lens facing, sensor orientation).
package app.scanner;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * Stand-in for a merged library interface: ML Kit's detected-code source (display label, corner
 * points, bounding box) and CameraX's camera info (lens facing, sensor rotation).
 */
public interface CameraInfo {
    /** The text shown for the detected code, or null. */
    String getLabel();

    /** The corner points of the detected code, or null. */
    Point[] getCorners();

    /** The box around the corner points, or null. */
    Rect getBounds();

    /** The lens facing of the camera (CameraSelector LENS_FACING_*). */
    int getFacing();

    /** The rotation of the camera sensor in degrees. */
    int getSensorOrientation();
}
