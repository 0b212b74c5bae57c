// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (the connected service client).
package app.remote;

import android.os.IInterface;

/** A client connected to a remote service. */
public interface RemoteOwner {
    /** The connected service's interface. */
    IInterface getService();
}
