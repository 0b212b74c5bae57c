// Stand-in for androidx.work.impl.WorkContinuationImpl.
package N2;

import java.util.List;

/**
 * Stand-in for androidx.work.impl.WorkContinuationImpl: a list of work requests under a unique
 * name and policy; {@code c()} = enqueue.
 */
public final class l_2 {
    public final q_2 workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List<M2.s_2> work;

    public l_2(q_2 workManager, String name, int existingWorkPolicy, List work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    /** enqueue(): starts the work. */
    public void c() {
        if (name == null) {
            workManager.enqueue(work);
        } else {
            workManager.enqueueUnique(name, existingWorkPolicy, work);
        }
    }
}
