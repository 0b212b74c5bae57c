/*
 * Function object that returns the current wall-clock time in milliseconds as a boxed Long on
 * every call. CURRENT_TIME is a single shared instance that can serve wherever a zero-argument
 * time source is expected.
 */
package app.sync;

public final class CurrentTimeMillisRef extends R4.g_2 implements Q4.a_2, Q4.AllFunction0 {
    public static final CurrentTimeMillisRef CURRENT_TIME = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
