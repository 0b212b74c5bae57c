// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package app.parcels;

import android.os.Parcelable;

/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
