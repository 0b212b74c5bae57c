/*
 * Singleton function object whose a() returns System.currentTimeMillis() boxed as a Long.
 */
package app.sync;

public final class CurrentTimeMillisFunction3 extends R4.g_2 implements Q4.a_2, Q4.AllFunction0 {
    /**
     * The descriptor ()J names a no-argument method returning long.
     */
    public static final CurrentTimeMillisFunction3 INSTANCE = new CurrentTimeMillisFunction3(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction3(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
