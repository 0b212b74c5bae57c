// Stand-in for com.google.android.gms.internal.common.zzc: {@code c(parcel, iface)} = writeStrongInterface.
package L3;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for com.google.android.gms.internal.common.zzc: {@code c(parcel, iface)} = writeStrongInterface. */
public final class a_2 {
    private a_2() {
    }

    /** Writes the interface's binder (or null). */
    public static void c(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
