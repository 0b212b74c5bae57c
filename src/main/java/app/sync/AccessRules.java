/*
 * Immutable pair of two raw sets, permissions and offModules, with value equality. equals compares
 * both sets through R4.i.b, hashCode mixes them as the permissions hash times 31 plus the
 * offModules hash, and toString prints both.
 */
package app.sync;

import java.util.Set;

public final class AccessRules {
    public final Set permissions;
    public final Set offModules;

    public AccessRules(Set permissions, Set offModules) {
        this.permissions = permissions;
        this.offModules = offModules;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AccessRules)) return false;
        AccessRules other = (AccessRules) object;
        if (!R4.i.b(this.permissions, other.permissions)) return false;
        if (!R4.i.b(this.offModules, other.offModules)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null permissions set adds 0, while offModules is hashed directly and must be non-null.
        return ((this.permissions == null ? 0 : this.permissions.hashCode()) * 31)
                + this.offModules.hashCode();
    }

    @Override
    public String toString() {
        return "Access(permissions=" + this.permissions
                + ", offModules=" + this.offModules + ')';
    }
}
