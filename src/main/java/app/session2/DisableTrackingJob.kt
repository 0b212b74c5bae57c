/*
 * Suspends while collecting the view model's event flow through a TrackingEvent that holds the
 * block and the value 0.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope

internal class DisableTrackingJob(
  private val viewModel: SignUpViewModel,
  private val block: Function0<Unit>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.eventFlow.collect(TrackingEvent(block, 0))
  }
}
