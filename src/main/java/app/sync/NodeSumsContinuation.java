/*
 * Carries the suspended state of ProfileRepository.answerInvite so the call can continue after a
 * suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NodeSumsContinuation extends ContinuationImpl {
    public int label;
    public final ProfileRepository repository;
    public Object result;
    public ProfileRepository source;

    public NodeSumsContinuation(ProfileRepository profileRepository, ContinuationImpl $completion) {
        super($completion);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Label's sign bit marks the re-entry as a resumption, so answerInvite continues from this
        // object's saved state.
        return this.repository.answerInvite(0L, false, this);
    }
}
