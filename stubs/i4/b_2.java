package i4;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.modules.SerializersModule under its shortened name, holding the real module {@code M}. */
public final class b_2 {
    /** The real module. */
    public final SerializersModule M;

    public b_2(SerializersModule real) {
        this.M = real;
    }
}
