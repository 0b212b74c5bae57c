// Stand-in for ML Kit's logged image formats.
package P3;

/** Stand-in for ML Kit's logged image formats. */
public enum b3_2 {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
