package R4;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name: field {@code M} = element. */
public final class p_2 implements java.io.Serializable {
    public boolean M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
