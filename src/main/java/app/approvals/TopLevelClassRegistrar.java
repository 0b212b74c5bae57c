/*
 * Exposes one shared INSTANCE. Class loading passes A2.d_2.w a single A2.d_2.o of Q_2.class and
 * M_2(1), and a never returns normally.
 */
package app.approvals;

import O3.M_2;
import O3.Q_2;

public final class TopLevelClassRegistrar implements Z3.d_2 {
    public static final TopLevelClassRegistrar INSTANCE = new TopLevelClassRegistrar();

    static {
        A2.d_2.w(A2.d_2.o(Q_2.class, new M_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw V0.F_2.e(value);
    }
}
