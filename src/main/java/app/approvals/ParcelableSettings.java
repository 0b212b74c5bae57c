/*
 * An int version and three strings written to a Parcel as one object.
 */
package app.approvals;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.ParcelableBase;

public final class ParcelableSettings extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelCreator(0);
    public int version;
    public String title;
    public String summary;
    public String link;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int offset = ParcelWriter.beginObjectHeader(out, 20293);
        // The int is written as an explicit header with id 2 and size 4, followed by the raw
        // value. The strings use ids 3 to 5.
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(version);
        ParcelWriter.writeString(out, 3, title);
        ParcelWriter.writeString(out, 4, summary);
        ParcelWriter.writeString(out, 5, link);
        ParcelWriter.finishObjectHeader(out, offset);
    }
}
