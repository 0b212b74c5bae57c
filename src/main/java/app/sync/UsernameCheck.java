/*
 * Immutable result of a username check: valid, free and taken flags, an optional reason and a list
 * of variants, compared and hashed by all five fields.
 */
package app.sync;

import java.util.ArrayList;

public final class UsernameCheck {
    public final String reason;
    public final boolean taken;
    public final boolean free;
    public final boolean valid;
    public final ArrayList variants;

    /**
     * Parameter order valid, free, taken is the reverse of the field declarations; equals and
     * hashCode follow this constructor order.
     */
    public UsernameCheck(boolean valid, boolean free, boolean taken, String reason, ArrayList variants) {
        this.valid = valid;
        this.free = free;
        this.taken = taken;
        this.reason = reason;
        this.variants = variants;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameCheck)) {
            return false;
        }
        UsernameCheck usernameCheck = (UsernameCheck) other;
        // variants.equals is called directly, so variants must be non-null; reason goes through
        // R4.i.b.
        return this.valid == usernameCheck.valid && this.free == usernameCheck.free && this.taken == usernameCheck.taken && R4.i.b(this.reason, usernameCheck.reason) && this.variants.equals(usernameCheck.variants);
    }

    @Override
    public final int hashCode() {
        int hash = A2.d_2.e(A2.d_2.e(Boolean.hashCode(this.valid) * 31, 31, this.free), 31, this.taken);
        String reason = this.reason;
        // A null reason adds 0; variants is hashed last and unguarded, matching the non-null rule
        // in equals.
        return this.variants.hashCode() + ((hash + (reason == null ? 0 : reason.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsernameCheck(valid=");
        sb.append(this.valid);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", taken=");
        sb.append(this.taken);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(")");
        return sb.toString();
    }
}
