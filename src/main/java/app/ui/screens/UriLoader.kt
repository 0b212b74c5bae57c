/*
 * Loads the uri through the processor; a non-null row is appended to the owner's lines.
 */
package app.ui.screens

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UriLoader(val owner: EditViewModel, val uri: Uri) {

	suspend fun invoke(scope: CoroutineScope) {
		// ошибка загрузки — строка просто не добавляется
		runCatching { owner.processor.load(uri) }.getOrNull()?.also { row ->
			owner.lines.update { (it as List<*>) + row }
		}
	}
}
