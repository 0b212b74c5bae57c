/*
 * Holds one object card's state in eleven final fields and gives it equals, hashCode and toString
 * over all of them. The short constructor builds a first card that always has syncing true,
 * sections set to D4.w_2.M, and money, result, f2 and moneyResult null. copy derives a new card
 * from an old one, with a bit mask choosing which of six fields keep their old value; the other
 * five always carry over.
 */
package app.ui.screens;

import app.smeta.db.ObyektRow;
import app.sync.LoadError;
import app.sync.ObjectMoney;
import app.sync.Totals;

import java.util.ArrayList;
import java.util.List;

public final class CardUi {
    public final ObyektRow obyekt;
    public final ObjectMoney money;
    public final Totals totals;
    /**
     * Zero when the short constructor's mask has bit 8 set.
     */
    public final int rows;
    public final String source;
    public final Long updatedAt;
    public final boolean syncing;
    public final LoadError result;
    public final List sections;
    public final List f2;
    public final LoadError moneyResult;

    public CardUi(ObyektRow obyekt, ObjectMoney money, Totals totals, int rows, String source, Long updatedAt,
            boolean syncing, LoadError result, List sections, List f2, LoadError moneyResult) {
        // sections is the only argument passed to R4.i.g; the other ten are stored as given and
        // may be null.
        R4.i.g(sections, "sections");
        this.obyekt = obyekt;
        this.money = money;
        this.totals = totals;
        this.rows = rows;
        this.source = source;
        this.updatedAt = updatedAt;
        this.syncing = syncing;
        this.result = result;
        this.sections = sections;
        this.f2 = f2;
        this.moneyResult = moneyResult;
    }

    // Each set bit of the mask replaces the matching argument by its default
    public CardUi(ObyektRow obyekt, Totals totals, int rows, String source, Long updatedAt, int mask) {
        // Bits follow argument position in the full constructor: 1 obyekt, 4 totals, 8 rows, 0x10
        // source, 0x20 updatedAt; bit 2 has no effect because money is always null here. Example:
        // mask 0x28 gives rows 0 and a null updatedAt while obyekt, totals and source pass
        // through.
        this((mask & 1) != 0 ? null : obyekt, null, (mask & 4) != 0 ? null : totals, (mask & 8) != 0 ? 0 : rows,
                (mask & 0x10) != 0 ? null : source, (mask & 0x20) != 0 ? null : updatedAt, true, null, D4.w_2.M,
                null, null);
    }

    // Each set bit of the mask keeps the card's current value instead of the argument
    public static CardUi copy(CardUi card, ObjectMoney money, boolean syncing, LoadError result, ArrayList sections,
            List f2, LoadError moneyResult, int mask) {
        // obyekt, totals, rows, source and updatedAt always come from card; only money, syncing,
        // result, sections, f2 and moneyResult can be replaced, using bits 2, 0x40, 0x80, 0x100,
        // 0x200 and 0x400. Example: mask 0x782 replaces only syncing.
        ObyektRow obyektValue = card.obyekt;
        ObjectMoney moneyValue = (mask & 2) != 0 ? card.money : money;
        Totals totalsValue = card.totals;
        int rowsValue = card.rows;
        String sourceValue = card.source;
        Long updatedAtValue = card.updatedAt;
        boolean syncingValue = (mask & 0x40) != 0 ? card.syncing : syncing;
        LoadError resultValue = (mask & 0x80) != 0 ? card.result : result;
        List sectionsValue;
        if ((mask & 0x100) != 0) {
            sectionsValue = card.sections;
        } else {
            sectionsValue = sections;
        }
        List f2Value = (mask & 0x200) != 0 ? card.f2 : f2;
        LoadError moneyResultValue = (mask & 0x400) != 0 ? card.moneyResult : moneyResult;
        // Runs after the mask is applied, so with bit 0x100 set the sections argument, even a null
        // one, is never passed here.
        R4.i.g(sectionsValue, "sections");
        return new CardUi(obyektValue, moneyValue, totalsValue, rowsValue, sourceValue, updatedAtValue, syncingValue,
                resultValue, sectionsValue, f2Value, moneyResultValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardUi)) {
            return false;
        }
        CardUi card = (CardUi) other;
        // Nullable fields are compared through R4.i.b and rows and syncing with !=; the first
        // mismatch returns false.
        if (!R4.i.b(obyekt, card.obyekt)) {
            return false;
        }
        if (!R4.i.b(money, card.money)) {
            return false;
        }
        if (!R4.i.b(totals, card.totals)) {
            return false;
        }
        if (rows != card.rows) {
            return false;
        }
        if (!R4.i.b(source, card.source)) {
            return false;
        }
        if (!R4.i.b(updatedAt, card.updatedAt)) {
            return false;
        }
        if (syncing != card.syncing) {
            return false;
        }
        if (!R4.i.b(result, card.result)) {
            return false;
        }
        if (!R4.i.b(sections, card.sections)) {
            return false;
        }
        if (!R4.i.b(f2, card.f2)) {
            return false;
        }
        if (!R4.i.b(moneyResult, card.moneyResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (obyekt == null ? 0 : obyekt.hashCode()) * 31;
        hash = (hash + (money == null ? 0 : money.hashCode())) * 31;
        hash = (hash + (totals == null ? 0 : totals.hashCode())) * 31;
        // Every field compared in equals is mixed in here, each step multiplying by 31, and a null
        // field adds 0; a new field must be added to both so equal cards keep equal hashes.
        hash = V0.F_2.a(rows, hash, 31);
        hash = (hash + (source == null ? 0 : source.hashCode())) * 31;
        hash = A2.d_2.e((hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, syncing);
        hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
        hash = V0.F_2.c(sections, hash, 31);
        hash = (hash + (f2 == null ? 0 : f2.hashCode())) * 31;
        return hash + (moneyResult != null ? moneyResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CardUi(obyekt=" + obyekt + ", money=" + money + ", totals=" + totals + ", rows=" + rows
                + ", source=" + source + ", updatedAt=" + updatedAt + ", syncing=" + syncing + ", result=" + result
                + ", sections=" + sections + ", f2=" + f2 + ", moneyResult=" + moneyResult + ")";
    }
}
