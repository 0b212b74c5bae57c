/*
 * Immutable set of five counts (objects, approved, draft, inFlow and rejected), with equality on
 * all five and a 31-based hash.
 */
package app.sync;

import V0.ErrorFactory;
import s0.ComposerScope;

public final class RegistryTotals {
    public final int approved;
    public final int draft;
    public final int inFlow;
    public final int objects;
    public final int rejected;

    /**
     * The parameter order is objects, approved, draft, inFlow, rejected; all are plain ints with
     * no range check, so negative counts are accepted.
     */
    public RegistryTotals(final int objects, final int approved, final int draft, final int inFlow, final int rejected) {
        this.objects = objects;
        this.approved = approved;
        this.draft = draft;
        this.inFlow = inFlow;
        this.rejected = rejected;
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegistryTotals)) {
            return false;
        }
        final RegistryTotals registryTotals = (RegistryTotals) object;
        return ((((this.objects == registryTotals.objects) && this.approved == registryTotals.approved) && this.draft == registryTotals.draft) && this.inFlow == registryTotals.inFlow) && this.rejected == registryTotals.rejected;
    }

    public int hashCode() {
        // Starts from objects * 31, folds approved, draft and inFlow in with a factor of 31, and
        // adds rejected last.
        int hashCode = Integer.hashCode(this.objects) * 31;
        int hashCode2 = ErrorFactory.mixInt(this.approved, hashCode, 31);
        int hashCode3 = ErrorFactory.mixInt(this.draft, hashCode2, 31);
        int hashCode4 = ErrorFactory.mixInt(this.inFlow, hashCode3, 31);
        return Integer.hashCode(this.rejected) + hashCode4;
    }

    public String toString() {
        // Output reads RegistryTotals(objects=..., approved=..., draft=..., inFlow=...,
        // rejected=...), with rejected appended by the closing helper.
        return ComposerScope.appendIntAndClose(new StringBuilder("RegistryTotals(objects=").append(this.objects).append(", approved=").append(this.approved)
                .append(", draft=").append(this.draft).append(", inFlow=").append(this.inFlow).append(", rejected="), this.rejected, ")");
    }
}
