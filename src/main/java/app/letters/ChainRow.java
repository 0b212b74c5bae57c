/*
 * Holds one chain row as an immutable value with field-by-field equality, a hash built from all
 * ten fields in declaration order, and a debug string. equals and hashCode cover the same fields,
 * so two rows with the same rowId but a different status or myTurn are distinct keys.
 */
package app.letters;

import V0.F_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChainRow {
    public final long rowId;
    public final String type;
    public final String title;
    public final String status;
    public final int round;
    public final String createdAt;
    public final boolean mine;
    public final String owner;
    public final boolean myTurn;
    public final String turnRole;

    public ChainRow(long rowId, String type, String title, String status, int round, String createdAt, boolean mine, String owner, boolean myTurn, String turnRole) {
        this.rowId = rowId;
        this.type = type;
        this.title = title;
        this.status = status;
        this.round = round;
        this.createdAt = createdAt;
        this.mine = mine;
        this.owner = owner;
        this.myTurn = myTurn;
        this.turnRole = turnRole;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainRow)) {
            return false;
        }
        ChainRow chainRow = (ChainRow) obj;
        // Strings are compared with Intrinsics.areEqual, so two null fields count as equal, while
        // primitives use ==.
        return this.rowId == chainRow.rowId && Intrinsics.areEqual(this.type, chainRow.type) && Intrinsics.areEqual(this.title, chainRow.title) && Intrinsics.areEqual(this.status, chainRow.status) && this.round == chainRow.round && Intrinsics.areEqual(this.createdAt, chainRow.createdAt) && this.mine == chainRow.mine && Intrinsics.areEqual(this.owner, chainRow.owner) && this.myTurn == chainRow.myTurn && Intrinsics.areEqual(this.turnRole, chainRow.turnRole);
    }

    public final int hashCode() {
        // Starts from Long.hashCode(rowId) * 31 and folds in type, title and status in that order
        // through F_2.b with multiplier 31; reordering the fields changes every hash value.
        int headHash = F_2.b(F_2.b(F_2.b(Long.hashCode(this.rowId) * 31, 31, this.type), 31, this.title), 31, this.status);
        int roundHash = F_2.a(this.round, headHash, 31);
        String createdAt = this.createdAt;
        // createdAt, owner and turnRole add 0 when null instead of calling hashCode on them.
        int mineHash = A2.d_2.e((roundHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.mine);
        String owner = this.owner;
        int myTurnHash = A2.d_2.e((mineHash + (owner == null ? 0 : owner.hashCode())) * 31, 31, this.myTurn);
        String turnRole = this.turnRole;
        return myTurnHash + (turnRole != null ? turnRole.hashCode() : 0);
    }

    public final String toString() {
        // The labels are fixed text and several differ from the field names, for example rowId
        // prints as id= and type as tur=, so search the output by these labels rather than by
        // field names.
        StringBuilder sb = new StringBuilder("ChainRow(id=");
        sb.append(this.rowId);
        sb.append(", tur=");
        sb.append(this.type);
        sb.append(", sarlavha=");
        sb.append(this.title);
        sb.append(", holat=");
        sb.append(this.status);
        sb.append(", raund=");
        sb.append(this.round);
        sb.append(", yaratildi=");
        sb.append(this.createdAt);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", egasi=");
        sb.append(this.owner);
        sb.append(", myTurn=");
        sb.append(this.myTurn);
        sb.append(", turnRole=");
        return F_2.k(sb, this.turnRole, ")");
    }
}
