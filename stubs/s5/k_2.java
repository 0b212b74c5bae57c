package s5;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under its shortened name:
 * {@code b} = isUnmarkedNull, set by the read-if-absent check of an element.
 */
public final class k_2 {
    /** The descriptor whose elements are marked. */
    public final o5.f_2 a;
    /** Whether the last absent element was a nullable, non-optional one (read as null). */
    public boolean b;

    public k_2(o5.f_2 descriptor) {
        this.a = descriptor;
    }
}
