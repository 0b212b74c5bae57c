/*
 * Adds a SyncTask for the event to the owner's shared store and then runs BiometricFlow with a
 * SyncStep that wraps that task. The first task to join computes the initial state and starts
 * observation. Later tasks get the cached state.
 */
package app.state

import callbacks.SyncStep
import channels.SyncEvent
import flows.BiometricFlow
import logging.WorkLogger
import tracking.SyncLogTag

class StateSyncCollector(owner: StateSyncOwner) {
    @JvmField val owner = owner
    suspend fun collect(event: SyncEvent) {
        val task = SyncTask(owner, event)
        val store = owner.store
        // Tinglovchi qo'shiladi; birinchisida holat o'qilib, kuzatuv boshlanadi.
        synchronized(store.lock) {
            when {
                // Only a task that was actually added is handled. When it is the sole entry, the
                // state is computed and observing starts. Every added task receives the current
                // state while still under the lock, so it cannot miss a change.
                store.tasks.add(task) -> {
                    when {
                        store.tasks.size == 1 -> {
                            store.state = store.computeState()
                            WorkLogger.get().log(SyncLogTag.TAG, "${store::class.java.simpleName}: initial state = ${store.state}")
                            store.startObserving()
                        }
                    }
                    task.onState(store.state)
                }
            }
        }

        // The flow runs outside the lock, so this possibly long suspending work does not block
        // other collectors.
        val onStep = SyncStep(owner, 2, task)
        BiometricFlow.run(event, onStep)
    }
}
