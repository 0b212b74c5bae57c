package lambdas;

import app.search2.SmetaUiState;
import app.smeta.db.DraftEntity;
import app.smeta.db.ObyektRow;
import app.sync.LoadError;
import app.sync.NodeSumsPack;
import app.sync.ObjectMoney;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine steps of the estimate screen's state (SearchViewModel): each folds the latest value
 * of one more flow into the SmetaUiState built so far. Kind 17 adds the header values
 * {@code [object row, money, rows timestamp, drafts]} (drafts keyed by their row id), kind 18 the
 * sync pair {@code (syncing, last error)}, kind 19 the per-node sums. Nothing suspends.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiCombiner implements Function3<Object, Object, Object, Object>, Q4.AllFunction3 {
    public final int kind;

    public UiCombiner(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stateArg, Object value, Object continuation) {
        SmetaUiState state = (SmetaUiState) stateArg;
        switch (kind) {
            case 17: {
                Object[] header = (Object[]) value;
                LinkedHashMap drafted = new LinkedHashMap();
                List drafts = (List) header[3];
                if (drafts != null) {
                    for (Object item : drafts) {
                        DraftEntity draft = (DraftEntity) item;
                        drafted.put(draft.qatorId, draft);
                    }
                }
                // Keeps sums, syncing and result (0x1C00); takes object, money, drafts and time.
                return SmetaUiState.copy(state, (ObyektRow) header[0], (ObjectMoney) header[1], drafted, null, false, null,
                        toLong(header[2]), 0x1C00);
            }
            case 18: {
                Pair sync = (Pair) value;
                // Replaces only syncing (0x800) and result (0x1000).
                return SmetaUiState.copy(state, null, null, null, null, Boolean.TRUE.equals(sync.getFirst()),
                        (LoadError) sync.getSecond(), null, 0x3FFF & ~0x1800);
            }
            default:
                // Replaces only the sums (0x400); a null pack clears them.
                return SmetaUiState.copy(state, null, null, null, (NodeSumsPack) value, false, null, null, 0x3FFF & ~0x400);
        }
    }

    /** The rows timestamp as epoch millis: a number, or decimal text; null otherwise. */
    private static Long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
