package app.orders;

import uz.anncorp.smeta.feature.zayavka.ZayavkaRow$Companion;

/**
 * A material request as RequestRepository reads it from the server and caches it (serial name
 * uz.anncorp.smeta.feature.zayavka.ZayavkaRow); the fields are ItemState's.
 */
public final class OrderSummary extends ItemState {
    public static final ZayavkaRow$Companion Companion = new ZayavkaRow$Companion();

    /** Arguments in the order id, obyektId, itemText, requestedQty, unit, status, deliveredQty,
     * requiredDate, priority, note, createdAt, remainingQty, updatedAt. */
    public OrderSummary(long id, long obyektId, String itemText, Double requestedQty, String unit, String status,
            Double deliveredQty, String requiredDate, String priority, String note, String createdAt,
            Double remainingQty, String updatedAt) {
        super(id, obyektId, itemText, requestedQty, unit, status, deliveredQty, requiredDate, priority, note,
                createdAt, remainingQty, updatedAt);
    }

    /** The kotlinx serializer of a request (the cache format). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<OrderSummary> serializer() {
        return (kotlinx.serialization.KSerializer<OrderSummary>) (Object) q5.GeneratedSerializer.real(orders.ZayavkaRowSerializer.INSTANCE);
    }
}
