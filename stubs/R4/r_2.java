package R4;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its shortened name: field {@code M} = element. */
public final class r_2 implements java.io.Serializable {
    public int M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
