// Stand-in for the Flow that androidx.room.CoroutinesRoom.createFlow returns.
package app.demo2;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Flow that androidx.room.CoroutinesRoom.createFlow returns: on collect it runs
 * the query and emits the result, then runs it again and emits after every committed change to the
 * database (the observer is removed when the collecting job ends). Values go through a
 * StateFlow, so a slow collector sees the newest result.
 */
public final class T_2 implements f5.g_2 {
    public final B2.t_2 database;
    public final String[] tableNames;
    public final Callable callable;

    public T_2(B2.t_2 database, String[] tableNames, Callable callable) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    /** One query result (or the error it threw); a new object each time so each run is emitted. */
    private static final class Result {
        final Object value;
        final Throwable error;

        Result(Object value, Throwable error) {
            this.value = value;
            this.error = error;
        }
    }

    private Result runQuery() {
        try {
            return new Result(callable.call(), null);
        } catch (Throwable t) {
            return new Result(null, t);
        }
    }

    @Override
    public Object b(f5.h_2 collector, Continuation continuation) {
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(runQuery());
        Runnable observer = () -> state.setValue(runQuery());
        transaction.KeyConfig tracker = database.getInvalidationTracker();
        if (tracker != null) {
            tracker.addObserver(observer);
            Job job = (Job) continuation.getContext().get(Job.Key);
            if (job != null) {
                job.invokeOnCompletion(cause -> {
                    tracker.removeObserver(observer);
                    return Unit.INSTANCE;
                });
            }
        }
        FlowCollector<Object> unwrap = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> cont) {
                Result result = (Result) value;
                if (result.error != null) {
                    throw T_2.<RuntimeException>sneaky(result.error);
                }
                return collector.emit(result.value, cont);
            }
        };
        return state.collect(unwrap, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
