// Stand-in for com.google.android.gms.internal.Codecs (parcel helpers of Play services).
package app.binder;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes values into request parcels. */
public final class RemoteCodec {
    private RemoteCodec() {
    }

    /** Writes 1 and the parcelable, or 0 for null. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
