package app.shared;

import app.warehouse2.UnitTotal;
import app.warehouse2.WarehouseUtils;

/** Formats one list item (kind 6: a per-unit total as "amount unit", the amount picked by amountOf). */
public final class ItemFormatter implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final Q4.c_2 amountOf;

    public ItemFormatter(int kind, Q4.c_2 amountOf) {
        this.kind = kind;
        this.amountOf = amountOf;
    }

    @Override
    public Object n(Object item) {
        UnitTotal total = (UnitTotal) item;
        Number amount = (Number) amountOf.n(total);
        return WarehouseUtils.formatAmount(amount.doubleValue()) + " " + total.unit;
    }
}
