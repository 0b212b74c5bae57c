package Q4;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under a renamed name whose implementers write
 * {@code invoke}; the short name {@code i} of Q4.g_2 hands on to it.
 */
public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
