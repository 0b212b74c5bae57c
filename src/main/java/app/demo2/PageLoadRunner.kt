/*
 * Runs the owner's page load for one fixed page id as a suspend call.
 */
package app.demo2

class PageLoadRunner(
    private val owner: PageViewModel,
    private val pageId: Long,
) {
    suspend operator fun invoke() {
        owner.loadPage(pageId)
    }
}
