/*
 * Resumption object for ProfileRepository.updateUsernameSettings: invokeSuspend stores the
 * delivered result, sets the sign bit of label, then calls that method again with a null argument
 * and itself as the continuation.
 */
package app.sync;

import I4.ContinuationImpl;

public final class ModuleContinuation extends ContinuationImpl {
    public ProfileRepository L$0;
    public int label;
    public Object result;
    public final ProfileRepository this$0;

    public ModuleContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateUsernameSettings(null, this);
    }
}
