// Stand-in for the fragment library's queue of pending actions (pending = the queue, drain = execPendingActions).
package app.fragment;

import java.util.ArrayDeque;

/** Stand-in for the fragment library's holder of pending actions. */
public class FragmentViewModel {
    /** Actions waiting to run, in order. */
    public static final class PendingActions {
        private final ArrayDeque<Runnable> actions = new ArrayDeque<>();

        /** Queues an action. */
        public synchronized void add(Runnable action) {
            actions.add(action);
        }

        /** Runs the queued actions in order, including any queued while draining. */
        public void drain() {
            while (true) {
                Runnable next;
                synchronized (this) {
                    next = actions.pollFirst();
                }
                if (next == null) {
                    return;
                }
                next.run();
            }
        }
    }

    /** The pending actions. */
    public final PendingActions pending = new PendingActions();
}
