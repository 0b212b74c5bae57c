/*
 * A two-argument function reference whose receiver N is cast differently in each mode. Mode 0
 * wraps the two strings in a ConnectionProbe and hands it to runSync on the SyncViewModel. Mode 1
 * forwards to i1.t_2.e. Any other mode computes a flag, stores it in the receiver's b field and
 * returns it boxed.
 */
package app.home;

import sync.ConnectionProbe;

public class ViewModelBridge extends R4.g_2 implements Q4.e_2, Q4.AllFunction2 {

    public final int mode;

    public ViewModelBridge(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object l(Object key, Object options) {
        switch (mode) {
            case 0: {
            SyncViewModel vm = (SyncViewModel) N;
            String type = (String) key;
            String action = (String) options;
            R4.i.g(type, "p0");
            R4.i.g(action, "p1");
            vm.runSync(new ConnectionProbe(vm, type, action, null, 1));
            return C4.A_2.a;
            }
            case 1: {
            return i1.t_2.e(
                    (i1.t_2) N,
                    (N0.b_2) key,
                    (O0.d_2) options);
            }
            default: {
            o5.f_2 descriptor =
                    (o5.f_2) key;
            int index = ((Number) options).intValue();
            R4.i.g(descriptor, "p0");
            s5.k_2 owner = (s5.k_2) N;
            // value is true only when j(index) is false and h(index).f() is true; when j(index) is
            // true the && short-circuits, so h is never called.
            boolean value = !descriptor.j(index)
                    && descriptor.h(index).f();
            owner.b = value;
            return Boolean.valueOf(value);
            }
        }
    }
}
