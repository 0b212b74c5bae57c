package R4;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name: field {@code M} = element. */
public final class t_2 implements java.io.Serializable {
    public Object M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
