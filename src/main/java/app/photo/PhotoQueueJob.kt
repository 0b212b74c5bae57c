package app.photo

import app.sync.Workplace
import java.time.LocalDate
import thumbnail.ProcessedPhoto

/**
 * The confirm of the photo screen (ScreenAction kind 3, which has set saving): the photo of the
 * state [ui] is queued as a `foto_dalil_v1` send ([app.sync.PhotoUploader.uploadPhoto]) for the
 * screen's object in [workplace], with the chosen row, the note and (when kept) its GPS point; then
 * onDone runs.
 */
class PhotoQueueJob(
    private val ui: PhotoUi,
    private val photo: ProcessedPhoto,
    private val vm: PhotoViewModel,
    private val workplace: Workplace,
    private val onDone: Q4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The title is the object's name, which only the merged uiState carries.
        val title = (vm.uiState.value as PhotoUi).title
        val thumb = if (ui.includeGps) photo else thumbnail.ThumbnailData(photo.bytes, photo.width, photo.height, photo.sha256, null, null)
        vm.photos.uploadPhoto(thumb, workplace.companyId, vm.photoId, title, ui.row?.qatorId, ui.note, LocalDate.now(), vm.renridexId)
        onDone.a()
    }
}
