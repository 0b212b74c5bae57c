// Stand-in for the Kotlin form of androidx.compose.ui.input.pointer.PointerInputScope
// .awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R), for Kotlin callers
// (the Java stand-in b1.E_2.I0 takes the block as a Function2 (scope, continuation)).
package b1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** awaitPointerEventScope(block) (the Kotlin form of I0): runs [block] with an AwaitPointerEventScope ([C_2]) as receiver. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> E_2.awaitPointerEventScope(block: suspend C_2.() -> R): R =
    I0(Q4.e_2 { scope, cont -> block.startCoroutineUninterceptedOrReturn(scope as C_2, cont as Continuation<R>) }) as R
