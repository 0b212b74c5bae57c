// Stand-in for the scanner screen's task listeners (a merged lambda class): 16 = deliver results, 17 = close the frame.
package listeners;

/**
 * Stand-in for the scanner screen's task listeners: kind 16 hands a successful detection result to
 * its ResultHandler; kind 17 closes the analysed frame once detection is over.
 */
public final class TaskListener implements T3.c_2 {
    public final int kind;
    public final Object target;

    public TaskListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(T3.j_2 task) {
        if (kind == 16) {
            if (task.f()) {
                ((detection.ResultHandler) target).a(task.d());
            }
        } else {
            ((z.P_2) target).close();
        }
    }
}
