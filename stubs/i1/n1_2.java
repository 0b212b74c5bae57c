// Stand-in for a lambda class of androidx.compose.ui.platform (shortened name i1.n1_2) used as the
// lazy-list item key: key(index) = selector(list[index]).
package i1;

import java.util.List;

/** The item key at an index; see {@link KeyLambda}. */
public class n1_2 extends KeyLambda {
    public n1_2(kotlin.jvm.functions.Function1<?, ?> selector, int kind, List<?> items) {
        super(selector, kind, items);
    }
}
