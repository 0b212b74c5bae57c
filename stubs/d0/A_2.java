// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (shortened name d0.A_2).
package d0;

/** rememberLazyListState. */
public class A_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex, …, composer, defaults). */
    public static x a(int firstIndex, androidx.compose.runtime.Composer composer, int defaults) {
        Object v = composer.L();
        if (!(v instanceof x)) {
            v = new x(firstIndex);
            composer.f0(v);
        }
        return (x) v;
    }
}
