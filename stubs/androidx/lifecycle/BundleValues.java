// Stand-in glue for lifecycle and navigation stand-ins (no library counterpart): putting plain values into a Bundle.
package androidx.lifecycle;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/** Puts a value of any Bundle-able type into a Bundle. */
public final class BundleValues {
    private BundleValues() {
    }

    /** Puts the value under the key; values a Bundle can't hold are skipped. */
    public static void put(Bundle b, String key, Object v) {
        if (v == null) {
            b.putString(key, null);
        } else if (v instanceof String) {
            b.putString(key, (String) v);
        } else if (v instanceof Long) {
            b.putLong(key, (Long) v);
        } else if (v instanceof Integer) {
            b.putInt(key, (Integer) v);
        } else if (v instanceof Boolean) {
            b.putBoolean(key, (Boolean) v);
        } else if (v instanceof Float) {
            b.putFloat(key, (Float) v);
        } else if (v instanceof Double) {
            b.putDouble(key, (Double) v);
        } else if (v instanceof Bundle) {
            b.putBundle(key, (Bundle) v);
        } else if (v instanceof Parcelable) {
            b.putParcelable(key, (Parcelable) v);
        } else if (v instanceof Serializable) {
            b.putSerializable(key, (Serializable) v);
        }
    }
}
