/*
 * Bundles an IntentSender, an Intent and two flag ints for a launch. It parcels all four in
 * declaration order so the CREATOR can rebuild the request field for field.
 */
package app.intent;

import parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

// IntentSenderRequest -- обёртка над `Intent` с параметрами запуска.
public final class IntentSenderRequest implements Parcelable {
    public final IntentSender intentSender;
    public final Intent intent;
    public final int flagsMask;
    public final int flagsValues;
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(17);

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override()
    public int describeContents() {
        return 0;
    }

    @Override()
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This order is the wire format: sender, intent, flagsMask, flagsValues. writeParcelable
        // also accepts null, so either object may be absent.
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(intent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
