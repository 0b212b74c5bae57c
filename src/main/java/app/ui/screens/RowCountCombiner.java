package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of BolimViewModel that puts the number of rows of the object (the latest value
 * of SmetaSyncRepository.observeRowCount) into the section screen's state. It never suspends.
 */
public final class RowCountCombiner implements Function3<Object, Object, Object, Object>, Q4.AllFunction3 {
    /** Number of parameters of the suspend lambda (two values and the continuation). */
    public final int arity;

    public RowCountCombiner(int arity, Continuation completion) {
        this.arity = arity;
    }

    /** The state with rowCount replaced; updatedAt, sections and section are kept. */
    @Override
    public Object invoke(Object state, Object count, Object continuation) {
        return FaktUiState.copy$default((FaktUiState) state, ((Number) count).intValue(), null, null, null, 128 | 256 | 512);
    }
}
