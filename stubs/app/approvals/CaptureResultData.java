// Stand-in for the data behind app.scanner.CameraInfo: a detected code (label, corner points) and the camera it came from (lens facing, sensor orientation).
package app.approvals;

import android.graphics.Point;

/**
 * Stand-in for the data behind {@code app.scanner.CameraInfo}: a detected code (label, corner
 * points) and the camera it came from (lens facing, sensor orientation).
 */
public final class CaptureResultData {
    /** The text shown for the detected code, or null. */
    public final String label;
    /** The corner points of the detected code, or null. */
    public final Point[] corners;
    /** The lens facing of the camera. */
    public final int facing;
    /** The rotation of the camera sensor in degrees. */
    public final int sensorOrientation;

    public CaptureResultData(String label, Point[] corners, int facing, int sensorOrientation) {
        this.label = label;
        this.corners = corners;
        this.facing = facing;
        this.sensorOrientation = sensorOrientation;
    }
}
