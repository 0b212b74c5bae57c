// Stand-in for a class R8 merged from androidx.lifecycle.compose FlowExtKt / androidx.compose.runtime
// SnapshotStateKt (collectAsStateWithLifecycle / collectAsState) and androidx.room.util.CursorUtil.
package O3;

/** collectAsState and Room's getColumnIndexOrThrow. */
public class C0_2 {
    /** collectAsState(flow): a state holding the flow's latest value (see w0.RuntimeKt). */
    public static w0.SnapshotState b(Object flow, androidx.compose.runtime.Composer composer) {
        return w0.RuntimeKt.collectAsState(flow, composer);
    }

    /** collectAsStateWithLifecycle(flow): a state holding the flow's latest value (as {@link #b}). */
    public static w0.SnapshotState c(Object flow, androidx.compose.runtime.Composer composer) {
        return b(flow, composer);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int d(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
