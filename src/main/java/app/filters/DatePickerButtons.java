package app.filters;

import app.warehouse2.InvoiceWidgets;
import uz.anncorp.smeta.R;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The confirm button of the report period dialog: the chosen first and last day (ISO yyyy-MM-dd, the
 * last may be missing) go to the from (type) and to (name) filters, replacing the preset period (code)
 * and the single day (unit); then the dialog closes.
 */
public final class DatePickerButtons implements Q4.e_2, Q4.AllFunction2 {
    public final s0.L1_2 picker;
    public final w0.U_2 typeFilter;
    public final w0.U_2 nameFilter;
    public final w0.U_2 codeFilter;
    public final w0.U_2 unitFilter;
    public final w0.U_2 visible;

    public DatePickerButtons(s0.L1_2 picker, w0.U_2 typeFilter, w0.U_2 nameFilter, w0.U_2 codeFilter, w0.U_2 unitFilter, w0.U_2 visible) {
        this.picker = picker;
        this.typeFilter = typeFilter;
        this.nameFilter = nameFilter;
        this.codeFilter = codeFilter;
        this.unitFilter = unitFilter;
        this.visible = visible;
    }

    private static String day(Long utcMillis) {
        return utcMillis == null ? "" : Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        InvoiceWidgets.textButton(composer, P3.q3_2.b(R.string.warehouse_confirm, composer), () -> {
            typeFilter.setValue(day(picker.d()));
            nameFilter.setValue(day(picker.e()));
            codeFilter.setValue(null);
            unitFilter.setValue(null);
            visible.setValue(Boolean.FALSE);
            return C4.A_2.a;
        }, picker.d() != null);
        return C4.A_2.a;
    }
}
