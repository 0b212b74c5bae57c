// Stand-in for ML Kit's logged image sources.
package P3;

/** Stand-in for ML Kit's logged image sources. */
public enum g3 {
    SOURCE_UNKNOWN,
    BITMAP,
    BYTEARRAY,
    BYTEBUFFER,
    FILEPATH,
    ANDROID_MEDIA_IMAGE
}
