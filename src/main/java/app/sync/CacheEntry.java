package app.sync;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import uz.anncorp.smeta.core.data.PendingJarvisWrite$Companion;

/**
 * An assistant conversation write kept in the encrypted cache until it reaches the server: the
 * chat's cursor, the suggested title, the exchanged turns, the operation id, the last messages as
 * a preview, and whether the entry is stale (superseded on the server). Kotlin code calls it
 * {@code CachePayload}; it is stored inside a {@link StoredJarvisWrite}.
 */
public final class CacheEntry {
    public static final PendingJarvisWrite$Companion Companion = new PendingJarvisWrite$Companion();

    /** Serializers of the elements; slots 2 (turns) and 4 (preview) are lists of messages. */
    public static final m5.a_2[] $childSerializers = {null, null,
            new q5.c_2(q5.GeneratedSerializer.real(ChatMsgSerializer.INSTANCE)), null, new q5.c_2(q5.GeneratedSerializer.real(ChatMsgSerializer.INSTANCE)), null};

    public final ChatCursor cursor;
    public final String title;
    public final List turns;
    public final String operationId;
    public final List preview;
    public final boolean stale;

    /** Decoding path: bits 0 to 4 of {@code seen} must be set; stale (bit 5) is optional. */
    public CacheEntry(int seen, ChatCursor cursor, String title, List turns, String operationId, List preview,
            boolean stale) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, PendingJarvisWriteSerializer.INSTANCE.d());
            throw null;
        }
        this.cursor = cursor;
        this.title = title;
        this.turns = turns;
        this.operationId = operationId;
        this.preview = preview;
        this.stale = (seen & 32) != 0 && stale;
    }

    public CacheEntry(ChatCursor cursor, String title, List turns, String operationId, List preview, boolean stale) {
        this.cursor = cursor;
        this.title = title;
        this.turns = turns;
        this.operationId = operationId;
        this.preview = preview;
        this.stale = stale;
    }

    /** The same entry with the stale flag set to {@code stale}. */
    public static CacheEntry copyWithFlag(CacheEntry entry, boolean stale) {
        return new CacheEntry(entry.cursor, entry.title, entry.turns, entry.operationId, entry.preview, stale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheEntry)) return false;
        CacheEntry o = (CacheEntry) other;
        return R4.i.b(cursor, o.cursor) && R4.i.b(title, o.title) && R4.i.b(turns, o.turns)
                && R4.i.b(operationId, o.operationId) && R4.i.b(preview, o.preview) && stale == o.stale;
    }

    @Override
    public int hashCode() {
        int h = cursor == null ? 0 : cursor.hashCode();
        h = h * 31 + (title == null ? 0 : title.hashCode());
        h = h * 31 + (turns == null ? 0 : turns.hashCode());
        h = h * 31 + (operationId == null ? 0 : operationId.hashCode());
        h = h * 31 + (preview == null ? 0 : preview.hashCode());
        return h * 31 + Boolean.hashCode(stale);
    }

    @Override
    public String toString() {
        return "CacheEntry(cursor=" + cursor + ", title=" + title + ", turns=" + turns + ", operationId="
                + operationId + ", preview=" + preview + ", stale=" + stale + ')';
    }
}
