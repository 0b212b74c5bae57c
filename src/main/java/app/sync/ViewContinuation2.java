package app.sync;

import app.orders.OrderRepository;

public final class ViewContinuation2 extends I4.c_2 {
    public int len;
    public Object result;

    public final OrderRepository orders;

    public ViewContinuation2(OrderRepository orderRepository, G4.d_2 continuation) {
        super(continuation);
        this.orders = orderRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        // Sets the top bit of len, then re-enters orders.j with null and this object.
        return this.orders.j(null, this);
    }
}
