// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScope (shortened
// name d0.f_2): collects the items a LazyColumn / LazyRow builder declares.
package d0;

import java.util.ArrayList;
import java.util.List;

/** LazyListScope: item and items add entries; each entry composes its content later. */
public class f_2 {
    /** The item intervals (N = how many items were added so far). */
    public final Intervals a = new Intervals();
    /** Indexes of sticky headers (kept by callers). */
    public ArrayList b;

    final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content): content is a Function3 (LazyItemScope, composer, changed). */
    public void d(Object key, Object contentType, Object content) {
        entries.add(new Object[] {null, content});
        a.N++;
    }

    /** items(count, key, contentType, itemContent): itemContent is a Function4 (LazyItemScope, index,
     *  composer, changed). */
    public void f(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {Integer.valueOf(i), itemContent});
            a.N++;
        }
    }

    /** item$default(scope, key, content, mask). */
    public static void e(f_2 scope, Object key, Object content, int mask) {
        scope.d(key, null, content);
    }

    /** items$default(scope, count, itemContent). */
    public static void g(f_2 scope, int count, Object itemContent) {
        scope.f(count, null, null, itemContent);
    }

    /** Composes every entry, in order. */
    public void composeAll(androidx.compose.runtime.Composer composer) {
        Object scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (int i = 0; i < entries.size(); i++) {
            Object[] e = entries.get(i);
            composer.W(1000 + i);
            if (e[0] == null) {
                c0.ComposeSupport.content(e[1], scope, composer);
            } else {
                c0.ComposeSupport.content(e[1], scope, e[0], composer);
            }
            composer.t();
        }
    }

    /** The interval list: N is its size. */
    public static final class Intervals {
        public int N;
    }
}
