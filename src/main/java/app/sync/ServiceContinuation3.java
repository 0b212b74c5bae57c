package app.sync;

/** Coroutine continuation for DispatchStep.emit. */
public final class ServiceContinuation3 extends I4.c_2 {
    public final DispatchStep owner;
    public Object result;
    public int stateBits;

    public ServiceContinuation3(DispatchStep orderRepository, G4.d_2 completion) {
        super(completion);
        this.owner = orderRepository;
    }

    @Override
    public final Object s(Object obj) {
        // Saves the resumed value and sets the sign bit of stateBits, keeping lower bits, then
        // re-enters emit.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
