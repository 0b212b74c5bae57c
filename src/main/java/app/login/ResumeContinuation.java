package app.login;

import app.sync.AuthRepository;

public final class ResumeContinuation extends I4.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public ResumeContinuation(AuthRepository owner, I4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value) {
        result = value;
        // Sets only the sign bit, keeping the lower bits of label, then re-enters loginWithGoogle
        // with this continuation.
        label |= 0x80000000;
        return owner.loginWithGoogle(null, null, this);
    }
}
