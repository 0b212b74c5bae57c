/*
 * Resume object for the suspending ProfileRepository.createInvite; when resumed, it stores the
 * delivered result and calls that method again with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

/** ProfileRepository.createInvite uchun continuation. */
public final class ServiceContinuationH extends ContinuationImpl {

    public ProfileRepository savedRepository;
    public Object result;
    public int state;
    public final ProfileRepository repository;

    public ServiceContinuationH(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Before this call, the sign bit set in state marks it as a resume; the other arguments
        // are passed as zero and nulls.
        return this.repository.createInvite(0L, null, null, null, this);
    }
}
