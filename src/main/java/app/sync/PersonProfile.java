/*
 * Immutable profile record holding a numeric userId, a name, and a username and color that may be
 * null. equals, hashCode and toString use all four fields.
 */
package app.sync;

public final class PersonProfile {
    public final String color;
    public final String name;
    public final String username;
    public final long userId;

    public PersonProfile(long j, String str, String str2, String str3) {
        this.userId = j;
        this.name = str;
        this.username = str2;
        this.color = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonProfile)) {
            return false;
        }
        PersonProfile personProfile = (PersonProfile) obj;
        // Ids are compared first as primitives, so profiles with different userId values are
        // unequal without any string comparison.
        if (this.userId != personProfile.userId) {
            return false;
        }
        if (!R4.i.b(this.name, personProfile.name) || !R4.i.b(this.username, personProfile.username) || !R4.i.b(this.color, personProfile.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the userId hash times 31 and folds in name through V0.F_2.b. It then adds
        // username and color with multiplier 31, treating a null username or color as 0.
        int e = V0.F_2.b(Long.hashCode(this.userId) * 31, 31, this.name);
        String str = this.username;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.color;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long j = this.userId;
        String str = this.name;
        String str2 = this.username;
        String str3 = this.color;
        // The text form labels userId as id. A userId of 7 with name A starts PersonProfile(id=7,
        // name=A, and a null username is appended as null.
        StringBuilder sb = new StringBuilder("PersonProfile(id=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        sb.append(", username=");
        sb.append(str2);
        sb.append(", color=");
        return V0.F_2.k(sb, str3, ")");
    }
}
