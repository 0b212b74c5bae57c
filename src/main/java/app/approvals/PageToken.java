/*
 * Parcelable holding an int kind and a String token, written as a two-field object; its CREATOR is
 * a ParcelCreator built with 23.
 */
package app.approvals;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageToken extends parcel.SafeParcelableBase {

    public static final Parcelable.Creator<PageToken> CREATOR = new ParcelCreator(23);
    public final int kind;
    public final String token;

    public PageToken(String token, int kind) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObject needs the start position returned by beginObject; kind is field 1 with a
        // header of size 4 before its int, and token is field 2.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.kind);
        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.finishObject(parcel, start);
    }
}
