/*
 * Immutable state of the M29 entry form: the chosen object, the period text, the list of editable
 * lines and the key the next added line will get. Changes go through copy, which replaces only the
 * fields whose mask bit is clear. The no-argument constructor gives a fresh form for the current
 * month.
 */
package app.sync3;

import D4.CollectionsKt__CollectionsJVMKt;
import R4.Intrinsics;
import V0.ErrorFactory;
import Z4.Regex;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class M29Form {

    public final Long objectId;

    public final String davr;

    public final List lines;

    public final int nextKey;

    public M29Form() {
        // A new form has no object chosen and one blank line with key 0. nextKey starts at 1, so
        // the next added line gets a key that differs from it.
        this(null, currentPeriod(), CollectionsKt__CollectionsJVMKt.listOf(new LineUi(0)), 1);
    }

    // Current month as "yyyy-MM".
    private static String currentPeriod() {
        Regex regex = ResponseParser.periodRegex;
        // Uses the system clock and default time zone. YearMonth.toString writes a four-digit
        // year, a dash and a two-digit month.
        LocalDate localDateNow = LocalDate.now();
        Intrinsics.checkNotNullParameter(localDateNow, "today");
        String string = YearMonth.from(localDateNow).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    // Bits 1, 2, 4 and 8 of the mask keep the current objectId, davr, lines and nextKey.
    public static M29Form copy(M29Form m29Form, Long l, String str, List list, int i, int mask) {
        // Example: mask 13 (1, 4 and 8) keeps objectId, lines and nextKey and takes only davr from
        // str. A mask of 15 returns an equal copy.
        if ((mask & 1) != 0) {
            l = m29Form.objectId;
        }
        if ((mask & 2) != 0) {
            str = m29Form.davr;
        }
        if ((mask & 4) != 0) {
            list = m29Form.lines;
        }
        // objectId may stay null, but the null checks below reject a null davr or lines that came
        // from a cleared bit.
        int key = (mask & 8) != 0 ? m29Form.nextKey : i;
        Intrinsics.checkNotNullParameter(str, "davr");
        Intrinsics.checkNotNullParameter(list, "lines");
        return new M29Form(l, str, list, key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M29Form)) {
            return false;
        }
        M29Form m29Form = (M29Form) obj;
        if (!Intrinsics.areEqual(this.objectId, m29Form.objectId) || !Intrinsics.areEqual(this.davr, m29Form.davr) || !Intrinsics.areEqual(this.lines, m29Form.lines) || this.nextKey != m29Form.nextKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.objectId;
        // Builds the hash from objectId (zero when null), davr and lines, each with a multiplier
        // of 31, and adds nextKey last.
        return Integer.hashCode(this.nextKey) + ErrorFactory.addListHash(this.lines, ErrorFactory.addStringHash((l == null ? 0 : l.hashCode()) * 31, 31, this.davr), 31);
    }

    @Override
    public final String toString() {
        return "M29Form(objectId=" + this.objectId + ", davr=" + this.davr + ", lines=" + this.lines + ", nextKey=" + this.nextKey + ")";
    }

    public M29Form(Long l, String str, List list, int i) {
        Intrinsics.checkNotNullParameter(str, "davr");
        Intrinsics.checkNotNullParameter(list, "lines");
        this.objectId = l;
        this.davr = str;
        this.lines = list;
        this.nextKey = i;
    }
}
