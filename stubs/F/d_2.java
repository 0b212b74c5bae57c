// Stand-in for an R8-merged lambda class (shortened name F.d_2) of which the code only keeps one
// instance, made with its kind number (new F.d_2(9)) and otherwise unused.
package F;

/** A merged lambda holder identified by its kind. */
public final class d_2 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
