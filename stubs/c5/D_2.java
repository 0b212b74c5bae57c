package c5;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its shortened name: {@code a} = Default, {@code b} = IO. */
public final class D_2 {
    /** Dispatchers.Default. */
    public static final j5.e_2 a = new j5.e_2(Dispatchers.getDefault());
    /** Dispatchers.IO. */
    public static final j5.e_2 b = new j5.e_2(Dispatchers.getIO());

    private D_2() {
    }
}
