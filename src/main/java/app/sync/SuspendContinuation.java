package app.sync;

/** Coroutine continuation for AuthRepository.probeInvitation. */
public final class SuspendContinuation extends I4.c_2 {
    public AuthRepository cache;
    public final AuthRepository owner;
    public ApiSession request;
    public Object result;
    public int stateBits;

    public SuspendContinuation(AuthRepository authRepository, I4.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        // Stores the resumed value and sets the sign bit of stateBits, keeping its lower bits,
        // before re-entering probeInvitation with this object.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.probeInvitation(null, null, null, null, null, null, this);
    }
}
