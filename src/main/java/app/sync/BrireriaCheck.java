/*
 * Immutable value holder for the counts, flags and problem list of one check. Equality, hashing
 * and text are built from every field, so two results are equal only when all of them match.
 */
package app.sync;

import java.util.ArrayList;

public final class BrireriaCheck {
    public final int actMissing;
    public final int actWaiting;
    public final boolean factVisible;
    public final Integer noFact;
    public final Integer overVolume;
    public final ArrayList problems;
    public final int rows;
    public final int hidden;

    /**
     * The constructor takes its arguments in a different order from the field declarations: rows,
     * hidden, actMissing, actWaiting, factVisible, overVolume, noFact, problems.
     */
    public BrireriaCheck(int i, int i2, int i3, int i4, boolean z, Integer num, Integer num2, ArrayList arrayList) {
        this.rows = i;
        this.hidden = i2;
        this.actMissing = i3;
        this.actWaiting = i4;
        this.factVisible = z;
        this.overVolume = num;
        this.noFact = num2;
        this.problems = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrireriaCheck)) {
            return false;
        }
        BrireriaCheck brireriaCheck = (BrireriaCheck) obj;
        // The problem lists are compared with ArrayList.equals, so the same problems in a
        // different order make two checks unequal.
        if (this.rows != brireriaCheck.rows || this.hidden != brireriaCheck.hidden || this.actMissing != brireriaCheck.actMissing || this.actWaiting != brireriaCheck.actWaiting || this.factVisible != brireriaCheck.factVisible || !R4.i.b(this.overVolume, brireriaCheck.overVolume) || !R4.i.b(this.noFact, brireriaCheck.noFact) || !this.problems.equals(brireriaCheck.problems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int e = A2.d_2.e(V0.F_2.a(this.actWaiting, V0.F_2.a(this.actMissing, V0.F_2.a(this.hidden, (Integer.hashCode(this.rows) * 31) + 0, 31), 31), 31), 31, this.factVisible);
        int i = 0;
        Integer num = this.overVolume;
        // A null overVolume adds 0 to the running hash instead of throwing, and the step is
        // multiplied by 31 before noFact is folded in.
        int hashCode = (e + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.noFact;
        if (num2 != null) {
            // noFact is handled the same way: i stays 0 when it is null.
            i = num2.hashCode();
        }
        // The problem list's hash is added last, after the earlier total is multiplied by 31, so
        // the list hash never gets the 31 factor.
        return this.problems.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        return "BrireriaCheck(rows=" + this.rows + ", hidden=" + this.hidden + ", actMissing=" + this.actMissing + ", actWaiting=" + this.actWaiting + ", factVisible=" + this.factVisible + ", overVolume=" + this.overVolume + ", noFact=" + this.noFact + ", problems=" + this.problems + ")";
    }
}
