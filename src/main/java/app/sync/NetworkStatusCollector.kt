/*
 * Reports the device's online state into a producer channel: collect sends one value from
 * isOnline, registers a default-network callback, then suspends until the channel closes and
 * unregisters it. isOnline lets a non-null supplier value, negated, override the system's network
 * capabilities.
 */
package app.sync

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Emits the current online state and then follows
 * [ConnectivityManager.registerDefaultNetworkCallback] until the collecting
 * coroutine is cancelled, unregistering the callback on close.
 */
internal class NetworkStatusCollector(
    private val monitor: NetworkMonitor,
) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) = collect(scope)

    suspend fun collect(scope: ProducerScope<Boolean>) {
        val connectivity = monitor.context.getSystemService(ConnectivityManager::class.java)
        scope.trySend(isOnline(monitor, connectivity))

        val callback = NetworkStateCallback(e5.v_2(scope), monitor, connectivity)
        connectivity?.registerDefaultNetworkCallback(callback)
        // awaitClose keeps collect suspended, so the callback stays registered until the channel
        // closes or the collector is cancelled.
        scope.awaitClose { connectivity?.unregisterNetworkCallback(callback) }
    }

    companion object {
        @JvmStatic
        fun isOnline(monitor: NetworkMonitor, connectivityManager: ConnectivityManager?): Boolean {
            (monitor.supplier.invoke() as Boolean?)?.let { return !it }
            val capabilities = connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
            // A null manager or null capabilities gives false; only a validated network counts as
            // online.
            return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
        }
    }
}
