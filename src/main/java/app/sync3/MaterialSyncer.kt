/*
 * Reads the current node snapshot of a company, keeps the material rows under one position and
 * merges them into the form lines in one atomic state update. The callback reports whether the
 * position had any materials. The launch-block class only starts that suspend call on the
 * continuation it receives.
 */
package app.sync3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Tanlangan pozitsiyaning materiallari jadvalga yoziladi. */
internal suspend fun materialSyncer(vm: DownloadViewModel, kompId: Long, hasData: (Boolean) -> Unit, pozId: Long) {
    val pozEntities = vm.rows.observeNodes(kompId).first().filter { it.parentId == pozId && it.type == "mat" }
    if (pozEntities.isEmpty()) {
        hasData(false); return
    }
    vm.uiState.update { s ->
        val nextKey = s.nextKey
        // takroriy materialni o‘tkazib yuboramiz (nom+birlik bo‘yicha)
        val existing = s.lines.map { it as LineUi }.filter { it.nomi.isNotBlank() }
            .map { "${it.nomi.trim().lowercase()}|${it.birligi.trim().lowercase()}" }.toSet()
        // The dedup key is the trimmed, lowercased name and unit, e.g. " Sement " with "KG" gives
        // "sement|kg"; a null unit counts as empty.
        val newLines = pozEntities.filterNot { e ->
            val k = "${e.name.trim().lowercase()}|${(e.unit ?: "").trim().lowercase()}"
            k in existing
        }.mapIndexed { idx, e ->
            LineUi(nextKey + idx, e.name, e.unit ?: "", "", e.quantity)
        }
        val cleared = s.lines.map { it as LineUi }.filterNot { it.nomi.isBlank() && it.qty.isBlank() }
        val all = cleared + newLines
        // Keys continue from nextKey: with nextKey 7 and three new lines they get 7, 8, 9, and
        // nextKey becomes 10.
        var key = nextKey + newLines.size
        // jadval bo‘sh qolsa, bitta bo‘sh qator qo‘shiladi
        val lines = if (all.isEmpty()) listOf(LineUi(key++)) else all
        s.copy(lines = lines, nextKey = key)
    }
    // True is reported even when every material was already present and nothing was added.
    hasData(true)
}

/** The launch block of [materialSyncer] (fills the form with the materials of position [pozId]). */
class MaterialSyncer(
    private val vm: DownloadViewModel,
    private val kompId: Long,
    private val hasData: Function1<Boolean, Unit>,
    private val pozId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { materialSyncer(vm, kompId, hasData, pozId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
