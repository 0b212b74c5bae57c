/*
 * Converts a non-null Mapping into a new MappingHolder with its source and target; a null receiver
 * fails the check.
 */
package app.approvals;

import internal.Intrinsics;
import model.Mapping;
import model.MappingHolder;

public abstract class MappingsKt {
    public static final MappingHolder toHolder(final Mapping mapping) {
        Intrinsics.checkNotNullParameter(mapping, "<this>");
        return new MappingHolder(mapping.source, mapping.target);
    }
}
