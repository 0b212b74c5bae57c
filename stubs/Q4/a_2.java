package Q4;

/** Stand-in for kotlin.jvm.functions.Function0 under its shortened name; invoke hands on to a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, C4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
