// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name
// app.lazylist.LazyListBuilder (body: d0.f_2).
package app.lazylist;

/** LazyListScope.item$default. */
public class LazyListBuilder extends lazy.LazyListScope {
    /** item$default(scope, key, content, mask). */
    public static void item(d0.f_2 scope, Object key, Object content, int mask) {
        d0.f_2.e(scope, key, content, mask);
    }
}
