package app.orders;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** OrdersViewModel's background job: drains the request queue while the view model lives (QueueDrainerKt.drain). */
public final class QueueDrainer implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final OrdersViewModel owner;

    public QueueDrainer(OrdersViewModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return QueueDrainerKt.drain(owner, (Continuation) continuation);
    }
}
