/*
 * Carries the suspended state of ProfileRepository.searchColleagues so the search can continue
 * after a suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DFlagContinuation extends ContinuationImpl {
    public int label;
    public final ProfileRepository repository;
    public Object result;
    public ProfileRepository source;

    public DFlagContinuation(ProfileRepository profileRepository, ContinuationImpl $completion) {
        super($completion);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label flags a resumption, so searchColleagues continues from this object
        // instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchColleagues(null, null, this);
    }
}
