package app.sync;

public final class AlertsContinuation extends I4.c_2 {
    public Object result;
    public int label;
    public ProfileRepository repository;
    public final ProfileRepository this$0;

    public AlertsContinuation(ProfileRepository profileRepository, I4.c_2 continuation) {
        super(continuation);
        this.this$0 = profileRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume before findContact is entered again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findContact(0L, null, null, this);
    }
}
