/*
 * Five buckets into which groupStatus in OrderStatusUtils sorts order status codes.
 */
package app.orders;

public enum OrderFilter {
    ALL,
    OPEN,
    DELIVERING,
    DONE,
    CANCELLED;
}
