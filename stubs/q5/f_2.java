package q5;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shortened name ({@code a} = INSTANCE). */
public class f_2 extends Z_2 {
    /** BooleanSerializer.INSTANCE. */
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
