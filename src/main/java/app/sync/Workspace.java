/*
 * Describes a workspace snapshot: a version number, cabinet, action and section lists, the current
 * selection, company and party details, a field mode with its WsField, and a primary action.
 * findAction looks up an action by id in the actions list, and equality and hashing cover all
 * eleven fields. The lists are stored as passed in, so changes made through them after
 * construction also change this object's equality and hash.
 */
package app.sync;

import A2.ComposeRecompose;
import R4.Intrinsics;
import V0.ErrorFactory;
import java.util.ArrayList;
import java.util.Iterator;

public final class Workspace {

    /**
     * Every element must be a WsAction, because findAction casts each one.
     */
    public final ArrayList actions;

    public final ArrayList cabinets;

    /**
     * May be null; hashCode counts a null id as 0.
     */
    public final Long companyId;

    /**
     * Compared with equals directly, so current, party, partyName and the three lists must be
     * non-null for equality to work.
     */
    public final String current;

    /**
     * Optional; hashCode treats a null field as 0.
     */
    public final WsField field;

    public final boolean fieldMode;

    public final String party;

    public final String partyName;

    public final String primaryAction;

    public final ArrayList sections;

    public final int version;

    public Workspace(
            final int version,
            final ArrayList cabinets,
            final String current,
            final Long companyId,
            final String party,
            final String partyName,
            final boolean fieldMode,
            final WsField field,
            final ArrayList actions,
            final ArrayList sections,
            final String primaryAction
    ) {
        this.version = version;
        this.cabinets = cabinets;
        this.current = current;
        this.companyId = companyId;
        this.party = party;
        this.partyName = partyName;
        this.fieldMode = fieldMode;
        this.field = field;
        this.actions = actions;
        this.sections = sections;
        this.primaryAction = primaryAction;
    }

    /**
     * Linear scan that returns the first action whose id equals the argument, or null if none
     * matches; the argument itself must be non-null.
     */
    public final WsAction findAction(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        final Iterator iterator = this.actions.iterator();
        Object next;
        do {
            if (((Iterator) iterator).hasNext()) {
                next = ((Iterator) iterator).next();
            }else{
                next = null;
                break;
            }
        } while (!((WsAction) next).id.equals(id));
        return (WsAction) next;
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Workspace)) {
            return false;
        }
        final Workspace workspace = (Workspace) object;
        return ((((((((( this.version == workspace.version && this.cabinets.equals(workspace.cabinets)) && this.current.equals(workspace.current)) && Intrinsics.areEqual(this.companyId, workspace.companyId)) && this.party.equals(workspace.party)) && this.partyName.equals(workspace.partyName)) && this.fieldMode == workspace.fieldMode) && Intrinsics.areEqual(this.field, workspace.field)) && this.actions.equals(workspace.actions)) && this.sections.equals(workspace.sections)) && Intrinsics.areEqual(this.primaryAction, workspace.primaryAction);
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.version) * 31;
        int hashCode2 = ErrorFactory.mixString((this.cabinets.hashCode() + hashCode) * 31, 31, this.current);
        final Long companyId = this.companyId;
        // The nullable fields companyId, field and primaryAction contribute 0 when absent; the
        // rest are folded in constructor order with a factor of 31.
        int hashCode3 = ComposeRecompose.mixBoolean(ErrorFactory.mixString(ErrorFactory.mixString((hashCode2 + (companyId == null ? 0 : companyId.hashCode())) * 31, 31, this.party), 31, this.partyName), 31, this.fieldMode);
        final WsField field = this.field;
        int hashCode4 = (hashCode3 + (field == null ? 0 : field.hashCode())) * 31;
        int hashCode5 = (this.actions.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.sections.hashCode() + hashCode5) * 31;
        final String primaryAction = this.primaryAction;
        // primaryAction is added last, without a multiplier.
        return hashCode6 + (primaryAction != null ? primaryAction.hashCode() : 0);
    }

    public String toString() {
        return ErrorFactory.appendAndClose(new StringBuilder("Workspace(version=").append(this.version).append(", cabinets=").append(this.cabinets)
                .append(", current=").append(this.current).append(", companyId=").append(this.companyId).append(", party=").append(this.party)
                .append(", partyName=").append(this.partyName).append(", fieldMode=").append(this.fieldMode).append(", field=").append(this.field)
                .append(", actions=").append(this.actions).append(", sections=").append(this.sections).append(", primaryAction="), this.primaryAction, ")");
    }
}
