package app.pin.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under its shortened name; hands on to a real strategy. */
public class P_2 implements SharingStarted {
    /** The real strategy. */
    public final SharingStarted M;

    public P_2(SharingStarted real) {
        this.M = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return M.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return M.toString();
    }
}
