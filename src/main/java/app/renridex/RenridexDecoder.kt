package app.renridex

import kotlinx.coroutines.flow.Flow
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
