package support;

/** Initial value of a saved state (kind 6: a boolean state, false, e.g. the assistant sheet closed). */
public final class InitialValueLambda implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return w0.d_2.P(Boolean.FALSE, w0.O_2.R);
    }
}
