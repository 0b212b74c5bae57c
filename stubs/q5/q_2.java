package q5;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under its shortened name ({@code a} = INSTANCE). */
public class q_2 extends Z_2 {
    /** DoubleSerializer.INSTANCE. */
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
