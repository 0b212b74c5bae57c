/*
 * Coroutine state for AuthRepository.startTelegramLogin: it stores the resumed result and label,
 * and on resumption re-enters startTelegramLogin with a null first argument and itself, so the
 * call continues from its saved step.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public final AuthRepository repository;
    public AuthRepository target;
    public Object result;
    public int label;

    public FlowContinuation2(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.startTelegramLogin(null, this);
    }
}
