/*
 * Connectivity callback for available, changed-capability and lost events. On each of these three
 * events it recomputes the status through NetworkStatusCollector.isOnline and sends the value into
 * the sink. The Network argument is only checked and never used for the status. Every event
 * queries the whole ConnectivityManager state again.
 */
package app.sync;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;
    public final e5.w_2 sink;
    public final ConnectivityManager connectivityManager;

    public NetworkStateCallback(e5.w_2 channel, NetworkMonitor networkMonitor, ConnectivityManager connectivityManager) {
        super();
        this.sink = channel;
        this.monitor = networkMonitor;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void onAvailable(Network network) {
        R4.i.g(network, "network");
        // The value is recomputed from the monitor and manager instead of being assumed from the
        // event type.
        Boolean isOffline = NetworkStatusCollector.isOnline(monitor, connectivityManager);
        ((e5.v_2) sink).j(isOffline);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        R4.i.g(network, "network");
        R4.i.g(networkCapabilities, "caps");
        Boolean isOffline = NetworkStatusCollector.isOnline(monitor, connectivityManager);
        ((e5.v_2) sink).j(isOffline);
    }

    @Override
    public final void onLost(Network network) {
        R4.i.g(network, "network");
        // On a loss the state is queried again instead of being set to offline, so another network
        // that is still connected is reported as it is.
        Boolean isOffline = NetworkStatusCollector.isOnline(monitor, connectivityManager);
        ((e5.v_2) sink).j(isOffline);
    }
}
