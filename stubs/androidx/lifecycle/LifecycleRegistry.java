// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A Lifecycle whose state is driven by its owner, telling observers each event in order. */
public class LifecycleRegistry extends Lifecycle {
    /**
     * This stub keeps a strong reference to the owner, unlike the library's LifecycleRegistry,
     * which holds it weakly. It also does no main-thread check.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state that follows the event. */
    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    /** Moves to the given state, telling observers every event on the way. */
    public void setCurrentState(State next) {
        moveTo(next);
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            state = next;
            observers.clear();
            return;
        }
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        List<LifecycleObserver> list = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : list) {
            bringTo(observer, state);
        }
    }

    private void bringTo(LifecycleObserver observer, State target) {
        State current = observers.get(observer);
        while (current != null && current.compareTo(target) < 0) {
            Event up = Event.upFrom(current);
            if (up == null) {
                break;
            }
            current = up.getTargetState();
            observers.put(observer, current);
            dispatch(observer, up);
            current = observers.get(observer);
        }
        while (current != null && current.compareTo(target) > 0) {
            Event down = Event.downFrom(current);
            if (down == null) {
                break;
            }
            current = down.getTargetState();
            observers.put(observer, current);
            dispatch(observer, down);
            current = observers.get(observer);
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // Only one callback runs here. An observer that implements both interfaces gets only
        // onStateChanged, and any other observer gets nothing. The library calls both callbacks,
        // and it also dispatches to annotation-based observers.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        bringTo(observer, state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
