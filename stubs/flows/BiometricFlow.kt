// Stand-in for kotlinx.coroutines.channels.ProduceKt (awaitClose) under the name flows.BiometricFlow.
package flows

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object BiometricFlow {
    /** awaitClose: suspends until [scope]'s channel closes, then runs [block]. */
    suspend fun run(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
}
