package Q4;

/** Stand-in for kotlin.jvm.functions.Function1 under its shortened name; invoke hands on to n. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, C4.e_2 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
