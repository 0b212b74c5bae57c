/*
 * Seven public string fields written to a Parcel as one object, with CREATOR for the reverse
 * direction.
 */
package app.approvals;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.ParcelableBase;

public final class ParcelableAddress extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableAddress> CREATOR = new ParcelCreator(2);
    public String line1;
    public String line2;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String phone;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The offset from beginObjectHeader must be passed to finishObjectHeader, so every field
        // write stays between the two calls.
        int offset = ParcelWriter.beginObjectHeader(out, 20293);
        // Fields are written under ids 2 through 8 in declaration order. Changing an id changes
        // which value a reader finds under it.
        ParcelWriter.writeString(out, 2, line1);
        ParcelWriter.writeString(out, 3, line2);
        ParcelWriter.writeString(out, 4, city);
        ParcelWriter.writeString(out, 5, region);
        ParcelWriter.writeString(out, 6, postalCode);
        ParcelWriter.writeString(out, 7, country);
        ParcelWriter.writeString(out, 8, phone);
        ParcelWriter.finishObjectHeader(out, offset);
    }
}
