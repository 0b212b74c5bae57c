package app.orders;

/**
 * One material request (zayavka) as cached from t2_zayavka_royxat: the values the list, the
 * detail sheet and OrderStatusUtils read. OrderSummary is the same request under the name the
 * repository and the screens use.
 */
public class ItemState {
    public final long id;

    /** The object (obyekt) the request is for. */
    public final long customerId;

    /** The requested item text. */
    public final String title;

    /** Requested quantity, or null. */
    public final Double amount;

    public final String unit;

    /** Status code (draft, submitted, ... , cancelled). */
    public final String status;

    /** Delivered quantity, or null. */
    public final Double secondAmount;

    /** Required date (ISO), or null. */
    public final String dueDate;

    /** Priority code (past, orta, yuqori), or null. */
    public final String kind;

    /** Free note, or null. */
    public final String address;

    /** Created at (ISO), or null. */
    public final String completedAt;

    /** Remaining quantity, or null. */
    public final Double extraAmount;

    /** Updated at (ISO), or null. */
    public final String modifiedAt;

    public ItemState(long id, long customerId, String title, Double amount, String unit, String status,
            Double secondAmount, String dueDate, String kind, String address, String completedAt,
            Double extraAmount, String modifiedAt) {
        this.id = id;
        this.customerId = customerId;
        this.title = title;
        this.amount = amount;
        this.unit = unit;
        this.status = status;
        this.secondAmount = secondAmount;
        this.dueDate = dueDate;
        this.kind = kind;
        this.address = address;
        this.completedAt = completedAt;
        this.extraAmount = extraAmount;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemState)) {
            return false;
        }
        ItemState o = (ItemState) obj;
        return id == o.id && customerId == o.customerId && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(amount, o.amount) && java.util.Objects.equals(unit, o.unit)
                && java.util.Objects.equals(status, o.status) && java.util.Objects.equals(secondAmount, o.secondAmount)
                && java.util.Objects.equals(dueDate, o.dueDate) && java.util.Objects.equals(kind, o.kind)
                && java.util.Objects.equals(address, o.address) && java.util.Objects.equals(completedAt, o.completedAt)
                && java.util.Objects.equals(extraAmount, o.extraAmount) && java.util.Objects.equals(modifiedAt, o.modifiedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, customerId, title, amount, unit, status, secondAmount, dueDate, kind,
                address, completedAt, extraAmount, modifiedAt);
    }

    @Override
    public String toString() {
        return "OrderSummary(id=" + id + ", obyektId=" + customerId + ", itemText=" + title + ", requestedQty=" + amount
                + ", unit=" + unit + ", status=" + status + ", deliveredQty=" + secondAmount + ", requiredDate=" + dueDate
                + ", priority=" + kind + ", note=" + address + ", createdAt=" + completedAt + ", remainingQty="
                + extraAmount + ", updatedAt=" + modifiedAt + ")";
    }
}
