package Q4;

/** Stand-in for kotlin.jvm.functions.Function3 under its shortened name; invoke hands on to k. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, C4.e_2 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
