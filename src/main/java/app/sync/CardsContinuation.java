/*
 * Suspension frame for ProfileRepository.getUsername; on resume s stores the value, flags label
 * with its sign bit and passes this frame back into getUsername.
 */
package app.sync;

public final class CardsContinuation extends I4.c_2 {
    public ProfileRepository caller;
    public int label;
    public Object result;
    public final ProfileRepository this$0;

    public CardsContinuation(ProfileRepository profileRepository, I4.c_2 continuation) {
        super(continuation);
        this.this$0 = profileRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUsername(this);
    }
}
