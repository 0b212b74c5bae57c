/*
 * Immutable description of one feed query: a key plus optional soro, table, filter, order,
 * listKey, searchColumn and getPath strings, a row limit, an extra map and a single flag. The
 * constructor turns a bit mask into defaults. equals, hashCode and toString each walk all eleven
 * fields in constructor order, so adding a field means touching all four.
 */
package app.sync;

import java.util.Map;

public final class FeedSource {
    public final String filter;
    public final Map extra;
    public final String key;
    public final String listKey;
    public final int limit;
    public final String order;
    public final String getPath;
    public final String searchColumn;
    public final boolean single;
    public final String soro;
    public final String table;

    // Bits of i2 mark the parameters that take their default value.
    public FeedSource(String str, String str2, String str3, String str4, String str5, int i, String str6, Map map, boolean z, String str7, String str8, int i2) {
        // Bit n of i2 stands for parameter n, counted from zero; bit 0 is never tested, so key
        // always comes from the argument. Example: i2 = 32 | 128 = 160 keeps the passed strings
        // but sets limit to 300 and extra to D4.x.M.
        if ((i2 & 2) != 0) {
            str2 = null;
        }
        if ((i2 & 4) != 0) {
            str3 = null;
        }
        if ((i2 & 8) != 0) {
            str4 = null;
        }
        if ((i2 & 16) != 0) {
            str5 = null;
        }
        if ((i2 & 32) != 0) {
            i = 300;
        }
        if ((i2 & 64) != 0) {
            str6 = null;
        }
        if ((i2 & 128) != 0) {
            map = D4.x.M;
        }
        // extra reaches R4.i.g only after its default is applied, so a set bit 128 replaces even a
        // null map before that call.
        R4.i.g(map, "extra");
        // The last three defaults are picked inline: bit 256 forces single to false, and bits 512
        // and 1024 null out searchColumn and getPath.
        boolean z2 = (i2 & 256) != 0 ? false : z;
        String str9 = (i2 & 512) != 0 ? null : str7;
        String str10 = (i2 & 1024) != 0 ? null : str8;
        this.key = str;
        this.soro = str2;
        this.table = str3;
        this.filter = str4;
        this.order = str5;
        this.limit = i;
        this.listKey = str6;
        this.extra = map;
        this.single = z2;
        this.searchColumn = str9;
        this.getPath = str10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedSource)) {
            return false;
        }
        FeedSource feedSource = (FeedSource) obj;
        if (!R4.i.b(this.key, feedSource.key)) {
            return false;
        }
        if (!R4.i.b(this.soro, feedSource.soro)) {
            return false;
        }
        if (!R4.i.b(this.table, feedSource.table)) {
            return false;
        }
        if (!R4.i.b(this.filter, feedSource.filter)) {
            return false;
        }
        if (!R4.i.b(this.order, feedSource.order)) {
            return false;
        }
        if (this.limit != feedSource.limit) {
            return false;
        }
        if (!R4.i.b(this.listKey, feedSource.listKey)) {
            return false;
        }
        if (!R4.i.b(this.extra, feedSource.extra)) {
            return false;
        }
        if (this.single != feedSource.single) {
            return false;
        }
        if (!R4.i.b(this.searchColumn, feedSource.searchColumn)) {
            return false;
        }
        return R4.i.b(this.getPath, feedSource.getPath);
    }

    public final int hashCode() {
        // key is dereferenced directly and must be non-null; each null optional adds 0 before the
        // running total is multiplied by 31 for the next field.
        int hashCode = this.key.hashCode() * 31;
        String str = this.soro;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.table;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.filter;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.order;
        // limit, then listKey, extra and single are passed through V0.F_2.a and A2.d_2.e in the
        // same order that equals compares them.
        int a = V0.F_2.a(this.limit, (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        String str5 = this.listKey;
        int e = A2.d_2.e((this.extra.hashCode() + ((a + (str5 == null ? 0 : str5.hashCode())) * 31)) * 31, 31, this.single);
        String str6 = this.searchColumn;
        int hashCode5 = (e + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.getPath;
        return hashCode5 + (str7 != null ? str7.hashCode() : 0);
    }

    /**
     * Fields appear in constructor order, which differs from declaration order; StringBuilder
     * prints a null optional string as null.
     */
    public final String toString() {
        String str = this.key;
        String str2 = this.soro;
        String str3 = this.table;
        String str4 = this.filter;
        String str5 = this.order;
        int i = this.limit;
        String str6 = this.listKey;
        Map map = this.extra;
        boolean z = this.single;
        String str7 = this.searchColumn;
        String str8 = this.getPath;
        StringBuilder sb = new StringBuilder("FeedSource(key=");
        sb.append(str);
        sb.append(", soro=");
        sb.append(str2);
        sb.append(", table=");
        sb.append(str3);
        sb.append(", filter=");
        sb.append(str4);
        sb.append(", order=");
        sb.append(str5);
        sb.append(", limit=");
        sb.append(i);
        sb.append(", listKey=");
        sb.append(str6);
        sb.append(", extra=");
        sb.append(map);
        sb.append(", single=");
        sb.append(z);
        sb.append(", searchColumn=");
        sb.append(str7);
        sb.append(", getPath=");
        return V0.F_2.k(sb, str8, ")");
    }
}
