/*
 * Immutable snapshot for a panel: generation time, object count, a CardsSummary, lists of months,
 * objects, attention items and approvals, and an optional NorlevioForecast. generatedAt and
 * forecast may be null; they are compared through R4.i.b and hashed as 0 when null. cards and the
 * four lists are compared and hashed by calling their own methods, so those five must be non-null.
 */
package app.sync;

import java.util.ArrayList;

/** Данные панели рахбара. */
public final class NorlevioPanelData {
    public final String generatedAt;
    public final int objectCount;
    public final CardsSummary cards;
    /**
     * months, objects, attention and approvals are raw ArrayLists; this class fixes no element
     * type for them.
     */
    public final ArrayList months;
    /** Прогноз; может быть null. */
    public final NorlevioForecast forecast;
    public final ArrayList objects;
    public final ArrayList attention;
    public final ArrayList approvals;

    public NorlevioPanelData(String generatedAt, int objectCount, CardsSummary cards,
            ArrayList months, NorlevioForecast forecast, ArrayList objects,
            ArrayList attention, ArrayList approvals) {
        this.generatedAt = generatedAt;
        this.objectCount = objectCount;
        this.cards = cards;
        this.months = months;
        this.forecast = forecast;
        this.objects = objects;
        this.attention = attention;
        this.approvals = approvals;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NorlevioPanelData)) return false;
        NorlevioPanelData other = (NorlevioPanelData) object;
        if (!R4.i.b(this.generatedAt, other.generatedAt)) return false;
        if (this.objectCount != other.objectCount) return false;
        if (!this.cards.equals(other.cards)) return false;
        // ArrayList.equals compares elements pairwise in order, so the same items in a different
        // order make two panels unequal.
        if (!this.months.equals(other.months)) return false;
        if (!R4.i.b(this.forecast, other.forecast)) return false;
        if (!this.objects.equals(other.objects)) return false;
        if (!this.attention.equals(other.attention)) return false;
        if (!this.approvals.equals(other.approvals)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in declaration order with factor 31, starting from generatedAt; a
        // null generatedAt starts the hash at 0.
        int h = (this.generatedAt == null ? 0 : this.generatedAt.hashCode());
        h = h * 31 + this.objectCount;
        h = h * 31 + this.cards.hashCode();
        h = h * 31 + this.months.hashCode();
        h = h * 31 + (this.forecast == null ? 0 : this.forecast.hashCode());
        h = h * 31 + this.objects.hashCode();
        h = h * 31 + this.attention.hashCode();
        h = h * 31 + this.approvals.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "NorlevioPanelData(generatedAt=" + this.generatedAt
                + ", objectCount=" + this.objectCount
                + ", cards=" + this.cards + ", months=" + this.months
                + ", forecast=" + this.forecast
                + ", objects=" + this.objects + ", attention=" + this.attention
                + ", approvals=" + this.approvals + ')';
    }
}
