/*
 * Resumption object for ProfileRepository2.uploadAvatar: invokeSuspend stores the delivered
 * result, sets the sign bit of label, then calls uploadAvatar again with null for both ordinary
 * arguments and itself as the continuation.
 */
package app.sync;

import I4.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public ProfileRepository2 L$0;
    public byte[] L$1;
    public int label;
    public Object result;
    public final ProfileRepository2 this$0;

    public FileContinuation(ProfileRepository2 profileRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = profileRepository2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadAvatar(null, null, this);
    }
}
