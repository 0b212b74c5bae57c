package app.approvals

import app.smeta.db.ClearRequest
import app.smeta.db.DaoCallable
import app.smeta.db.UpdateByIdCallable

suspend fun insertInBatches(request: ClearRequest, id: Long, list: List<Any?>) {
    // The by-id update runs first, and it runs even when the list is empty.
    RoomCoroutines.execute(request.database, UpdateByIdCallable(1, id, request))
    // Rows are written in chunks of 2000, one database call per chunk.
    for (chunk in list.chunked(2000)) {
        // 4500 rows make three calls of 2000, 2000 and 500.
        RoomCoroutines.execute(request.database, DaoCallable(request, 2, chunk))
    }
}
