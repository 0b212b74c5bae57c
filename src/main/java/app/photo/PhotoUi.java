/*
 * An immutable snapshot of the photo screen's state. PhotoViewModel never mutates it; each change
 * builds a new copy through copy$default and swaps it into its state flow. equals, hashCode and
 * toString all cover the same eight fields, so two snapshots with equal fields count as the same
 * state.
 */
package app.photo;

import app.smeta.db.QatorEntity;

import thumbnail.ProcessedPhoto;

import V0.F_2;

public final class PhotoUi extends PhotoUiState {
    /**
     * Set by PhotoUiSuspendLambda to whether the view model has a renridexId, and refreshed each
     * time the object row is combined in.
     */
    public final boolean forRenridex;
    public final boolean includeGps;
    public final String note;
    public final ProcessedPhoto photo;
    public final QatorEntity row;
    public final boolean saving;
    public final PhotoStage stage;
    public final String title;

    public PhotoUi(PhotoStage stage, ProcessedPhoto photo, String title, String note, boolean includeGps, QatorEntity row, boolean saving, boolean forRenridex) {
        // Four of the fields also go to the PhotoUiState superclass, so those values must be known
        // before the checks below run.
        super(photo, note, forRenridex, includeGps);
        R4.i.g(stage, "stage");
        R4.i.g(title, "title");
        R4.i.g(note, "note");
        this.stage = stage;
        this.photo = photo;
        this.title = title;
        this.note = note;
        this.includeGps = includeGps;
        this.row = row;
        this.saving = saving;
        this.forRenridex = forRenridex;
    }

    // Each set bit of i keeps the current value of the matching field
    public static PhotoUi copy$default(PhotoUi photoUi, PhotoStage photoStage, ProcessedPhoto photoValue, String str, String str2, boolean z, QatorEntity qatorEntity, boolean z2, boolean z3, int i) {
        // Bit values: 1 stage, 2 photo, 4 title, 8 note, 16 includeGps, 32 row, 64 saving, 128
        // forRenridex. For example, 254 keeps everything but stage, and 223 = 255 − 32 replaces only
        // row.
        if ((i & 1) != 0) {
            photoStage = photoUi.stage;
        }
        PhotoStage stage = photoStage;
        // When a bit is clear, the passed value is used even if it is null. showCapture's mask 236
        // = 255 − 1 − 2 − 16 leaves bits 1, 2 and 16 clear. Besides setting stage to CAPTURE, it
        // therefore sets photo to null and includeGps to false.
        ProcessedPhoto newPhoto = (i & 2) != 0 ? photoUi.photo : photoValue;
        String title = (i & 4) != 0 ? photoUi.title : str;
        String note = (i & 8) != 0 ? photoUi.note : str2;
        boolean z4 = (i & 16) != 0 ? photoUi.includeGps : z;
        QatorEntity qatorEntity2 = (i & 32) != 0 ? photoUi.row : qatorEntity;
        boolean z5 = (i & 64) != 0 ? photoUi.saving : z2;
        boolean z6 = (i & 128) != 0 ? photoUi.forRenridex : z3;
        photoUi.getClass();
        R4.i.g(stage, "stage");
        R4.i.g(title, "title");
        R4.i.g(note, "note");
        return new PhotoUi(stage, newPhoto, title, note, z4, qatorEntity2, z5, z6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUi)) {
            return false;
        }
        PhotoUi photoUi = (PhotoUi) obj;
        if (this.stage != photoUi.stage || !R4.i.b(this.photo, photoUi.photo) || !R4.i.b(this.title, photoUi.title) || !R4.i.b(this.note, photoUi.note) || this.includeGps != photoUi.includeGps || !R4.i.b(this.row, photoUi.row) || this.saving != photoUi.saving) {
            return false;
        }
        return this.forRenridex == photoUi.forRenridex;
    }

    public final int hashCode() {
        // The fields are folded with multiplier 31 in the order stage, photo, title, note,
        // includeGps, row, saving, forRenridex. A null photo or row adds 0. The set of fields must
        // stay the same as in equals.
        int iHashCode = this.stage.hashCode() * 31;
        ProcessedPhoto photo = this.photo;
        int iE = A2.d_2.e(F_2.b(F_2.b((iHashCode + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.title), 31, this.note), 31, this.includeGps);
        QatorEntity qatorEntity = this.row;
        return Boolean.hashCode(this.forRenridex) + A2.d_2.e((iE + (qatorEntity != null ? qatorEntity.hashCode() : 0)) * 31, 31, this.saving);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoUi(stage=");
        sb.append(this.stage);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", includeGps=");
        sb.append(this.includeGps);
        sb.append(", row=");
        sb.append(this.row);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", forRenridex=");
        return F_2.l(sb, this.forRenridex, ")");
    }

    public PhotoUi() {
        // The starting state is CAPTURE, with no photo, empty title and note, no row and all flags
        // false. The view model uses it both for its mutable state and as the initial value of
        // uiState.
        this(PhotoStage.CAPTURE, null, "", "", false, null, false, false);
    }
}
