/*
 * Derives order display facts from an ItemState: a progress fraction from two amounts, an overdue
 * flag from a due date and a status, and a filter bucket from a status code. isOverdue relies on
 * groupStatus, so changing the bucket of a code changes which items can count as overdue. The
 * static block builds the two lists once, when the class loads.
 */
package app.orders;

import O3.U6;

import java.time.LocalDate;

public abstract class OrderStatusUtils {

    public static final java.util.List priorityLevels;
    public static final java.util.List statusCodes;

    static {
        // Holds eight codes; groupStatus gives each of them its own case, and it also has a case
        // for "cancelled".
        java.util.List statusCodeList = D4.o_2.i(new String[]{"draft", "submitted", "approved", "procurement", "ordered", "partially_delivered", "delivered", "closed"});
        priorityLevels = D4.o_2.i(new String[]{"past", "orta", "yuqori"});
        statusCodes = statusCodeList;
    }

    /**
     * Returns null when amount is null, zero or negative, or when secondAmount is null. Example:
     * amount 4 and secondAmount 3 give 0.75 before U6.c is applied.
     */
    public static final Float calculateProgress(ItemState item) {
        Double quantity = item.amount;
        if (quantity != null) {
            double quantityValue = quantity;
            if (quantityValue <= 0.0) {
                return null;
            }
            Double delivered = item.secondAmount;
            if (delivered != null) {
                // delivered share of the quantity, clamped to [0, 1]
                return Float.valueOf((float) U6.c(delivered / quantityValue, 0.0, 1.0));
            }
        }
        return null;
    }

    /**
     * An item is overdue only if it has a parsable due date strictly before today and its status
     * groups to neither DONE nor CANCELLED; a due date equal to today is not overdue.
     */
    public static final boolean isOverdue(ItemState item, LocalDate today) {
        R4.i.g(today, "today");
        String dueStr = item.dueDate;
        if (dueStr != null) {
            Object parsed = null;
            String dateStr = Z4.o_2.R(dueStr, 10);
            // Any Throwable from parsing is caught. The result of C4.a_2.b is kept only when it is
            // not a C4.l_2; otherwise the due date counts as missing and the method returns false.
            try {
                parsed = LocalDate.parse(dateStr);
            } catch (Throwable th) {
                parsed = C4.a_2.b(th);
            }
            LocalDate dueDate = (LocalDate) (parsed instanceof C4.l_2 ? null : parsed);
            if (dueDate != null) {
                OrderFilter filter = groupStatus(item.status);
                if (filter != OrderFilter.DONE && filter != OrderFilter.CANCELLED && dueDate.isBefore(today)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matching is exact and case-sensitive, so any code not listed, including "Closed" with a
     * capital letter, maps to OPEN.
     */
    public static final OrderFilter groupStatus(String code) {
        R4.i.g(code, "code");
        switch (code) {
            case "partially_delivered":
                return OrderFilter.DELIVERING;
            case "cancelled":
                return OrderFilter.CANCELLED;
            case "procurement":
                return OrderFilter.OPEN;
            case "approved":
                return OrderFilter.OPEN;
            case "closed":
                return OrderFilter.DONE;
            case "draft":
                return OrderFilter.OPEN;
            case "submitted":
                return OrderFilter.OPEN;
            case "ordered":
                return OrderFilter.DELIVERING;
            case "delivered":
                return OrderFilter.DONE;
            default:
                return OrderFilter.OPEN;
        }
    }
}
