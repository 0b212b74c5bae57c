package app.session

import app.sync.ErrorCode
import app.sync.IssueError
import app.sync.Item
import app.sync.OkResult
import kotlinx.coroutines.flow.update

suspend fun ItemState.itemFilter(item: Item, force: Boolean) {
    val id = item.id
    when (val spec = repo.answerInvite(id, force)) {
        is OkResult ->
            state.update {
                it.copy(
                    items = it.items.filter { entry -> entry.id != id },
                    pending = null,
                    hasMore = it.hasMore || spec.value.more,
                )
            }
        is IssueError -> {
            // Only these codes also drop the item; any other error leaves it in the list.
            val errorCodes = setOf(ErrorCode.INVITE_GONE, ErrorCode.INVITE_EXPIRED, ErrorCode.INVITE_INVALID)
            state.update {
                it.copy(
                    items = if (spec.errorCode in errorCodes) it.items.filter { entry -> entry.id != id } else it.items,
                    pending = null,
                    error = spec.errorCode,
                )
            }
        }
    }
}
