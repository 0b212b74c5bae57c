/*
 * Carries one new material request into a coroutine: the constructor captures the view model,
 * workplace, object and form values, and invoke passes them in the same order, with the
 * continuation, to EnqueueRequestCoroutineKt.enqueueRequest; the scope is not read.
 */
package app.orders;

import app.smeta.db.ObyektRow;
import app.sync.Workplace;
import java.math.BigDecimal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * OrderSaveAction's job: queues one new material request in the outbox and then runs onSaved
 * (EnqueueRequestCoroutineKt.enqueueRequest).
 */
public final class EnqueueOrderRequest implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final OrdersViewModel viewModel;
    public final Workplace workplace;
    public final ObyektRow obyekt;
    public final String item;
    /**
     * Kept as a BigDecimal, so the entered quantity reaches enqueueRequest without conversion.
     */
    public final BigDecimal quantity;
    public final String unit;
    public final String date;
    public final String priority;
    public final String bl;
    public final String note;
    public final String opId;
    public final Function0 onSaved;

    public EnqueueOrderRequest(OrdersViewModel viewModel, Workplace workplace, ObyektRow obyekt, String item,
            BigDecimal quantity, String unit, String date, String priority, String bl, String note, String opId,
            Object onSaved, Continuation completion) {
        this.viewModel = viewModel;
        this.workplace = workplace;
        this.obyekt = obyekt;
        this.item = item;
        this.quantity = quantity;
        this.unit = unit;
        this.date = date;
        this.priority = priority;
        this.bl = bl;
        this.note = note;
        this.opId = opId;
        // onSaved arrives as an Object and is cast here, so a value that is not a Function0 fails
        // when this object is built rather than once the request is queued.
        this.onSaved = (Function0) onSaved;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return EnqueueRequestCoroutineKt.enqueueRequest(viewModel, workplace, obyekt, item, quantity, unit, date,
                priority, bl, note, opId, onSaved, (Continuation) continuation);
    }
}
