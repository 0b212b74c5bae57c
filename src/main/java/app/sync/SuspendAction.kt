/*
 * Bundles several small suspend actions into one callable object, and the constructor's integer
 * picks which branch invoke runs. The two untyped arguments are cast to whatever types that branch
 * expects, so a kind paired with the wrong arguments throws ClassCastException only when invoked.
 * Any kind outside 0 to 5 falls through to the JPEG photo upload.
 */
package app.sync

import androidx.compose.material3.internal.a_2
import app.pin.flow.ValueSink
import app.io.IoSource
import app.io.IoTarget
import app.markers.NullMarker
import app.owner.SnapshotOwner
import app.photo.PhotoUploadModel
import app.query.QueryItem
import app.query.QueryModel
import app.settings.SnapshotSettings
import app.snapshot.OwnerReader
import app.snapshot.OwnerUpdate
import app.state.TextState
import app.text.TextSubmitModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Bir nechta kichik suspend amallar; qaysi biri bajarilishini `kind` belgilaydi.
 */
class SuspendAction(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    /** The suspend-lambda form Java callers build it with (`new SuspendAction(a, b, null, kind)`). */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(first, second, kind)

    override suspend fun invoke(): Any? = when (kind) {
        // The IoWork block runs on the IO dispatcher, so the caller's thread is not blocked.
        0 -> withContext(Dispatchers.IO, IoWork(first as IoSource, second as IoTarget))
        1 -> (first as TextSubmitModel).handler.submit(second as String)
        2 -> {
            @Suppress("UNCHECKED_CAST")
            val ref = second as Ref.ObjectRef<Any?>
            // The shared ref is read, emitted, then cleared to null, so the sink receives the
            // value once and the ref stops holding it.
            val value = ref.element
            // Marker qiymat null sifatida uzatiladi
            (first as ValueSink).emit(if (value === NullMarker.value) null else value)
            ref.element = null
            // Branches 2 and 5 return Unit rather than a result.
            Unit
        }
        // The lookup uses the text state's value as it is at invocation time.
        3 -> (first as QueryModel).queries.lookup((second as TextState).value)
        4 -> (first as QueryModel).select((second as QueryItem).key)
        5 -> {
            val owner = first as SnapshotOwner
            a_2.a(OwnerReader(owner, 0), OwnerUpdate(second as SnapshotSettings, owner))
            Unit
        }
        else -> (first as PhotoUploadModel).uploader.upload(second as ByteArray, "image/jpeg")
    }
}
