/*
 * Immutable value of eleven public final fields: a string id, kind and JSON payload, an object id
 * and name, a line count, a state string, an attempt count, optional last-error and info texts,
 * and a creation time as a long. Changes are made by building a new instance through copy, which
 * keeps or replaces chosen fields according to a bit mask. equals and hashCode cover all eleven
 * fields, so two instances with the same values behave as one key in maps and sets.
 */
package app.smeta.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class OutboxEntity {
    @NonNull public final String id;
    @NonNull public final String kind;
    @NonNull public final String payloadJson;
    public final long obyektId;
    @NonNull public final String obyektNom;
    public final int lineCount;
    @NonNull public final String state;
    public final int attempts;
    @Nullable public final String lastError;
    @Nullable public final String info;
    public final long createdAt;

    public OutboxEntity(@androidx.annotation.NonNull String id, @androidx.annotation.NonNull String kind, @androidx.annotation.NonNull String payloadJson, long obyektId, @androidx.annotation.NonNull String obyektNom, int lineCount, @androidx.annotation.NonNull String state, int attempts, @androidx.annotation.Nullable String lastError, @androidx.annotation.Nullable String info, long createdAt) {
        this.id = id;
        this.kind = kind;
        this.payloadJson = payloadJson;
        this.obyektId = obyektId;
        this.obyektNom = obyektNom;
        this.lineCount = lineCount;
        this.state = state;
        this.attempts = attempts;
        this.lastError = lastError;
        this.info = info;
        this.createdAt = createdAt;
    }

    /**
     * Copies {@code source}; a set bit in {@code mask} keeps the source's value for that field
     * (1 id, 4 payloadJson, 0x40 state, 0x80 attempts, 0x100 lastError, 0x200 info, 0x400 createdAt).
     */
    public static OutboxEntity copy(OutboxEntity source, String id, String payloadJson, String state, int attempts, String lastError, String info, long createdAt, int mask) {
        // Each replaceable field takes the source value when its bit is set, else the argument.
        // Example: mask 0x7C5 (1|4|0x40|0x80|0x100|0x200|0x400) keeps every field and gives an
        // instance equal to source; mask 0x785, the same without 0x40, replaces only state, so
        // copy(src, null, null, "s", 0, null, null, 0L, 0x785) differs from src in state alone.
        String newId = (mask & 1) != 0 ? source.id : id;
        // kind, obyektId, obyektNom and lineCount have no parameter and always come from source;
        // mask bits 2, 8, 0x10 and 0x20 are never read.
        String newKind = source.kind;
        String newPayloadJson = (mask & 4) != 0 ? source.payloadJson : payloadJson;
        long newObyektId = source.obyektId;
        String newObyektNom = source.obyektNom;
        int newLineCount = source.lineCount;
        String newState = (mask & 0x40) != 0 ? source.state : state;
        int newAttempts = (mask & 0x80) != 0 ? source.attempts : attempts;
        String newLastError = (mask & 0x100) != 0 ? source.lastError : lastError;
        String newInfo = (mask & 0x200) != 0 ? source.info : info;
        long newCreatedAt = (mask & 0x400) != 0 ? source.createdAt : createdAt;
        return new OutboxEntity(newId, newKind, newPayloadJson, newObyektId, newObyektNom, newLineCount, newState, newAttempts, newLastError, newInfo, newCreatedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutboxEntity)) {
            return false;
        }
        OutboxEntity other = (OutboxEntity) o;
        // Reference fields go through Objects.equals, so two null lastError or info values count
        // as equal; primitives compare with ==.
        return Objects.equals(id, other.id)
                && Objects.equals(kind, other.kind)
                && Objects.equals(payloadJson, other.payloadJson)
                && obyektId == other.obyektId
                && Objects.equals(obyektNom, other.obyektNom)
                && lineCount == other.lineCount
                && Objects.equals(state, other.state)
                && attempts == other.attempts
                && Objects.equals(lastError, other.lastError)
                && Objects.equals(info, other.info)
                && createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields as equals with multiplier 31, so equal instances hash
        // alike. id, kind, payloadJson, obyektNom and state are dereferenced directly and must be
        // non-null, or a NullPointerException is thrown; lastError and info add 0 when null. int
        // overflow simply wraps.
        int result = id.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + payloadJson.hashCode();
        result = result * 31 + Long.hashCode(obyektId);
        result = result * 31 + obyektNom.hashCode();
        result = result * 31 + lineCount;
        result = result * 31 + state.hashCode();
        result = result * 31 + attempts;
        result = result * 31 + (lastError == null ? 0 : lastError.hashCode());
        result = result * 31 + (info == null ? 0 : info.hashCode());
        result = result * 31 + Long.hashCode(createdAt);
        return result;
    }

    @Override
    public final String toString() {
        return "OutboxEntity(id=" + id + ", kind=" + kind + ", payloadJson=" + payloadJson + ", obyektId=" + obyektId
                + ", obyektNom=" + obyektNom + ", lineCount=" + lineCount + ", state=" + state + ", attempts=" + attempts
                + ", lastError=" + lastError + ", info=" + info + ", createdAt=" + createdAt + ")";
    }
}
