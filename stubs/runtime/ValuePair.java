// Stand-in for kotlin.Pair under the renamed name runtime.ValuePair.
package runtime;

/** kotlin.Pair renamed; fields {@code first}/{@code second} (body in core.Pair). */
public class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
