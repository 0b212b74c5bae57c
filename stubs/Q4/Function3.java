package Q4;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a renamed name whose implementers write
 * {@code invoke}; the short name {@code k} of Q4.f_2 hands on to it.
 */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
