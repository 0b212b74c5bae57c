package app.sync;

public final class ViewContinuation2 extends I4.c_2 {
    public int len;
    public Object result;

    public final DispatchStep orders;

    public ViewContinuation2(DispatchStep orderRepository, G4.d_2 continuation) {
        super(continuation);
        this.orders = orderRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        // Sets the top bit of len, then re-enters orders.emit with null and this object.
        return this.orders.emit(null, this);
    }
}
