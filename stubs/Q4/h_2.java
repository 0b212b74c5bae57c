package Q4;

import java.io.Serializable;

/**
 * Stand-in for kotlin.jvm.functions.Function5 under its shortened name; invoke hands on to c.
 * Implementers write {@code c} either with five Object parameters (a composable lambda) or, as the
 * suspend lambdas of {@code combine} do, with the continuation typed Serializable (every continuation
 * the coroutine machinery and the stand-ins pass is one); each form hands on to the other.
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, C4.e_2 {
    /** invoke(p1, p2, p3, p4, p5); hands on to the Serializable form when p5 is one. */
    default Object c(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (p5 != null && !(p5 instanceof Serializable)) {
            throw new IllegalArgumentException("last argument is not Serializable: " + p5.getClass().getName());
        }
        return c(p1, p2, p3, p4, (Serializable) p5);
    }

    /** invoke with the last argument (a suspend lambda's continuation) typed Serializable. */
    default Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        return c(p1, p2, p3, p4, (Object) p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, p5);
    }
}
