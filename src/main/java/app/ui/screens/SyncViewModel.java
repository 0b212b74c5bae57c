/*
 * Builds one BannerState stream from network status and the outbox's pending and failed counts,
 * starting at BannerState(0, 0, true). The flow array order, status then pending then failed, must
 * match the order in which CardStateFunction.i casts its arguments to Boolean, Number and Number.
 */
package app.ui.screens;

import app.sync.NetworkMonitor;
import app.sync.OutboxManager;

public final class SyncViewModel extends androidx.lifecycle.ViewModel {

    public final app.pin.flow.F_2 state;

    public SyncViewModel(NetworkMonitor connectivity, OutboxManager outbox) {
        R4.i.g(connectivity, "connectivity");
        R4.i.g(outbox, "outbox");
        kotlinx.coroutines.flow.Flow[] flows = {connectivity.statusFlow, outbox.pendingCountFlow, outbox.failedCountFlow};
        CardStateFunction cardStateFunction = new CardStateFunction(4, null);
        var policy = app.pin.flow.N_2.a(5000L, 2);
        BannerState initialValue = new BannerState(0, 0, true);
        this.state = app.pin.flow.K_2.p(new f5.z_2(flows, cardStateFunction), androidx.lifecycle.Y_2.j(this), policy, initialValue);
    }
}
