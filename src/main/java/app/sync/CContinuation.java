/*
 * Carries the suspended state of ProfileRepository.checkUsername so the call can continue after a
 * suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CContinuation extends ContinuationImpl {
    public int label;
    public final ProfileRepository repository;
    public Object result;
    public ProfileRepository source;

    public CContinuation(ProfileRepository profileRepository, ContinuationImpl $completion) {
        super($completion);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label flags a resumption, so re-entering with null arguments continues
        // from this object's state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkUsername(null, null, this);
    }
}
