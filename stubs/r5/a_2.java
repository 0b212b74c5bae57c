package r5;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its shortened name ({@code M} = the real constant). */
public enum a_2 {
    NONE(ClassDiscriminatorMode.NONE),
    ALL_JSON_OBJECTS(ClassDiscriminatorMode.ALL_JSON_OBJECTS),
    POLYMORPHIC(ClassDiscriminatorMode.POLYMORPHIC);

    /** The real constant. */
    public final ClassDiscriminatorMode M;

    a_2(ClassDiscriminatorMode real) {
        this.M = real;
    }

    /** The constant for a real one. */
    public static a_2 of(ClassDiscriminatorMode real) {
        return valueOf(real.name());
    }
}
