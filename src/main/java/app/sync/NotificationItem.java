/*
 * Immutable notification record: a numeric id, a topic, an optional creation string, a read flag
 * and two optional Long links. markAsRead changes the read state by building a new object and
 * leaving the given one as it was. equals and hashCode use all six fields, so an unread original
 * and its read copy are not equal.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationItem {

    public final long id;

    @NotNull
    public final String topic;

    /**
     * Kept as a plain string; it is not parsed or format-checked here.
     */
    @Nullable
    public final String createdAt;

    public final boolean read;

    @Nullable
    public final Long chainId;

    @Nullable
    public final Long messageId;

    public NotificationItem(long id, @NotNull String topic, @Nullable String createdAt, boolean read, @Nullable Long chainId, @Nullable Long messageId) {
        this.id = id;
        this.topic = topic;
        this.createdAt = createdAt;
        this.read = read;
        this.chainId = chainId;
        this.messageId = messageId;
    }

    /** O'qilgan deb belgilangan nusxani qaytaradi. */
    @NotNull
    public static NotificationItem markAsRead(@NotNull NotificationItem item) {
        // Copies every other field unchanged and sets read to true. On an item that is already
        // read, it returns an equal but separate object.
        return new NotificationItem(item.id, item.topic, item.createdAt, true, item.chainId, item.messageId);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationItem)) {
            return false;
        }
        NotificationItem that = (NotificationItem) o;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, that.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (this.read != that.read) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainId, that.chainId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // (id*31 + topic)*31; then createdAt, read, chainId and messageId are folded in the same
        // way, with null counting as 0 and read adding 1231 or 1237.
        int result = (Long.hashCode(this.id) * 31 + this.topic.hashCode()) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.read)) * 31;
        result = (result + (this.chainId == null ? 0 : this.chainId.hashCode())) * 31;
        return result + (this.messageId == null ? 0 : this.messageId.hashCode());
    }

    @NotNull
    public final String toString() {
        // The text-form labels differ from the field names: topic, createdAt, read, chainId and
        // messageId print as mavzu, yaratildi, oqildi, zanjirId and xatId.
        return "NotificationItem(id=" + this.id + ", mavzu=" + this.topic + ", yaratildi=" + this.createdAt + ", oqildi=" + this.read + ", zanjirId=" + this.chainId + ", xatId=" + this.messageId + ")";
    }
}
