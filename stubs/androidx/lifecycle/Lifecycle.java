// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common).
package androidx.lifecycle;

/** An object with an Android lifecycle: a current state and observers told of each event. */
public abstract class Lifecycle {
    /** Lifecycle states, in order. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        /** Whether this state is at least the given one. */
        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** Lifecycle events. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the lifecycle is in right after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves a lifecycle up from the given state, or null. */
        public static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves a lifecycle down from the given state, or null. */
        public static Event downFrom(State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    /** Adds an observer; it is brought up to the current state at once. */
    public abstract void addObserver(LifecycleObserver observer);

    /** Removes an observer. */
    public abstract void removeObserver(LifecycleObserver observer);

    /** The current state. */
    public abstract State getCurrentState();
}
