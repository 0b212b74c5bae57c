/*
 * An immutable key–value pair for one meta row. equals compares key and then value, stopping at
 * the first mismatch, and hashCode combines the same two fields.
 */
package app.smeta.db;

import app.common.ErrorFactory;

/**
 * meta jadvalining qatori: kalit va qiymat.
 */
public final class MetaEntity {
    public final String key;
    public final String value;

    public MetaEntity(String key, String value) {
        R4.i.g(key, "key");
        R4.i.g(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaEntity)) {
            return false;
        }
        MetaEntity entity = (MetaEntity) other;
        if (!R4.i.b(key, entity.key)) {
            return false;
        }
        if (!R4.i.b(value, entity.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) and value "b" (hash 98) give 97 × 31 + 98 = 3105.
        int keyHash = key.hashCode() * 31;
        return value.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        return ErrorFactory.appendAndClose(new StringBuilder("MetaEntity(key=").append(key).append(", value="), value, ")");
    }
}
