/*
 * Makes two database calls in order, first an UpdateByIdCallable with code 2 for id, then a
 * DaoCallable with code 4 carrying ids.
 */
package app.approvals

import app.smeta.db.BulkRequest
import app.smeta.db.DaoCallable
import app.smeta.db.UpdateByIdCallable

suspend fun clearAndInsertIds(request: BulkRequest, id: Long, ids: ArrayList<Any?>) {
    RoomCoroutines.execute(request.database, UpdateByIdCallable(2, id, request))
    RoomCoroutines.execute(request.database, DaoCallable(request, 4, ids))
}
