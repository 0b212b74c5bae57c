// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the renamed name
// app.biometric.LazyListColumn; the body is P3.r_2.
package app.biometric;

/** LazyColumn under this name. */
public final class LazyListColumn {
    private LazyListColumn() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        P3.r_2.a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer,
                changed, defaults);
    }
}
