// Stand-in for the alignment lambda Arrangement.spacedBy(space, alignment) keeps (shortened name l_2).
package c0;

/** The alignment a spaced arrangement puts its children in (kept, not applied). */
public class l_2 {
    final int kind;
    final int arity;

    public l_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
