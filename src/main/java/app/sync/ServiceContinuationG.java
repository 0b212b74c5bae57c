/*
 * Resume object for the suspending ProfileRepository2.getTelegramStatus; when resumed, it stores
 * the delivered result and calls that method again with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

/** ProfileRepository2.getTelegramStatus uchun continuation. */
public final class ServiceContinuationG extends ContinuationImpl {

    public ProfileRepository2 savedRepository;
    public Object result;
    public int state;
    public final ProfileRepository2 repository;

    public ServiceContinuationG(ProfileRepository2 profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Under the coroutine convention, setting the sign bit of state marks the call as a resume
        // of a suspended run rather than a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.repository.getTelegramStatus(this);
    }
}
