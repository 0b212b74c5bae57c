package app.ui.screens;

import kotlin.coroutines.Continuation;

/**
 * The combine step of BolimViewModel that puts the number of rows of the object (the latest value
 * of SmetaSyncRepository.observeRowCount) into the section screen's state: PageIndexSuspend's.
 */
public final class RowCountCombiner extends PageIndexSuspend {
    public RowCountCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
