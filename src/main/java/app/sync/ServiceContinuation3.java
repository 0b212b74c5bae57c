package app.sync;

import app.orders.OrderRepository;

/** Coroutine continuation for OrderRepository.registerDeviceToken. */
public final class ServiceContinuation3 extends I4.c_2 {
    public final OrderRepository owner;
    public Object result;
    public int stateBits;

    public ServiceContinuation3(OrderRepository orderRepository, G4.d_2 completion) {
        super(completion);
        this.owner = orderRepository;
    }

    @Override
    public final Object s(Object obj) {
        // Saves the resumed value and sets the sign bit of stateBits, keeping lower bits, then
        // re-enters registerDeviceToken.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.registerDeviceToken(null, this);
    }
}
