package app.renridex

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine an update button launches: submits [line] of the selected renridex with the
 * entered volume and note ([RenridexViewModel.submitLine]); [finished] tells whether the line is
 * marked as completed. Whether it failed goes to [errorState] (the dialog's error flag); on
 * success [onDone] runs.
 */
class UpdateTask(
    private val viewModel: RenridexViewModel,
    private val line: RenridexLine,
    private val finished: Boolean,
    private val onDone: Q4.a_2,
    private val volumeState: w0.U_2<Any?>,
    private val noteState: w0.U_2<Any?>,
    private val errorState: w0.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val volume = volumeState.value?.toString().orEmpty()
        // A blank note is sent as no note.
        val note = noteState.value?.toString()?.takeIf { it.isNotBlank() }
        val error = viewModel.submitLine(line, volume, note, finished)
        errorState.value = error != null
        if (error == null) {
            onDone.a()
        }
    }
}
