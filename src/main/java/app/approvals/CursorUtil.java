package app.approvals;

/**
 * The app's names for collectAsState: each collects the flow (StateFlow, Flow or LiveData-like
 * source) into a state read by the composition; see O3.C0_2.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** collectAsState(flow). */
    public static w0.SnapshotState collectAsState(Object flow, Object composer) {
        return O3.C0_2.b(flow, P3.q3_2.composerOf(composer));
    }

    /** collectAsState(flow). */
    public static w0.SnapshotState collectState(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** collectAsState(flow). */
    public static w0.SnapshotState collectFlowState(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** collectAsState(flow). */
    public static w0.SnapshotState observeState(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
