/*
 * Profile record holding a numeric id, name, email, optional phone with a verified flag, language,
 * avatar colour and optional session start and end. Equality, hashing and text cover all nine
 * fields in declaration order.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class MyProfile {
    public final long id;
    public final String name;
    public final String email;
    public final String phone;
    public final boolean phoneVerified;
    public final String language;
    public final String avatarColor;
    /**
     * Both session bounds are boxed Longs and may be null; hashCode counts a null as 0.
     */
    public final Long sessionStart;
    public final Long sessionEnd;

    public MyProfile(long id, String name, String email, String phone, boolean phoneVerified, String language, String avatarColor, Long sessionStart, Long sessionEnd) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.phoneVerified = phoneVerified;
        this.language = language;
        this.avatarColor = avatarColor;
        this.sessionStart = sessionStart;
        this.sessionEnd = sessionEnd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MyProfile))
            return false;
        MyProfile other = (MyProfile) o;
        // The primitive id is compared first. Strings and Longs then go through
        // Intrinsics.areEqual, so two nulls in the same field count as equal.
        if (id != other.id)
            return false;
        if (!Intrinsics.areEqual(name, other.name))
            return false;
        if (!Intrinsics.areEqual(email, other.email))
            return false;
        if (!Intrinsics.areEqual(phone, other.phone))
            return false;
        if (phoneVerified != other.phoneVerified)
            return false;
        if (!Intrinsics.areEqual(language, other.language))
            return false;
        if (!Intrinsics.areEqual(avatarColor, other.avatarColor))
            return false;
        if (!Intrinsics.areEqual(sessionStart, other.sessionStart))
            return false;
        if (!Intrinsics.areEqual(sessionEnd, other.sessionEnd))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial hash begins from the id's hash and takes the fields in the same
        // order equals checks them.
        int tmp1 = V0.F_2.b(V0.F_2.b(Long.hashCode(id) * 31, 31, name), 31, email);
        String tmp2 = phone;
        tmp1 = A2.d_2.e((tmp1 + (tmp2 == null ? 0 : tmp2.hashCode())) * 31, 31, phoneVerified);
        String tmp3 = language;
        // Each nullable field adds its hash, or 0 when null, and then multiplies by 31; e.g. a
        // running 10 with language hash 3 becomes (10 + 3) * 31 = 403.
        tmp1 = (tmp1 + (tmp3 == null ? 0 : tmp3.hashCode())) * 31;
        String tmp4 = avatarColor;
        tmp1 = (tmp1 + (tmp4 == null ? 0 : tmp4.hashCode())) * 31;
        Long tmp5 = sessionStart;
        tmp1 = (tmp1 + (tmp5 == null ? 0 : tmp5.hashCode())) * 31;
        Long tmp6 = sessionEnd;
        // The last field is added without a trailing multiply, so swapping sessionStart and
        // sessionEnd values changes the hash.
        return tmp1 + (tmp6 != null ? tmp6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints every field, with null fields shown as the text null.
        return "MyProfile(id=" + id + ", name=" + name + ", email=" + email + ", phone=" + phone + ", phoneVerified=" + phoneVerified + ", language=" + language + ", avatarColor=" + avatarColor + ", sessionStart=" + sessionStart + ", sessionEnd=" + sessionEnd + ")";
    }
}
