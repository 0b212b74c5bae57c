/*
 * Suspension frame for ProfileRepository2.loadSession, with caller and callee slots; s saves the
 * resumed value, sets the sign bit of label and calls loadSession again with this frame.
 */
package app.sync;

public final class ProfileContinuation extends I4.c_2 {
    public ProfileRepository2 caller;
    public ProfileRepository2 callee;
    public Object result;
    public int label;
    public final ProfileRepository2 this$0;

    public ProfileContinuation(ProfileRepository2 profileRepository2, I4.c_2 continuation) {
        super(continuation);
        this.this$0 = profileRepository2;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSession(this);
    }
}
