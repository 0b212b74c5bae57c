package f5;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the array factory that kotlinx's combine hands to combineInternal
 * (FlowKt__ZipKt nullArrayFactory's function) under its shortened name: {@code M} makes no array,
 * so the combine works on the values array itself.
 */
public final class B_2 implements Function0<Object[]> {
    /** The single instance. */
    public static final B_2 M = new B_2();

    private B_2() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
