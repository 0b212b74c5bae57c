// Stand-in for ML Kit's detection continuation (MobileVisionBase result mapping).
package N3;

/**
 * Stand-in for the continuation ML Kit puts after a detection task: it passes the detected list on
 * (or the task's failure) once the detection task completes.
 */
public final class v_2 {
    public final Object detector;
    public final int width;
    public final int height;

    public v_2(Object detector, int width, int height) {
        this.detector = detector;
        this.width = width;
        this.height = height;
    }

    /** then(task): the detection result, or the task's exception thrown. */
    public Object a(T3.j_2 task) throws Exception {
        Exception failure = task.c();
        if (failure != null) {
            throw failure;
        }
        return task.d();
    }
}
