/*
 * Shared zero-argument callable for the system clock; a() reads the time anew on every call and
 * boxes it as a Long, so no value is kept between calls.
 */
package app.sync;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillisFunction2 extends R4.g_2 implements Q4.a_2, Q4.AllFunction0 {
    public static final CurrentTimeMillisFunction2 INSTANCE = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
