// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazy.LazyListScope
// (body: d0.f_2).
package lazy;

/** LazyListScope.item$default. */
public class LazyListScope extends d0.f_2 {
    /** item$default(scope, key, content, mask). */
    public static void item$default(d0.f_2 scope, Object key, Object content, int mask) {
        d0.f_2.e(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent): count items, each keyed and typed by index. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        f(count, key, contentType, itemContent);
    }
}
