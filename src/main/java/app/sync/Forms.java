/*
 * Holds three optional amounts, qqsBilan, ustamali and ustamasiz, and formats each one into text
 * once, at construction.
 */
package app.sync;

import R4.Intrinsics;

public final class Forms {

    public final Double qqsBilan;

    public final String qqsBilanText;

    public final Double ustamali;

    public final String ustamaliText;

    public final Double ustamasiz;

    public final String ustamasizText;

    public Forms(final Double qqsBilan, final Double ustamali, final Double ustamasiz) {
        this.qqsBilan = qqsBilan;
        this.ustamali = ustamali;
        this.ustamasiz = ustamasiz;
        // The text fields are computed from the numbers with MoneyFormatter.formatFixed and a
        // precision argument of 2; because all six fields are final, they stay in step with the
        // numbers for the object's lifetime.
        this.qqsBilanText = MoneyFormatter.formatFixed(qqsBilan, 2);
        this.ustamaliText = MoneyFormatter.formatFixed(ustamali, 2);
        this.ustamasizText = MoneyFormatter.formatFixed(ustamasiz, 2);
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Forms)) {
            return false;
        }
        final Forms forms = (Forms) object;
        // Only the three numbers take part in equality, hashing and toString; the text fields are
        // left out.
        return (Intrinsics.areEqual(this.qqsBilan, (Object) forms.qqsBilan) && Intrinsics.areEqual(this.ustamali, (Object) forms.ustamali)) && Intrinsics.areEqual(this.ustamasiz, (Object) forms.ustamasiz);
    }

    public int hashCode() {
        final Double qqsBilan = this.qqsBilan;
        final int n = 0;
        int hashCode;
        if (qqsBilan == null) {
            hashCode = 0;
        } else {
            hashCode = qqsBilan.hashCode();
        }
        final Double ustamali = this.ustamali;
        int hashCode2;
        if (ustamali == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = ustamali.hashCode();
        }
        final Double ustamasiz = this.ustamasiz;
        int hashCode3 = n;
        if (ustamasiz != null) {
            hashCode3 = ustamasiz.hashCode();
        }
        // A null amount contributes 0; for hashes a, b and c the result is (a * 31 + b) * 31 + c.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    public String toString() {
        return "Forms(qqsBilan=" + this.qqsBilan + ", ustamali=" + this.ustamali + ", ustamasiz=" + this.ustamasiz + ')';
    }
}
