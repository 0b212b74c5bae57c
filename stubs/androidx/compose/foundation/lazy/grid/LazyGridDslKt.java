// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid.
package androidx.compose.foundation.lazy.grid;

/** LazyVerticalGrid: every item composed into rows of a vertical LinearLayout inside a ScrollView. */
public class LazyGridDslKt {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
     *  content is a Function1 of LazyGridScope. */
    public static void LazyVerticalGrid(GridCells columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        e0.LazyGridScope scope = new e0.LazyGridScope();
        c0.ComposeSupport.call(content, scope);
        int count = columns == null ? 1 : columns.columns(0);
        scope.compose((w0.o_2) composer, modifier, count, contentPadding, verticalArrangement,
                horizontalArrangement);
    }
}
