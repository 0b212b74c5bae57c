package serialization.internal;

/**
 * Stand-in for the serializer of a string-keyed map's values under the renamed package
 * serialization.internal ({@code INSTANCE}): the values are strings.
 */
public final class MapValueSerializer extends StringSerializer {
    /** MapValueSerializer.INSTANCE. */
    public static final MapValueSerializer INSTANCE = new MapValueSerializer();

    private MapValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
