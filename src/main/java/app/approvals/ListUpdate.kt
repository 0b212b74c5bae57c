package app.approvals

import app.smeta.db.DaoCallable
import app.smeta.db.QatorDao
import app.smeta.db.UpdateByIdCallable

suspend fun clearAndInsertItems(dao: QatorDao, id: Long, items: ArrayList<Any?>) {
    // The by-id update runs first, then all items go in one unchunked call.
    RoomCoroutines.execute(dao.database, UpdateByIdCallable(kind = 4, id = id, owner = dao))
    RoomCoroutines.execute(dao.database, DaoCallable(target = dao, kind = 6, arg = items))
}
