/*
 * Provides one Comparator whose element type depends on kind. compare casts both arguments to
 * File, RegistryRow, DebtLine or NorlevioObject, so a mismatched kind throws ClassCastException.
 * FileCache.evict uses kind 0.
 */
package app.sync;

import O3.Q4_2;
import java.io.File;
import java.util.Comparator;

/**
 * Picks the sort key by kind: 0 file time, 1 draft plus inFlow, 2 debt presence, anything else
 * NorlevioObject.critical.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Case 0 passes obj before obj2, while the other cases pass obj2 first, so those
                // cases sort in the direction opposite to case 0.
                return Q4_2.b(Long.valueOf(((File) obj).lastModified()), Long.valueOf(((File) obj2).lastModified()));
            case 1:
                RegistryRow registryRow = (RegistryRow) obj2;
                // For rows with draft 3 and inFlow 2 (sum 5) and draft 1 and inFlow 1 (sum 2),
                // compare(first, second) evaluates Q4_2.b(2, 5).
                return Q4_2.b(Integer.valueOf(registryRow.draft + registryRow.inFlow), Integer.valueOf(((RegistryRow) obj).draft + ((RegistryRow) obj).inFlow));
            case 2:
                // Only whether debt is null matters. Two lines that both have a debt compare
                // through Q4_2.b(true, true), and two that both lack one compare through
                // Q4_2.b(false, false).
                return Q4_2.b(Boolean.valueOf(((DebtLine) obj2).debt != null), Boolean.valueOf(((DebtLine) obj).debt != null));
            default:
                return Q4_2.b(Integer.valueOf(((NorlevioObject) obj2).critical), Integer.valueOf(((NorlevioObject) obj).critical));
        }
    }
}
