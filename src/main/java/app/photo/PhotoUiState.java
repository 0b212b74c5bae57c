package app.photo;

import app.model.CapturedPhoto;

/**
 * What the photo details step reads of the photo screen state ({@link PhotoUi} is one): the photo,
 * the note, whether the row section is hidden (a work-order photo has its source already) and
 * whether the GPS position is attached.
 */
public abstract class PhotoUiState {
    public final CapturedPhoto photo;
    public final String note;
    public final boolean sectionHidden;
    public final boolean gpsEnabled;

    protected PhotoUiState(CapturedPhoto photo, String note, boolean sectionHidden, boolean gpsEnabled) {
        this.photo = photo;
        this.note = note;
        this.sectionHidden = sectionHidden;
        this.gpsEnabled = gpsEnabled;
    }
}
