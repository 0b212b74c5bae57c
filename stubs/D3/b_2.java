// Stand-in for com.google.android.gms.dynamic.ObjectWrapper: wraps a local object as an IObjectWrapper.
package D3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for com.google.android.gms.dynamic.ObjectWrapper: wraps a local object as an IObjectWrapper. */
public class b_2 extends Binder implements a_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** asInterface(binder): the wrapper behind a binder, or null. */
    public static a_2 m(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return () -> binder;
    }
}
