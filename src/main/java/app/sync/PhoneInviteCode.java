/*
 * Immutable pair of an invite code and a link. Equality, hash and text form are built from both
 * strings.
 */
package app.sync;

public final class PhoneInviteCode {
    public final String code;
    public final String link;

    public PhoneInviteCode(String str, String str2) {
        this.code = str;
        this.link = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneInviteCode)) {
            return false;
        }
        PhoneInviteCode phoneInviteCode = (PhoneInviteCode) obj;
        if (!R4.i.b(this.code, phoneInviteCode.code) || !R4.i.b(this.link, phoneInviteCode.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the code hash times 31 plus the link hash. A null code or link throws here.
        return this.link.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return V0.F_2.k(new StringBuilder("PhoneInviteCode(code=").append(this.code).append(", link="), this.link, ")");
    }
}
