// Stand-in for androidx.camera.core.ImmutableImageInfo.
package z;

import android.graphics.Matrix;

/** Stand-in for androidx.camera.core.ImmutableImageInfo ({@code b} = tags, {@code e} = timestamp, {@code a} = rotation). */
public final class f_2 {
    public final B.H0_2 tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public f_2(B.H0_2 tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    /** getRotationDegrees(). */
    public int a() {
        return rotationDegrees;
    }

    /** getTagBundle(). */
    public B.H0_2 b() {
        return tags;
    }

    /** getTimestamp(). */
    public long e() {
        return timestamp;
    }
}
