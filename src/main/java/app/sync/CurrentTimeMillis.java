/*
 * Function object for the static time call: the shared CURRENT_TIME_MILLIS instance carries the
 * owner class, method name and JVM signature, and a() returns the current time boxed as a Long.
 */
package app.sync;

/** System.currentTimeMillis(). */
public final class CurrentTimeMillis extends R4.g_2 implements Q4.a_2, Q4.AllFunction0 {
    public static final CurrentTimeMillis CURRENT_TIME_MILLIS = new CurrentTimeMillis(0, java.lang.System.class,
            "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return Long.valueOf(java.lang.System.currentTimeMillis());
    }
}
