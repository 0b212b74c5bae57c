package json.decoding;

import java.util.Map;
import json.JsonFormat;
import serialization.descriptor.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under a renamed name: the
 * checks and puts of buildDeserializationNamesMap.
 */
public final class NameMaps {
    private NameMaps() {
    }

    /**
     * namingStrategy(descriptor, json): the strategy that renames the elements of a class
     * descriptor, or null (other kinds keep their names).
     */
    public static kotlinx.serialization.json.JsonNamingStrategy validate(SerialDescriptor descriptor, JsonFormat format) {
        if (descriptor.getKind() instanceof serialization.descriptor.ClassKind) {
            return format.configuration.namingStrategy;
        }
        return null;
    }

    /** putOrThrow: maps {@code name} to {@code index}; a name already used by another element throws. */
    @SuppressWarnings("unchecked")
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = ((Number) map.get(name)).intValue();
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
