/*
 * Describes one section: an id, a SectionType, a title, an optional source, a group-by-place flag,
 * action ids, an optional open action, optional text and a big flag. Equality, hashing and text
 * cover all nine fields in declaration order.
 */
package app.sync;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WsSection {
    public final String id;
    public final SectionType type;
    public final String title;
    public final String source;
    public final boolean groupByPlace;
    /**
     * Declared as Object although the constructor takes a List, so equals and hashCode dispatch to
     * the List's own implementations.
     */
    public final Object actionIds;
    public final String openAction;
    public final String text;
    public final boolean big;

    public WsSection(String id, SectionType type, String title, String source, boolean groupByPlace, List actionIds, String openAction, String text, boolean big) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.source = source;
        this.groupByPlace = groupByPlace;
        this.actionIds = actionIds;
        this.openAction = openAction;
        this.text = text;
        this.big = big;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof WsSection))
            return false;
        WsSection other = (WsSection) o;
        // id, title and actionIds are dereferenced directly and must be non-null; source,
        // openAction and text may be null.
        if (!id.equals(other.id))
            return false;
        // type is compared by identity, which is exact for enum constants.
        if (type != other.type)
            return false;
        if (!title.equals(other.title))
            return false;
        if (!Intrinsics.areEqual(source, other.source))
            return false;
        if (groupByPlace != other.groupByPlace)
            return false;
        if (!actionIds.equals(other.actionIds))
            return false;
        if (!Intrinsics.areEqual(openAction, other.openAction))
            return false;
        if (!Intrinsics.areEqual(text, other.text))
            return false;
        return big == other.big;
    }

    @Override
    public final int hashCode() {
        // The 31-based hash runs in declaration order; e.g. id hash 1 gives 31, and then type's
        // hash is added before the next multiply by 31.
        int tmp0 = id.hashCode() * 31;
        tmp0 = V0.F_2.b((type.hashCode() + tmp0) * 31, 31, title);
        String tmp1 = source;
        tmp0 = A2.d_2.e((tmp0 + (tmp1 == null ? 0 : tmp1.hashCode())) * 31, 31, groupByPlace);
        tmp0 = (actionIds.hashCode() + tmp0) * 31;
        String tmp4 = openAction;
        tmp0 = (tmp0 + (tmp4 == null ? 0 : tmp4.hashCode())) * 31;
        String tmp5 = text;
        tmp0 = (tmp0 + (tmp5 != null ? tmp5.hashCode() : 0)) * 31;
        // big adds Boolean.hashCode last without a multiply: 1231 for true, 1237 for false.
        return Boolean.hashCode(big) + tmp0;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order after the WsSection( prefix.
        return V0.F_2.l(new StringBuilder("WsSection(id=").append(id).append(", type=").append(type).append(", title=")
                .append(title).append(", source=").append(source).append(", groupByPlace=").append(groupByPlace).append(", actionIds=")
                .append(actionIds).append(", openAction=").append(openAction).append(", text=").append(text).append(", big="), big, ")");
    }
}
