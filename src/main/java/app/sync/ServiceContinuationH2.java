/*
 * Resume object for the suspending ProfileRepository2.updateProfile; when resumed, it stores the
 * delivered result and calls that method again with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

/** ProfileRepository2.updateProfile uchun continuation. */
public final class ServiceContinuationH2 extends ContinuationImpl {

    public ProfileRepository2 savedRepository;
    public Object result;
    public int state;
    public final ProfileRepository2 repository;

    public ServiceContinuationH2(ProfileRepository2 profileRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository2;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit in state to mark the coming call as a resume; the call's three other
        // arguments are passed as null.
        this.state |= Integer.MIN_VALUE;
        return this.repository.updateProfile(null, null, null, this);
    }
}
