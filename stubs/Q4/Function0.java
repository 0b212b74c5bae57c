package Q4;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name whose implementers write
 * {@code invoke}; the short name {@code a} of Q4.a_2 hands on to it.
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
