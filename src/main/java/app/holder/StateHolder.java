/*
 * Holds a StateStore and calls initialize, then start, on it while constructing.
 */
package app.holder;

import app.state.StateStore;

public final class StateHolder {
    public final StateStore state;

    public StateHolder(StateStore sm) {
        this.state = sm;
        sm.initialize();
        sm.start();
    }
}
