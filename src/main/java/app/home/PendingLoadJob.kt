/*
 * Signs out when the outbox is empty, else posts a pending summary.
 */
package app.home

internal class PendingLoadJob(private val viewModel: SyncViewModel) {
    suspend fun run() {
        val pend = viewModel.outbox.dao.getAll()
        // Three FAILED entries give PendingSummary(3, false); a single non-FAILED entry makes the
        // second value true.
        if (pend.isEmpty()) {
            viewModel.logout()
        } else {
            // Ikkinchi qiymat: kamida bitta so'rov FAILED holatida emasmi.
            viewModel.companyState.value =
                PendingSummary(pend.size, pend.any { it.state != "FAILED" }, offline = false)
        }
    }
}
