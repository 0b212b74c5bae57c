/*
 * Resume object for the suspending ProfileRepository.assignUsername; when resumed, it stores the
 * delivered result and calls that method again with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

/** ProfileRepository.assignUsername uchun continuation. */
public final class ServiceContinuationJ extends ContinuationImpl {

    public ProfileRepository savedRepository;
    public Object result;
    public int state;
    public final ProfileRepository repository;

    public ServiceContinuationJ(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Under the coroutine convention, setting the sign bit of state marks the call as a resume
        // rather than a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.repository.assignUsername(null, this);
    }
}
