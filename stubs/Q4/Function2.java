package Q4;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a renamed name whose implementers write
 * {@code invoke}; the short name {@code l} of Q4.e_2 hands on to it.
 */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
