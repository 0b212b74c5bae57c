/*
 * Collects network status only while the owner is at least STARTED; repeatOnLifecycle cancels
 * collection below STARTED and restarts it on return.
 */
package app.sync2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.sync.NetworkMonitor
import w0.U_2

internal suspend fun ObjectSyncViewModel.observeNetwork(
    context: LifecycleOwner,
    old: NetworkMonitor,
    service: U_2<*>,
) {
    context.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectNetwork(old, service)
    }
}
