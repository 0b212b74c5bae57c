package q5;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its shortened name ({@code a} = INSTANCE). */
public class B_2 extends Z_2 {
    /** IntSerializer.INSTANCE. */
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
