package app.orders;

import java.util.List;

/** Fixed choices of the new-request form. */
public final class OrderFormDefaults {
    /** The priority choices, lowest first (OrderStatusUtils.priorityLevels). */
    public static final List OPTIONS = OrderStatusUtils.priorityLevels;

    private OrderFormDefaults() {
    }
}
