/*
 * Makes two calls in order on the QatorDao's database, cast to B2.t_2: UpdateByIdCallable code 4
 * for id, then DaoCallable code 6 with items.
 */
package app.approvals

import app.smeta.db.DaoCallable
import app.smeta.db.QatorDao
import app.smeta.db.UpdateByIdCallable

suspend fun clearAndInsertItems(dao: QatorDao, id: Long, items: ArrayList<Any?>) {
    RoomCoroutines.execute(dao.db as B2.t_2, UpdateByIdCallable(4, id, dao))
    RoomCoroutines.execute(dao.db as B2.t_2, DaoCallable(dao, 6, items))
}
