/*
 * Holds one command preview as an immutable value of sixteen fields, with equality, hashing and
 * text all built from every field. The full constructor takes each field directly. The shorter one
 * fixes objectId, party, alternatives, both prices and both flags, and uses a bit mask to choose
 * token and warnings. equals, hashCode and toString each cover all sixteen fields, so a new field
 * must be added to all three.
 */
package app.warehouse2;

import app.hashing.PrimitiveHashSupport;
import app.support.DataClassSupport;

import java.util.ArrayList;
import java.util.List;

public final class CommandPreview {

    /** @nullable */
    public final String answer;
    public final String heard;
    public final boolean modeAsk;
    public final String name;
    public final String note;

    /** @nullable */
    public final Long objectId;
    public final String party;

    /** @nullable */
    public final Double price;

    /** @nullable */
    public final Double priceGross;
    public final boolean priceAsk;

    /** @nullable */
    public final Double qty;
    public final CmdAction kind;

    /** @nullable */
    public final String token;
    public final String unit;

    /**
     * Both lists are stored as passed in, without copying, so later changes to them show through
     * equals and hashCode.
     */
    public final List warnings;
    public final List alternatives;

    /**
     * name, unit, party, note and both lists are handed to R4.i.g with their names before any
     * field is set. kind and the nullable fields are not checked, yet hashCode calls
     * kind.hashCode(), so kind must be non-null.
     */
    public CommandPreview(CmdAction kind, String name, String unit, Double qty, Long objectId, String party, String note, String answer, String heard, String token, List warnings, List alternatives, Double price, Double priceGross, boolean priceAsk, boolean modeAsk) {
        R4.i.g(name, "name");
        R4.i.g(unit, "unit");
        R4.i.g(party, "party");
        R4.i.g(note, "note");
        R4.i.g(warnings, "warnings");
        R4.i.g(alternatives, "alternatives");
        this.kind = kind;
        this.name = name;
        this.unit = unit;
        this.qty = qty;
        this.objectId = objectId;
        this.party = party;
        this.note = note;
        this.answer = answer;
        this.heard = heard;
        this.token = token;
        this.warnings = warnings;
        this.alternatives = alternatives;
        this.price = price;
        this.priceGross = priceGross;
        this.priceAsk = priceAsk;
        this.modeAsk = modeAsk;
    }

    // Bits 0x200 and 0x400 of mask select the defaults for token and warnings.
    public CommandPreview(CmdAction kind, String name, String unit, Double qty, String note, String answer, String heard, String token, ArrayList warnings, int mask) {
        // Other bits of mask have no effect. With mask 1536 both defaults apply: token becomes
        // null and warnings becomes D4.w_2.M whatever was passed. With mask 0 both arguments are
        // kept. objectId, price and priceGross are null, party is "", alternatives is D4.w_2.M and
        // both flags are false.
        this(kind, name, unit, qty, null, "", note, answer, heard, (mask & 512) != 0 ? null : token, (mask & 1024) != 0 ? D4.w_2.M : warnings, D4.w_2.M, null, null, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandPreview)) {
            return false;
        }
        CommandPreview commandPreview = (CommandPreview) obj;
        // kind is compared by reference with ==, the booleans by value, and every other field
        // through R4.i.b.
        return this.kind == commandPreview.kind && R4.i.b(this.name, commandPreview.name) && R4.i.b(this.unit, commandPreview.unit) && R4.i.b(this.qty, commandPreview.qty) && R4.i.b(this.objectId, commandPreview.objectId) && R4.i.b(this.party, commandPreview.party) && R4.i.b(this.note, commandPreview.note) && R4.i.b(this.answer, commandPreview.answer) && R4.i.b(this.heard, commandPreview.heard) && R4.i.b(this.token, commandPreview.token) && R4.i.b(this.warnings, commandPreview.warnings) && R4.i.b(this.alternatives, commandPreview.alternatives) && R4.i.b(this.price, commandPreview.price) && R4.i.b(this.priceGross, commandPreview.priceGross) && this.priceAsk == commandPreview.priceAsk && this.modeAsk == commandPreview.modeAsk;
    }

    @Override
    public final int hashCode() {
        // The hash starts from kind and folds in each field in constructor order, multiplying by
        // 31 at each step. A null nullable field adds 0. The DataClassSupport and
        // PrimitiveHashSupport helpers take the running value, the multiplier 31 and the next
        // field.
        int nameUnitHash = DataClassSupport.hashString(DataClassSupport.hashString(this.kind.hashCode() * 31, 31, this.name), 31, this.unit);
        Double qty = this.qty;
        int qtyHash = (nameUnitHash + (qty == null ? 0 : qty.hashCode())) * 31;
        Long objectId = this.objectId;
        int noteHash = DataClassSupport.hashString(DataClassSupport.hashString((qtyHash + (objectId == null ? 0 : objectId.hashCode())) * 31, 31, this.party), 31, this.note);
        String answer = this.answer;
        int answerHash = (noteHash + (answer == null ? 0 : answer.hashCode())) * 31;
        String heard = this.heard;
        int heardHash = (answerHash + (heard == null ? 0 : heard.hashCode())) * 31;
        String token = this.token;
        int listsHash = DataClassSupport.hashList(this.alternatives, DataClassSupport.hashList(this.warnings, (heardHash + (token == null ? 0 : token.hashCode())) * 31, 31), 31);
        Double price = this.price;
        int priceHash = (listsHash + (price == null ? 0 : price.hashCode())) * 31;
        Double priceGross = this.priceGross;
        // modeAsk is added last, with no further multiply.
        return Boolean.hashCode(this.modeAsk) + PrimitiveHashSupport.hashBoolean((priceHash + (priceGross != null ? priceGross.hashCode() : 0)) * 31, 31, this.priceAsk);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommandPreview(kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", objectId=");
        sb.append(this.objectId);
        sb.append(", party=");
        sb.append(this.party);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", heard=");
        sb.append(this.heard);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", alternatives=");
        sb.append(this.alternatives);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceGross=");
        sb.append(this.priceGross);
        sb.append(", priceAsk=");
        sb.append(this.priceAsk);
        sb.append(", modeAsk=");
        // The last boolean and the closing ")" go through DataClassSupport.appendBooleanAndFinish,
        // whose String result is returned.
        return DataClassSupport.appendBooleanAndFinish(sb, this.modeAsk, ")");
    }
}
