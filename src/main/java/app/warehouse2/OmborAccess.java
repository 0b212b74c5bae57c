/*
 * Read and write permission pair, plus static role-name sets and a shared instance with neither
 * permission. Equality and hashing use both flags, so instances with the same two flags are
 * interchangeable.
 */
package app.warehouse2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OmborAccess {

    public final boolean canRead;
    public final boolean canWrite;

    public OmborAccess(boolean canRead, boolean canWrite) {
        this.canRead = canRead;
        this.canWrite = canWrite;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OmborAccess)) return false;
        
        OmborAccess other = (OmborAccess) o;
        if (this.canRead != other.canRead) return false;
        if (this.canWrite != other.canWrite) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(canRead);
        result = 31 * result + Boolean.hashCode(canWrite);
        return result;
    }

    @Override
    public String toString() {
        return "OmborAccess(read=" + canRead + ", write=" + canWrite + ")";
    }

    /**
     * Static fields initialise in textual order, so Companion exists before the static block
     * builds the role sets.
     */
    public static final OmborAccessCompanion Companion = new OmborAccessCompanion();
    public static final LinkedHashSet staffRoles;
    public static final LinkedHashSet warehouseRoles;
    public static final OmborAccess noAccess;
    
    static {
        // adminRoles feeds both sets; each one comes from passing adminRoles and a further name
        // list to D4.K_2.d and casting the result to LinkedHashSet. pto, prorab and omborchi
        // appear in both lists.
        Set adminRoles = (Set) D4.K_2.f(new String[]{"superadmin", "admin", "boss"});
        staffRoles = (LinkedHashSet) D4.K_2.d((Set) adminRoles, (Iterable) D4.K_2.f(new String[]{"norlevio", "bugalter", "pto", "prorab", "omborchi", "mexanik", "taminotchi"}));
        warehouseRoles = (LinkedHashSet) D4.K_2.d((Set) adminRoles, (Iterable) D4.K_2.f(new String[]{"pto", "prorab", "omborchi"}));
        // A single instance with both flags false, shared by all callers.
        noAccess = new OmborAccess(false, false);
    }
}
