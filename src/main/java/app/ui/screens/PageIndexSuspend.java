/*
 * Builds the next FaktUiState from the current state and a page number: invoke takes the state,
 * the page as any Number and a Continuation, creates a fresh instance holding them and runs
 * invokeSuspend at once. invokeSuspend rethrows a failed input result and returns
 * FaktUiState.copy$default of uiState with page passed in.
 */
package app.ui.screens;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public class PageIndexSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object>, Q4.AllFunction3 {
    public FaktUiState uiState;
    public int page;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return FaktUiState.copy$default(this.uiState, this.page, null, null, null, 959);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FaktUiState faktUiState = (FaktUiState) obj;
        int intValue = ((Number) obj2).intValue();
        // A new instance per call keeps one call's uiState and page apart from another's.
        PageIndexSuspend pageIndexSuspend = new PageIndexSuspend(3, (Continuation) obj3);
        pageIndexSuspend.uiState = faktUiState;
        pageIndexSuspend.page = intValue;
        return pageIndexSuspend.invokeSuspend(Unit.INSTANCE);
    }

    public PageIndexSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
