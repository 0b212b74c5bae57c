package F4;

import java.util.Comparator;

/**
 * Stand-in for an R8-merged comparator class of kotlin.comparisons under its shortened name. The code
 * makes kind 2: compareBy(selector), which orders by the Comparable the selector returns (nulls first).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 selector;

    public a_2(int kind, Object selector) {
        this.kind = kind;
        this.selector = (kotlin.jvm.functions.Function1) selector;
    }

    /** compareValuesBy(a, b, selector). */
    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) selector.invoke(a);
        Comparable second = (Comparable) selector.invoke(b);
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    @Override
    public String toString() {
        return "Comparator(kind=" + kind + ")";
    }
}
