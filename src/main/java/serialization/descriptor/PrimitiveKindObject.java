package serialization.descriptor;

/**
 * Primitive kinds such as Boolean or Int.
 */
public final class PrimitiveKindObject extends PrimitiveKind {

    /**
     * Primitive kinds such as Boolean or Int.
     */
    public static final PrimitiveKindObject Byte = new PrimitiveKindObject();

    /**
     * Primitive kinds such as Boolean or Int.
     */
    public static final PrimitiveKindObject Short = new PrimitiveKindObject();

    /**
     * Primitive kinds such as Boolean or Int.
     */
    public static final PrimitiveKindObject Int = new PrimitiveKindObject();

    /**
     * Primitive kinds such as Boolean or Int.
     */
    public static final PrimitiveKindObject Long = new PrimitiveKindObject();

    /**
     * Primitive kinds such as Boolean or Int.
     */
    public static final PrimitiveKindObject Float = new PrimitiveKindObject();

    /**
     * Primitive kinds such as Boolean or Int.
     */
    public static final PrimitiveKindObject Double = new PrimitiveKindObject();

    /**
     * Primitive kinds such as Boolean or Int.
     */
    public static final PrimitiveKindObject Char = new PrimitiveKindObject();

    /**
     * Primitive kinds such as Boolean or Int.
     */
    public static final PrimitiveKindObject Boolean = new PrimitiveKindObject();

    /**
     * Primitive kinds such as Boolean or Int.
     */
    public static final PrimitiveKindObject String = new PrimitiveKindObject();
}
