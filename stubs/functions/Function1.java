// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Function1.
package functions;

/**
 * kotlin.jvm.functions.Function1 renamed. Its implementers (and those of Q4.Function1, which extends
 * it because the code passes Q4.Function1 values where functions.Function1 is declared) write either
 * {@code invoke} or the short {@code n}; each hands on to the other, so a class overrides one.
 */
public interface Function1 extends Q4.c_2 {
    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
