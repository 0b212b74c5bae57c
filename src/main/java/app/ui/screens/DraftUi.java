/*
 * Immutable snapshot of a draft edit screen: its title, the DraftEntity lines, date, saving flag,
 * saved id, role, photo count and note. A masked constructor fills in defaults for a fresh screen,
 * and copy rebuilds a snapshot in which only photos and note may change. Two counters scan the
 * lines for volumes that go below zero or past what remains. equals, hashCode and toString all
 * cover the same eight fields.
 */
package app.ui.screens;

import app.smeta.db.DraftEntity;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class DraftUi {
    public final String title;
    public final List lines;
    public final LocalDate date;
    public final boolean saving;
    public final String savedId;
    public final String role;
    public final int photos;
    public final String note;

    // Set bits of mask replace the matching argument with its default value.
    public DraftUi(String title, List lines, LocalDate date, String savedId, String role, int mask) {
        // Bit 1 empties title, bit 2 uses D4.w_2.M for lines, bit 4 takes today's date, bit 16
        // clears savedId and bit 32 empties role. saving, photos and note are always false, 0 and
        // "". With mask 255, as EditViewModel passes, every argument is ignored and all defaults
        // apply.
        this((mask & 1) != 0 ? "" : title,
             (mask & 2) != 0 ? D4.w_2.M : lines,
             (mask & 4) != 0 ? LocalDate.now() : date,
             false,
             (mask & 16) != 0 ? null : savedId,
             (mask & 32) != 0 ? "" : role,
             0,
             "");
    }

    public DraftUi(String title, List lines, LocalDate date, boolean saving, String savedId,
                   String role, int photos, String note) {
        // A null title, lines, date, role or note throws here; savedId is the only field allowed
        // to be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(note, "note");
        this.title = title;
        this.lines = lines;
        this.date = date;
        this.saving = saving;
        this.savedId = savedId;
        this.role = role;
        this.photos = photos;
        this.note = note;
    }

    // Bits 64 and 128 of mask keep the source's photos and note.
    public static DraftUi copy(DraftUi source, int photos, String note, int mask) {
        String title = source.title;
        List lines = source.lines;
        LocalDate date = source.date;
        boolean saving = source.saving;
        String savedId = source.savedId;
        String role = source.role;
        // Example: copy(s, 3, "x", 128) keeps s.note but sets photos to 3, while mask 0 takes both
        // new values.
        int newPhotos = (mask & 64) != 0 ? source.photos : photos;
        String newNote = (mask & 128) != 0 ? source.note : note;
        source.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new DraftUi(title, lines, date, saving, savedId, role, newPhotos, newNote);
    }

    public final int countNegative() {
        int count = 0;
        List lines = this.lines;
        // An empty list skips the loop and yields 0.
        if (lines == null || !lines.isEmpty()) {
            for (DraftEntity line : (List<DraftEntity>) lines) {
                double hajm = line.hajm;
                // A line counts when its hajm is negative and adding it to faktHajm leaves less
                // than -1e-9. With faktHajm 5, hajm -6 gives -1 and counts, while hajm -5 gives 0
                // and does not. If the counter would wrap past Integer.MAX_VALUE, D4.o_2.m() is
                // called and the method throws.
                if (hajm < 0.0 && line.faktHajm + hajm < -1.0E-9 && ++count < 0) {
                    D4.o_2.m();
                    throw null;
                }
            }
        }
        return count;
    }

    public final int countExceeding() {
        int count = 0;
        List lines = this.lines;
        if (lines == null || !lines.isEmpty()) {
            for (DraftEntity line : (List<DraftEntity>) lines) {
                // Lines with no remaining hajm are skipped. Otherwise a line counts when hajm
                // exceeds the remaining amount by more than 1e-9: remaining 10 with hajm 10.5
                // counts, hajm 10 does not.
                Number number = line.getRemainingHajm();
                if (number != null) {
                    double limit = number.doubleValue() + 1.0E-9;
                    if (line.hajm > limit && ++count < 0) {
                        D4.o_2.m();
                        throw null;
                    }
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftUi)) return false;
        DraftUi that = (DraftUi) other;
        String title = that.title;
        if (!Intrinsics.areEqual(this.title, title)) return false;
        if (!Intrinsics.areEqual(this.lines, that.lines)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.saving != that.saving) return false;
        if (!Intrinsics.areEqual(this.savedId, that.savedId)) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (this.photos != that.photos) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        int listHash = V0.F_2.c(this.lines, hash, 31);
        // Fields are folded in the same order equals checks them, and a null savedId contributes
        // 0.
        int savingHash = A2.d_2.e((this.date.hashCode() + listHash) * 31, 31, this.saving);
        String savedIdValue = this.savedId;
        int roleHash = V0.F_2.b((savingHash + (savedIdValue == null ? 0 : savedIdValue.hashCode())) * 31, 31, this.role);
        int photoHash = V0.F_2.a(this.photos, roleHash, 31);
        return this.note.hashCode() + photoHash;
    }

    @Override
    public final String toString() {
        return V0.F_2.k(
            new StringBuilder("DraftUi(title=").append(this.title)
                .append(", lines=").append(this.lines)
                .append(", date=").append(this.date)
                .append(", saving=").append(this.saving)
                .append(", savedId=").append(this.savedId)
                .append(", role=").append(this.role)
                .append(", photos=").append(this.photos)
                .append(", note="),
            this.note, ")");
    }
}
