package R4;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its shortened name: field {@code M} = element. */
public final class s_2 implements java.io.Serializable {
    public long M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
