/*
 * Picks one half of a packed size: the low 32 bits for Vertical, the high 32 bits otherwise.
 */
package app.approvals;

import app.layout.PackedSize;
import app.orientation.ScrollAxis;

public abstract class SizeUtils {
    public static final int extractSize(PackedSize size, ScrollAxis axis) {
        return (int) (axis == ScrollAxis.Vertical ? size.packed & 4294967295L : size.packed >> 32);
    }
}
