package app.photo

import app.sync.Workplace
import java.time.LocalDate

/**
 * The confirm of the photo screen (ClickAction kind 3): the shown photo is queued as a
 * `foto_dalil_v1` send ([app.sync.PhotoUploader.uploadPhoto]) for the screen's object, with the
 * chosen row, the note and (when kept) its GPS point; then onDone runs.
 */
class PhotoQueueJob(
    private val vm: PhotoViewModel,
    private val onDone: Q4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val ui = vm.uiState.value as PhotoUi
        val photo = ui.photo ?: return
        val workplace = vm.ctx.store.value as Workplace? ?: return
        val thumb = if (ui.includeGps) photo else thumbnail.ThumbnailData(photo.bytes, photo.width, photo.height, photo.sha256, null, null)
        vm.photos.uploadPhoto(thumb, workplace.companyId, vm.photoId, ui.title, ui.row?.qatorId, ui.note, LocalDate.now(), vm.renridexId)
        onDone.a()
    }
}
