package app.renridex

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** Cached renridex detail text as a model; missing or unreadable text gives null. */
fun Flow<String?>.decodeRenridexDetail(repository: RenridexRepository): Flow<RenridexDetail?> = map { text ->
    if (text != null) {
        // Any decoding failure gives null instead of throwing, so one bad cache entry does not end
        // the flow.
        runCatching { repository.json.decodeFromString(RenridexDetail.Companion.serializer().asKSerializer<RenridexDetail>(), text) }.getOrNull()
    } else {
        null
    }
}

/** Cached renridex list text as models; missing or unreadable text gives an empty list. */
fun Flow<String?>.decodeRenridexList(repository: RenridexRepository): Flow<List<RenridexBrief>> = map { text ->
    val list = if (text != null) {
        // A list that is cached but cannot be decoded reads as empty, just like a missing one.
        runCatching { repository.json.decodeFromString(repository.listSerializer, text) }.getOrNull()
    } else {
        null
    }
    list ?: emptyList()
}

/**
 * The collector DelegatingFlow puts before [downstream]: each cached text is decoded as
 * [decodeRenridexDetail] (kind 0) or [decodeRenridexList] (any other kind) does, and the model
 * is handed on.
 */
class RenridexDecoder(
    private val downstream: FlowCollector<Any?>,
    private val repository: RenridexRepository,
    private val kind: Int,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val source = flowOf(value)
        downstream.emit(if (kind == 0) source.decodeRenridexDetail(repository).first() else source.decodeRenridexList(repository).first())
    }
}
