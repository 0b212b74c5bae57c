package model;

import app.sync.DebtLine;
import app.sync.DebtObject;
import app.sync.LineFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Formatting and filtering of the debt lines of the debts screen (DetailScreens). */
public final class LineUtils {
    private LineUtils() {
    }

    /** An amount with {@code scale} decimals, grouped thousands ({@link app.sync.MoneyFormatter#formatFixed}). */
    public static String formatAmount(Double value, int scale) {
        return app.sync.MoneyFormatter.formatFixed(value, scale);
    }

    /** "2026-07-31" as "31.07.2026" ({@code ApiMappers.formatDate}). */
    public static String formatDate(String date) {
        return app.sync.ApiMappers.formatDate(date);
    }

    /**
     * The debt lines the filter and the search text keep, in list order. The filter goes by ordinal
     * like the estimate lines' one: OPEN keeps lines with a debt above zero, ALL keeps every line,
     * NOT_STARTED keeps lines with a contract sum and nothing paid. The query (case ignored) is
     * matched against the counterparty, name, number and object names.
     */
    public static List filterLines(List lines, LineFilter filter, String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        ArrayList<DebtLine> result = new ArrayList<>();
        for (Object item : lines) {
            DebtLine line = (DebtLine) item;
            if (!q.isEmpty() && !matches(line, q)) {
                continue;
            }
            boolean keep;
            switch (filter.ordinal()) {
                case 0:
                    keep = (line.debt != null ? line.debt : 0.0) > 0.0;
                    break;
                case 1:
                    keep = true;
                    break;
                case 2:
                    keep = (line.paid != null ? line.paid : 0.0) <= 0.0
                            && (line.contractSum != null ? line.contractSum : 0.0) > 0.0;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            if (keep) {
                result.add(line);
            }
        }
        return result;
    }

    private static boolean matches(DebtLine line, String q) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{line.counterparty, line.name, line.number}) {
            if (part != null) {
                text.append(part).append(' ');
            }
        }
        if (line.objects != null) {
            for (Object o : line.objects) {
                String name = ((DebtObject) o).name;
                if (name != null) {
                    text.append(name).append(' ');
                }
            }
        }
        return text.toString().toLowerCase(Locale.ROOT).contains(q);
    }
}
