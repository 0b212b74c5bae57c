/*
 * Wraps coroutine delay as a suspend function value that takes milliseconds.
 */
package app.sync

import kotlinx.coroutines.delay

internal val delayLambda: suspend (Long) -> Unit = { ms -> delay(ms) }
