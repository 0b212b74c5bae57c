package app.sync;

import app.smeta.db.OutboxEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of another flow; {@code kind} picks the mapping:
 * 0, 4 and 9 read a cached timestamp text ("doclist_ts:", "objects_ts:", "rows_ts:") as a Long (null when missing
 * or not a number), 10 decodes the cached totals JSON ("totals:") with the repository's Json (null when
 * missing), 12 keeps the renridex operations of an outbox list.
 */
public final class MappedFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public MappedFlow(Flow<?> upstream, int kind) {
        this(upstream, null, kind);
    }

    /** The repository whose Json decodes the values of kind 10 (null for the other kinds). */
    public final SmetaSyncRepository source;

    public MappedFlow(Flow<?> upstream, SmetaSyncRepository source, int kind) {
        this.upstream = upstream;
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> mapping = (value, cont) -> collector.emit(map(value), cont);
        Object result = ((Flow<Object>) upstream).collect(mapping, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** The mapped value of one upstream value. */
    private Object map(Object value) {
        switch (kind) {
            case 0:
            case 4:
            case 9:
                if (value == null) {
                    return null;
                }
                try {
                    return Long.valueOf(Long.parseLong((String) value));
                } catch (NumberFormatException e) {
                    return null;
                }
            case 10:
                return value == null ? null
                        : source.json.decodeFromString((kotlinx.serialization.DeserializationStrategy) Totals.Companion.serializer(), (String) value);
            case 12: {
                List<OutboxEntity> queued = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    OutboxEntity entity = (OutboxEntity) item;
                    if (entity.kind.startsWith("renridex")) {
                        queued.add(entity);
                    }
                }
                return queued;
            }
            default:
                throw new IllegalStateException("Unknown mapping " + kind);
        }
    }
}
