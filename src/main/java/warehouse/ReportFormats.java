package warehouse;

import app.warehouse2.UnitTotal;
import java.util.ArrayList;
import java.util.List;

/** Formatting of the warehouse report's totals per unit. */
public abstract class ReportFormats {
    /**
     * The totals per unit as "amount unit" joined by ", ", the amount of each unit chosen by key (its
     * income or its expense); units whose amount is zero are left out; "0" when none is left.
     */
    public static String joinTotals(List lines, Q4.c_2 key) {
        List<String> parts = new ArrayList<>();
        if (lines != null) {
            for (Object line : lines) {
                UnitTotal unit = (UnitTotal) line;
                Double amount = (Double) key.n(unit);
                if (amount == null || Math.abs(amount) < 1e-9) {
                    continue;
                }
                String name = app.sync.UnitNormalizer.normalizeUnit(unit.unit);
                String text = app.warehouse2.WarehouseUtils.formatAmount(amount);
                parts.add(name == null || name.isBlank() ? text : text + " " + name);
            }
        }
        return parts.isEmpty() ? "0" : String.join(", ", parts);
    }
}
