/*
 * Carries the suspended state of ProfileRepository2.fetchAvatar so the avatar fetch can continue
 * after a suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public int label;
    public final ProfileRepository2 repository;
    public Object result;
    public ProfileRepository2 source;

    public LoadContinuation2(ProfileRepository2 profileRepository2, ContinuationImpl $completion) {
        super($completion);
        this.repository = profileRepository2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label marks the re-entry as a resumption, so fetchAvatar continues from
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAvatar(this);
    }
}
