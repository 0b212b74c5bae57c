/*
 * Holds one snapshot of the resource screen: object name, category list, syncing flag, last load
 * result and update time. equals and hashCode cover all five fields, so two snapshots with the
 * same content compare equal. ResursViewModel uses ResursUi("", null, true, null, null) as the
 * value shown before its combined flow emits.
 */
package app.poll;

import app.compose.ComposeRecompose;

import app.intrinsics.Checks;

import app.sync.LoadError;

import java.util.List;

public final class ResursUi {
    public final String name;
    public final List cats;
    public final boolean syncing;
    public final LoadError result;
    public final Long updatedAt;

    public ResursUi(String name, List cats, boolean syncing, LoadError result, Long updatedAt) {
        // Only name is checked; cats, result and updatedAt may be null.
        Checks.checkParameter(name, "name");
        this.name = name;
        this.cats = cats;
        this.syncing = syncing;
        this.result = result;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResursUi)) {
            return false;
        }
        ResursUi other = (ResursUi) o;
        String otherName = other.name;
        if (!Checks.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Checks.areEqual(cats, other.cats)) {
            return false;
        }
        if (syncing != other.syncing) {
            return false;
        }
        if (!Checks.areEqual(result, other.result)) {
            return false;
        }
        if (!Checks.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = name.hashCode() * 31;
        List cats = this.cats;
        // Each null field adds 0. syncing is folded in through ComposeRecompose.mixHash after
        // cats, and each later step multiplies by 31 before adding the next field.
        int mixed = ComposeRecompose.mixHash((nameHash + (cats == null ? 0 : cats.hashCode())) * 31, 31, syncing);
        LoadError loadError = this.result;
        int withResult = (mixed + (loadError == null ? 0 : loadError.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        return withResult + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order.
        return "ResursUi(name=" + name + ", cats=" + cats + ", syncing=" + syncing + ", result=" + result + ", updatedAt=" + updatedAt + ")";
    }
}
