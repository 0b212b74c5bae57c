package o5;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its shortened name: {@code e} = OBJECT. */
public final class i {
    /** StructureKind.OBJECT. */
    public static final kotlinx.serialization.descriptors.StructureKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private i() {
    }
}
