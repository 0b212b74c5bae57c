// Stand-in for com.google.android.gms.dynamic.IObjectWrapper: an object passed across a Binder.
package D3;

import android.os.IInterface;

/** Stand-in for com.google.android.gms.dynamic.IObjectWrapper: an object passed across a Binder. */
public interface a_2 extends IInterface {
}
