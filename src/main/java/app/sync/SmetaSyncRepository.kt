/*
 * Keeps a local copy of an object's estimate rows and hierarchy nodes in step with the server, and
 * serves it to the UI as database flows and searches. fetchPaket downloads the columnar package
 * and revalidates it with a stored ETag when the cached rows came from that package. On a 403 it
 * falls back to a flat table query instead. Both paths end in storeRows, which replaces rows and
 * nodes and writes the source, ETag, totals and a timestamp into the sync meta table. parsePaket
 * turns the package's parallel arrays and lugat lists into rows typed "bl", each tagged with a
 * section name taken from its ancestors, and into nodes placed in tree order by visitNode.
 */
package app.sync

import android.os.CancellationSignal
import app.approvals.sanitizeFtsQuery
import app.smeta.db.MetaEntity
import app.smeta.db.NodeEntity
import app.smeta.db.QatorEntity
import app.smeta.db.QatorQueryTask
import app.smeta.db.ReplaceAllTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

/**
 * db and json are public for callers outside this class, while api is used only by fetchPaket.
 */
class SmetaSyncRepository(
    private val api: ApiClient,
    /** Read by the object card (DocumentDetailViewModel, BolimViewModel) for its own queries. */
    @JvmField val db: AppDb,
    /** Decodes the cached totals of the object card. */
    @JvmField val json: Json
) {
    /**
     * Wall-clock milliseconds that updateRowsTimestamp writes as the rows_ts value; nothing else
     * reads this clock.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    fun observeRows(objectId: Long): Flow<List<QatorEntity>> {
        val dao = db.qatorlarDao()
        // All rows of one object in qatorId order, with no limit or filter; observeFilteredRows is
        // the bounded, filterable variant.
        val statement = B2.z_2.c("SELECT * FROM qator WHERE obyektId = ? ORDER BY qatorId", 1)
        statement.Z(objectId, 1)
        return O3.d0_2.a(dao.__db, arrayOf("qator"), QatorQueryTask(dao, statement, 0)) as Flow<List<QatorEntity>>
    }

    /**
     * Watches the rows_ts meta key, which updateRowsTimestamp rewrites after every storeRows and
     * after a 304 in fetchPaket, so it changes even when a revalidation leaves the rows untouched.
     */
    fun observeRowsVersion(objectId: Long): MappedFlow =
        MappedFlow(db.whSyncMetaDao().observe("rows_ts:$objectId"), 9)

    fun observeNodes(objectId: Long): Flow<List<NodeEntity>> {
        val dao = db.smetaHierarchyDao()
        // Sorting by ord gives the tree order that parsePaket computed, because parsePaket sets
        // ord to each node's position in that order.
        val statement = B2.z_2.c("SELECT * FROM smeta_node WHERE obyektId = ? ORDER BY ord", 1)
        statement.Z(objectId, 1)
        return O3.d0_2.a(dao.__db, arrayOf("smeta_node"), app.smeta.db.DaoCallable(db.cacheDao(), 3, statement)) as Flow<List<NodeEntity>>
    }

    fun observeRowCount(objectId: Long): Flow<Int> {
        val dao = db.qatorlarDao()
        // Counts every row of the object, with no section or text filter applied.
        val statement = B2.z_2.c("SELECT COUNT(*) FROM qator WHERE obyektId = ?", 1)
        statement.Z(objectId, 1)
        return O3.d0_2.a(dao.__db, arrayOf("qator"), QatorQueryTask(dao, statement, 5)) as Flow<Int>
    }

    suspend fun searchRows(companyId: Long, query: String): List<QatorEntity> {
        // A query that sanitizes to null returns an empty list without touching the database,
        // rather than listing every row.
        val ftsQuery = sanitizeFtsQuery(query) ?: return emptyList()
        val dao = db.qatorlarDao()
        // The join with obyekt limits hits to objects of the given company; hits are ordered by
        // object, then by row, and capped at 20 by the third parameter.
        val statement = B2.z_2.c(
            "SELECT q.* FROM qator q JOIN qator_fts ON q.rid = qator_fts.rowid JOIN obyekt o ON o.id = q.obyektId WHERE qator_fts MATCH ? AND o.companyId = ? ORDER BY q.obyektId, q.qatorId LIMIT ?",
            3
        )
        statement.R(ftsQuery, 1)
        statement.Z(companyId, 2)
        statement.Z(20, 3)
        // A one-shot read rather than a flow, so later changes to the rows are not reflected in
        // the returned list.
        return O3.d0_2.b(dao.__db, CancellationSignal(), QatorQueryTask(dao, statement, 3), null) as List<QatorEntity>
    }

    fun observeFilteredRows(
        limit: Int,
        objectId: Long,
        query: String,
        bolimNomi: String?
    ): Flow<List<QatorEntity>> {
        // A null sanitized query picks the plain listing; otherwise the FTS match narrows the rows
        // by text as well.
        val ftsQuery = sanitizeFtsQuery(query)
        return if (ftsQuery == null) {
            val dao = db.qatorlarDao()
            // The section name fills both placeholders. With null, "? IS NULL" is true and every
            // section passes. With a name such as "A", the first test is false and the second
            // requires bolim = "A".
            val statement = B2.z_2.c(
                "SELECT * FROM qator WHERE obyektId = ? AND (? IS NULL OR bolim = ?) ORDER BY qatorId LIMIT ?",
                4
            )
            statement.Z(objectId, 1)
            if (bolimNomi == null) statement.Q(2) else statement.R(bolimNomi, 2)
            if (bolimNomi == null) statement.Q(3) else statement.R(bolimNomi, 3)
            statement.Z(limit.toLong(), 4)
            O3.d0_2.a(dao.__db, arrayOf("qator"), QatorQueryTask(dao, statement, 7)) as Flow<List<QatorEntity>>
        } else {
            val dao = db.qatorlarDao()
            val statement = B2.z_2.c(
                "SELECT q.* FROM qator q JOIN qator_fts ON q.rid = qator_fts.rowid WHERE qator_fts MATCH ? AND q.obyektId = ? AND (? IS NULL OR q.bolim = ?) ORDER BY q.qatorId LIMIT ?",
                5
            )
            statement.R(ftsQuery, 1)
            statement.Z(objectId, 2)
            if (bolimNomi == null) statement.Q(3) else statement.R(bolimNomi, 3)
            if (bolimNomi == null) statement.Q(4) else statement.R(bolimNomi, 4)
            statement.Z(limit.toLong(), 5)
            // This branch names qator_fts alongside qator because its query reads both tables.
            O3.d0_2.a(dao.__db, arrayOf("qator", "qator_fts"), QatorQueryTask(dao, statement, 2)) as Flow<List<QatorEntity>>
        }
    }

    suspend fun fetchPaket(objectId: Long): SyncResult {
        val meta = db.whSyncMetaDao()
        val dao = db.qatorlarDao()
        // Cached rows are counted first. With none, neither source nor ETag is read, so an empty
        // cache always gets an unconditional request.
        val countStatement = B2.z_2.c("SELECT COUNT(*) FROM qator WHERE obyektId = ?", 1)
        countStatement.Z(objectId, 1)
        val rowCount: Int = O3.d0_2.b(dao.__db, CancellationSignal(), QatorQueryTask(dao, countStatement, 6), null) as Int
        val source = if (rowCount > 0) meta.getValue("rows_src:$objectId") else null
        // The stored ETag is sent only when the cached rows came from the package. After an sb
        // fallback the next request is unconditional, even though an older paket_etag may still be
        // stored.
        val etag = if (source == "paket") meta.getValue("paket_etag:$objectId") else null

        val path = "/api/obyekt-paket?obyekt_id=$objectId"
        val first = api.requestWithDefaults(path = path, etag = etag)
        // On a 304 the cached rows are current, so nothing is rewritten; only rows_ts is bumped,
        // so observers of observeRowsVersion learn of the check.
        if (first.status == 304) {
            updateRowsTimestamp(objectId)
            return SyncOk
        }
        if (first.isHttpSuccess) {
            val paket = parsePaket(jsonObject(first.body))
            // A package that parses but names a different object is rejected as BAD_SHAPE, and
            // nothing is stored.
            if (paket != null && paket.objectId == objectId) {
                storeRows(
                    objectId = objectId,
                    rows = paket.rows as List<QatorEntity>,
                    source = "paket",
                    etag = first.etag,
                    nodes = paket.nodes as List<NodeEntity>
                )
                return SyncOk
            }
            return SyncResult.Failed("BAD_SHAPE")
        }
        // Only a 403 leads to the fallback; every other failed status returns errorMessage's
        // result.
        if (first.status != 403) {
            return errorMessage(first)
        }

        // On 403, load the block rows from the generic table endpoint instead.
        val fields = buildJsonObject {
            put("jadval", "t2_qator_holat")
            put("filtr", "obyekt_id=eq.$objectId&tur=eq.bl")
            put("ustunlar", "qator_id,tur,kod,nom,birlik,smeta_hajm,smeta_summa,fakt_hajm,fakt_summa,f2_hajm,f2_summa")
            put("tartib", "qator_id.asc")
            put("limit", 200000)
        }
        val sb = api.requestWithDefaults(
            path = "/api/sb",
            method = "POST",
            body = fields
        )
        if (!sb.isHttpSuccess) {
            return errorMessage(sb)
        }
        val parsed = parseSbResponse(sb.body)
            ?: return SyncResult.Failed("BAD_SHAPE")
        // A response flagged incomplete is refused, so a partial list never replaces the cached
        // rows.
        if (!parsed.complete) {
            return SyncResult.Failed("INCOMPLETE")
        }
        val rows = parsed.rows.mapNotNull { row ->
            val qatorId = doubleValue(row["qator_id"])?.toLong() ?: return@mapNotNull null
            val tur = stringValue(row["tur"])
            if (tur != null && tur != "bl") return@mapNotNull null
            // Columns this request does not ask for are filled with defaults: narx and the section
            // stay null and the replaced volume is 0.0. Missing fact and f2 values also become
            // 0.0.
            QatorEntity(
                0L,
                objectId,
                qatorId,
                stringValue(row["kod"]),
                stringValue(row["nom"]).orEmpty(),
                stringValue(row["birlik"]),
                doubleValue(row["smeta_hajm"]),
                null,
                doubleValue(row["smeta_summa"]),
                doubleValue(row["fakt_hajm"]) ?: 0.0,
                doubleValue(row["fakt_summa"]) ?: 0.0,
                doubleValue(row["f2_hajm"]) ?: 0.0,
                doubleValue(row["f2_summa"]) ?: 0.0,
                0.0,
                null
            )
        }
        // The empty node list replaces any hierarchy stored from an earlier package, and the null
        // ETag leaves paket_etag as it was.
        storeRows(objectId, rows, "sb", etag = null, nodes = emptyList())
        return SyncOk
    }

    suspend fun storeRows(
        objectId: Long,
        rows: List<QatorEntity>,
        source: String,
        etag: String?,
        nodes: List<NodeEntity>
    ) {
        val qatorDao = db.qatorlarDao()
        // Rows are written before nodes, and all meta keys follow with rows_ts last, so a change
        // seen through observeRowsVersion comes only after the rest of this method has run.
        O3.h0_2.a(qatorDao.__db, ReplaceAllTask(qatorDao, objectId, rows, 2))
        val nodeDao = db.smetaHierarchyDao()
        O3.h0_2.a(nodeDao.__db, ReplaceAllTask(nodeDao, objectId, nodes, 0))
        val meta = db.whSyncMetaDao()
        meta.upsert(MetaEntity("rows_src:$objectId", source))
        // A null ETag keeps the previous paket_etag, which fetchPaket reads only while rows_src is
        // "paket".
        if (etag != null) {
            meta.upsert(MetaEntity("paket_etag:$objectId", etag))
        }
        // Totals are computed from the rows just stored and kept as JSON under totals:<id>, which
        // the object card decodes with json.
        val totals = summarizeRows(rows)
        meta.upsert(MetaEntity("totals:$objectId", json.encodeToString(Totals.Companion.serializer() as kotlinx.serialization.KSerializer<Totals>, totals)))
        updateRowsTimestamp(objectId)
    }

    suspend fun updateRowsTimestamp(objectId: Long) {
        db.whSyncMetaDao().upsert(MetaEntity("rows_ts:$objectId", clock().toString()))
    }

    private fun parsePaket(root: JsonObject?): PaketData? {
        // A wrong format tag, or a missing obyekt_id, soni, q, h or lugat, rejects the whole
        // package with null, as does an id array whose size differs from soni.
        if (root == null || stringValue(root["format"]) != "t2-paket/1") return null
        val objectIdRaw = doubleValue(root["obyekt_id"])?.toLong() ?: return null
        val count = doubleValue(root["soni"])?.toInt() ?: return null
        val q = jsonObject(root["q"]) ?: return null
        val h = jsonObject(root["h"]) ?: return null
        val lugat = jsonObject(root["lugat"]) ?: return null
        val id = arrayValue(q["id"])
        if (id == null || id.size != count) return null
        // Each required column of q and h must come back from sizedArrayValue for count rows; a
        // single null rejects the package.
        val tur = sizedArrayValue(count, q, "tur") ?: return null
        val kod = sizedArrayValue(count, q, "kod") ?: return null
        val nom = sizedArrayValue(count, q, "nom") ?: return null
        val birlik = sizedArrayValue(count, q, "birlik") ?: return null
        val hajmQ = sizedArrayValue(count, q, "hajm") ?: return null
        val narx = sizedArrayValue(count, q, "narx") ?: return null
        val summa = sizedArrayValue(count, q, "summa") ?: return null
        val faktHajm = sizedArrayValue(count, h, "fakt_hajm") ?: return null
        val faktSumma = sizedArrayValue(count, h, "fakt_summa") ?: return null
        val f2Hajm = sizedArrayValue(count, h, "f2_hajm") ?: return null
        val f2Summa = sizedArrayValue(count, h, "f2_summa") ?: return null

        // The tur, kod, nom and birlik columns hold values that pickByIndex resolves through these
        // lugat lists, rather than the text itself.
        val turMap = stringList("tur", lugat)
        val kodMap = stringList("kod", lugat)
        val nomMap = stringList("nom", lugat)
        val birlikMap = stringList("birlik", lugat)
        // smeta_hajm and almashtirilgan_hajm in h are optional objects keyed by the row id as a
        // string; a smeta_hajm entry takes precedence over q.hajm.
        val smetaHajmMap = jsonObject(h["smeta_hajm"])
        val almashirish = jsonObject(h["almashtirilgan_hajm"])
        val otaId = sizedArrayValue(count, q, "ota_id")
        // Without ota_id, no lookup is built, every row gets a null section and every node becomes
        // a root. With ota_id, ids that do not parse are left out, and a repeated id keeps its
        // last position.
        val idIndex: Map<Long, Int> = if (otaId == null) {
            emptyMap()
        } else {
            id.mapIndexedNotNull { index, value ->
                val qatorId = doubleValue(value)?.toLong() ?: return@mapIndexedNotNull null
                qatorId to index
            }.toMap(HashMap(count * 2))
        }

        val rows = ArrayList<QatorEntity>(count)
        for (i in 0 until count) {
            // Only rows whose type resolves to bl become rows, yet a bl row with an unparsable id
            // fails the whole package.
            if (pickByIndex(turMap, tur[i]) != "bl") continue
            val qatorId = doubleValue(id[i])?.toLong() ?: return null
            rows.add(
                QatorEntity(
                    0L,
                    objectIdRaw,
                    qatorId,
                    pickByIndex(kodMap, kod[i]),
                    pickByIndex(nomMap, nom[i]) ?: "",
                    pickByIndex(birlikMap, birlik[i]),
                    doubleValue(smetaHajmMap?.get(qatorId.toString()))
                        ?: doubleValue(hajmQ[i]),
                    doubleValue(narx[i]),
                    doubleValue(summa[i]),
                    doubleValue(faktHajm[i]) ?: 0.0,
                    doubleValue(faktSumma[i]) ?: 0.0,
                    doubleValue(f2Hajm[i]) ?: 0.0,
                    doubleValue(f2Summa[i]) ?: 0.0,
                    doubleValue(almashirish?.get(qatorId.toString())) ?: 0.0,
                    if (otaId == null) {
                        null
                    } else {
                        // Walks up at most 12 ancestors: the nearest named "rz" ancestor wins,
                        // otherwise the topmost named ancestor reached.
                        var current = i
                        var found: String? = null
                        var fallback: String? = null
                        var depth = 0
                        while (depth < 12) {
                            // The walk stops where ota_id is missing or names an id that is not in
                            // the package. Example: bl row → parent "Ish" of another type →
                            // grandparent rz "B" yields "B". If that rz name were blank, the walk
                            // would go on.
                            val parent = doubleValue(otaId[current])?.let { idIndex[it.toLong()] } ?: break
                            current = parent
                            val name = pickByIndex(nomMap, nom[current])?.trim()?.takeIf { it.isNotEmpty() }
                            if (pickByIndex(turMap, tur[current]) == "rz" && name != null) {
                                found = name
                                break
                            }
                            if (name != null) {
                                fallback = name
                            }
                            depth++
                        }
                        found ?: fallback
                    }
                )
            )
        }

        // tartib, norma and kat are optional. A missing norma or kat column gives null for that
        // field on every node, and RowOrderComparator receives tartib even when it is null.
        val tartib = sizedArrayValue(count, q, "tartib")
        val norma = sizedArrayValue(count, q, "norma")
        val kat = sizedArrayValue(count, q, "kat")
        val katMap = stringList("kat", lugat)
        val childrenByParent = HashMap<Int, MutableList<Int>>()
        val roots = ArrayList<Int>()
        for (index in 0 until count) {
            val parentIndex = otaId?.let { doubleValue(it[index]) }
                ?.toLong()
                ?.let { idIndex[it] }
            // A row whose parent is itself, or whose parent cannot be resolved, is treated as a
            // root, so a broken reference still leaves the row in the tree.
            if (parentIndex == null || parentIndex == index) {
                roots.add(index)
            } else {
                childrenByParent.getOrPut(parentIndex) { ArrayList() }.add(index)
            }
        }
        val tartibComparator = RowOrderComparator(tartib, id)
        // Roots and every sibling list are sorted before the walk, so the positions visitNode
        // assigns follow this order.
        roots.sortWith(tartibComparator)
        childrenByParent.values.forEach { it.sortWith(tartibComparator) }
        // postOrder holds each row's position in the tree order, orderIndexMap its depth.
        val postOrder = IntArray(count) { -1 }
        val orderIndexMap = IntArray(count)
        val visited = Ref.IntRef()
        val done = BooleanArray(count)

        for (rootIndex in roots) {
            visitNode(orderIndexMap, done, postOrder, visited, childrenByParent, rootIndex)
        }
        // Rows that no root's children lists reach, such as members of a parent cycle, are then
        // walked from themselves.
        for (i in 0 until count) {
            if (!done[i]) {
                visitNode(orderIndexMap, done, postOrder, visited, childrenByParent, i)
            }
        }

        val nodes = arrayOfNulls<NodeEntity>(count)
        // Every entry becomes a node whatever its type. An unparsable id, or a type that lugat
        // cannot resolve, rejects the package.
        for (index in 0 until count) {
            val qatorId = doubleValue(id[index])?.toLong() ?: return null
            val turName = pickByIndex(turMap, tur[index]) ?: return null
            val parentOldIndex = otaId?.let { doubleValue(it[index]) }
                ?.toLong()
                ?.let { idIndex[it] }
                ?.takeIf { it != index }
            // Each node is stored at its tree position and also carries it as ord, which
            // observeNodes sorts by. A self-parent gives a null parent id, and hasChildren comes
            // from childrenByParent.
            nodes[postOrder[index]] = NodeEntity(
                objectIdRaw,
                qatorId,
                parentOldIndex?.let { doubleValue(id[it])?.toLong() },
                postOrder[index],
                orderIndexMap[index],
                turName,
                kat?.let { pickByIndex(katMap, it[index]) },
                pickByIndex(kodMap, kod[index]),
                pickByIndex(nomMap, nom[index]) ?: "",
                pickByIndex(birlikMap, birlik[index]),
                doubleValue(smetaHajmMap?.get(qatorId.toString())) ?: doubleValue(hajmQ[index]),
                doubleValue(narx[index]),
                doubleValue(summa[index]),
                doubleValue(norma?.get(index)),
                doubleValue(faktHajm[index]) ?: 0.0,
                doubleValue(faktSumma[index]) ?: 0.0,
                doubleValue(f2Hajm[index]) ?: 0.0,
                doubleValue(f2Summa[index]) ?: 0.0,
                doubleValue(almashirish?.get(qatorId.toString())) ?: 0.0,
                childrenByParent[index]?.isNotEmpty() == true
            )
        }
        val objectName = stringValue(root["obyekt_nom"])
        // obyekt_nom is optional, and filterNotNull drops any slot that no node was written to.
        return PaketData(objectIdRaw, objectName, rows, ArrayList(nodes.filterNotNull()))
    }
}
