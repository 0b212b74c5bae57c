package app.filters;

import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.InvoiceWidgets;
import app.warehouse2.WarehouseItemType;
import uz.anncorp.smeta.R;

/**
 * The filter chips of the product search screen: the direction (all, incoming, outgoing: status 0,
 * 1, 2), the period (opens the date dialog; shows the chosen days), the text filter (opens the text
 * dialog; shows its value) and, once expanded, the item types (a second tap clears the type).
 */
public final class SearchFilters implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
    public final w0.U_2 expanded;
    public final w0.U_2 unitFilter;
    public final w0.U_2 codeFilter;
    public final w0.U_2 typeFilter;
    public final w0.U_2 nameFilter;
    public final w0.U_2 datePickerVisible;
    public final w0.U_2 textDialogVisible;
    public final w0.U_2 statusFilter;

    public SearchFilters(w0.U_2 expanded, w0.U_2 unitFilter, w0.U_2 codeFilter, w0.U_2 typeFilter, w0.U_2 nameFilter,
            w0.U_2 datePickerVisible, w0.U_2 textDialogVisible, w0.U_2 statusFilter) {
        this.expanded = expanded;
        this.unitFilter = unitFilter;
        this.codeFilter = codeFilter;
        this.typeFilter = typeFilter;
        this.nameFilter = nameFilter;
        this.datePickerVisible = datePickerVisible;
        this.textDialogVisible = textDialogVisible;
        this.statusFilter = statusFilter;
    }

    private static boolean blank(Object value) {
        return value == null || Z4.o_2.z((String) value);
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        int status = ((Number) statusFilter.getValue()).intValue();
        int[] statusLabels = {R.string.warehouse_all, R.string.move_type_receive, R.string.move_type_issue};
        for (int i = 0; i < statusLabels.length; i++) {
            int value = i;
            chip(composer, P3.q3_2.b(statusLabels[i], composer), status == i, () -> {
                statusFilter.setValue(value);
                return C4.A_2.a;
            });
        }
        String from = (String) nameFilter.getValue();
        String to = (String) unitFilter.getValue();
        String period = blank(from) ? P3.q3_2.b(R.string.move_date_label, composer) : blank(to) ? from : from + " \u2013 " + to;
        chip(composer, period, !blank(from), () -> {
            datePickerVisible.setValue(Boolean.TRUE);
            return C4.A_2.a;
        });
        chip(composer, blank(to) ? P3.q3_2.b(R.string.warehouse_quantity_label, composer) : to, false, () -> {
            textDialogVisible.setValue(Boolean.TRUE);
            return C4.A_2.a;
        });
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        chip(composer, "\u2026", open, () -> {
            expanded.setValue(!open);
            return C4.A_2.a;
        });
        if (open) {
            for (WarehouseItemType type : WarehouseItemType.values()) {
                boolean selected = type.name().equals(typeFilter.getValue());
                chip(composer, P3.q3_2.b(InvoiceScreensKt.labelResIdOf(type), composer), selected, () -> {
                    typeFilter.setValue(selected ? null : type.name());
                    return C4.A_2.a;
                });
            }
        }
        return C4.A_2.a;
    }

    /** As a RowScope content the scope is not needed. */
    @Override
    public Object k(Object scope, Object composerArg, Object changed) {
        return l(composerArg, changed);
    }

    private static void chip(w0.o_2 composer, String label, boolean selected, Q4.a_2 onClick) {
        s0.i0_2.c(selected, onClick, InvoiceWidgets.slot(label.hashCode(), c -> InvoiceWidgets.text(c, label)), null, true, null, null, null,
                null, null, null, null, composer, 0, 0, 0);
    }
}
