// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural / never-equal policies);
// R8 also gave Composer.Empty (w0.l_2.a) this type.
package w0;

/** A mutation policy: decides whether a written value counts as a change. Also the Empty marker type. */
public class O_2 {
    /** structuralEqualityPolicy(): values equal by equals() are no change. */
    public static final O_2 R = new O_2(0);
    /** neverEqualPolicy(): every write is a change. */
    public static final O_2 O = new O_2(1);
    /** referentialEqualityPolicy(): the same object is no change. */
    public static final O_2 REFERENTIAL = new O_2(2);

    private final int kind;

    protected O_2(int kind) {
        this.kind = kind;
    }

    /** Whether a and b count as the same value under this policy. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "MutationPolicy(" + kind + ")";
    }
}
