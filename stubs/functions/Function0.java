// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Function0.
package functions;

/**
 * kotlin.jvm.functions.Function0 renamed. Implementers write {@code invoke}; the short {@code a}
 * of Q4.a_2 hands on to it. Q4.Function0 extends it, because the code passes Q4.Function0 values
 * where functions.Function0 is declared.
 */
public interface Function0 extends Q4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
