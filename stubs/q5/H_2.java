package q5;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its shortened name ({@code a} = INSTANCE). */
public class H_2 extends Z_2 {
    /** LongSerializer.INSTANCE. */
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
