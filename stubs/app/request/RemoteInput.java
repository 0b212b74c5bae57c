// Stand-in for a Play services request parcelable.
package app.request;

import android.os.Parcelable;

/** The request sent with a remote call. */
public interface RemoteInput extends Parcelable {
}
