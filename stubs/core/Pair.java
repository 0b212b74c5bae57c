// Stand-in for kotlin.Pair under the renamed name core.Pair.
package core;

/** kotlin.Pair renamed; fields {@code first}/{@code second}, and M/N from C4.j_2. */
public class Pair extends C4.Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
