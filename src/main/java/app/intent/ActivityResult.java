/*
 * Carries an Activity's result code and an optional Intent, and writes them into a Parcel as the
 * int code, then a 0/1 presence flag, then the Intent only when present. The CREATOR must read
 * them back in that same order.
 */
package app.intent;

import parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

// ActivityResult -- обёртка над результатом работы Activity. Может содержать код возврата и `Intent`.
public final class ActivityResult implements Parcelable {
    public final int resultCode;
    public final Intent data;
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(16);

    /**
     * Takes the Intent first and the code second, which is the reverse of the field order.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override()
    public int describeContents() {
        return 0;
    }

    @Override()
    public String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        int code = resultCode;
        // Codes -1 and 0 print by their Android names RESULT_OK and RESULT_CANCELED, and any other
        // code prints as its number, so code 5 gives resultCode=5.
        return builder.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK")
                .append(", data=").append(data).append('}').toString();
    }

    @Override()
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(resultCode);
        Intent intent = data;
        // Флаг наличия Intent, затем сам Intent.
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
