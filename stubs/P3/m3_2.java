// Stand-in for ML Kit's logged event types.
package P3;

/** Stand-in for ML Kit's logged event types. */
public enum m3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
