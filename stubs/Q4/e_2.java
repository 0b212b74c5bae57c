package Q4;

/** Stand-in for kotlin.jvm.functions.Function2 under its shortened name; invoke hands on to l. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, C4.e_2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
