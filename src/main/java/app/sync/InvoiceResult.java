/*
 * Immutable outcome of an invoice request: success flag, error text, number, total, line count, an
 * over list, the count and note for unpriced lines, and a replay flag. equals and hashCode cover
 * all nine fields in constructor order.
 */
package app.sync;

import java.util.List;

public final class InvoiceResult {
    public final String error;
    public final Integer lineCount;
    public final String number;
    public final boolean ok;
    /**
     * Declared as Object although the constructor only accepts a List; equals and hashCode call
     * its methods without a null check, so it must be non-null.
     */
    public final Object over;
    public final boolean replay;
    public final Double total;
    public final int unpricedCount;
    public final String unpricedNote;

    public InvoiceResult(boolean ok, String error, String number, Double total, Integer lineCount, List over, int unpricedCount, String unpricedNote, boolean replay) {
        this.ok = ok;
        this.error = error;
        this.number = number;
        this.total = total;
        this.lineCount = lineCount;
        this.over = over;
        this.unpricedCount = unpricedCount;
        this.unpricedNote = unpricedNote;
        this.replay = replay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceResult)) {
            return false;
        }
        InvoiceResult invoiceResult = (InvoiceResult) other;
        // Primitive fields use != and over uses its own equals; the other nullable references go
        // through R4.i.b.
        if (this.ok != invoiceResult.ok || !R4.i.b(this.error, invoiceResult.error) || !R4.i.b(this.number, invoiceResult.number) || !R4.i.b(this.total, invoiceResult.total) || !R4.i.b(this.lineCount, invoiceResult.lineCount) || !this.over.equals(invoiceResult.over) || this.unpricedCount != invoiceResult.unpricedCount || !R4.i.b(this.unpricedNote, invoiceResult.unpricedNote) || this.replay != invoiceResult.replay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        String error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String number = this.number;
        int hash3 = (hash2 + (number == null ? 0 : number.hashCode())) * 31;
        Double total = this.total;
        int hash4 = (hash3 + (total == null ? 0 : total.hashCode())) * 31;
        Integer lineCount = this.lineCount;
        int hash5 = V0.F_2.a(this.unpricedCount, (this.over.hashCode() + ((hash4 + (lineCount == null ? 0 : lineCount.hashCode())) * 31)) * 31, 31);
        String unpricedNote = this.unpricedNote;
        // replay is added last without a further multiply by 31. With every nullable field null,
        // the value depends only on ok, over, unpricedCount and replay.
        return Boolean.hashCode(this.replay) + ((hash5 + (unpricedNote != null ? unpricedNote.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed labels are FaktResult, raqam for number and jami for total, not the Java
        // names; anything matching on this text depends on them.
        StringBuilder sb = new StringBuilder("FaktResult(ok=");
        sb.append(this.ok);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", raqam=");
        sb.append(this.number);
        sb.append(", jami=");
        sb.append(this.total);
        sb.append(", lineCount=");
        sb.append(this.lineCount);
        sb.append(", over=");
        sb.append(this.over);
        sb.append(", unpricedCount=");
        sb.append(this.unpricedCount);
        sb.append(", unpricedNote=");
        sb.append(this.unpricedNote);
        sb.append(", replay=");
        return V0.F_2.l(sb, this.replay, ")");
    }
}
