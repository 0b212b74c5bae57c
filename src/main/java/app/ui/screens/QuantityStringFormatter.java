/*
 * Turns an Integer count into a localized plural phrase taken from resources, and kind picks the
 * pending-invoices or pending-letters plural.
 */
package app.ui.screens;

import android.content.res.Resources;

import uz.anncorp.smeta.R;

/** Sonni plural satr resursi orqali formatlaydi; {@code kind} resursni tanlaydi. */
public final class QuantityStringFormatter implements Q4.c_2, Q4.AllFunction1 {

    public final int kind;
    public final Resources resources;

    public QuantityStringFormatter(Resources resources, int i) {
        this.kind = i;
        this.resources = resources;
    }

    @Override
    public final Object n(Object obj) {
        // Kind 0 uses pending_invoices and any other kind uses pending_letters. The count serves
        // as both the plural selector and the single format argument, so 3 picks the form for 3
        // and inserts 3 into it. A non-Integer argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                String quantityString = this.resources.getQuantityString(R.plurals.pending_invoices, intValue, Integer.valueOf(intValue));
                R4.i.f(quantityString, "getQuantityString(...)");
                return quantityString;
            default:
                int intValue2 = ((Integer) obj).intValue();
                String quantityString2 = this.resources.getQuantityString(R.plurals.pending_letters, intValue2, Integer.valueOf(intValue2));
                R4.i.f(quantityString2, "getQuantityString(...)");
                return quantityString2;
        }
    }
}
