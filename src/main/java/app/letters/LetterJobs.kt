package app.letters

import app.sync.Workplace
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine bodies the letters screen launches (`launch(scope, null, null, job, 3)`): each is a
 * (scope, continuation) function that runs one of the [LettersViewModel] suspend extensions.
 */
class LetterListSync(
    private val vm: LettersViewModel,
    private val workplace: Workplace,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { vm.applyLetterList(workplace) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Loads one letter's details; see [applyLetterFetch]. */
class LetterFetcher(
    private val vm: LettersViewModel,
    private val workplace: Workplace,
    private val letterId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { vm.applyLetterFetch(workplace, letterId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Accepts (marks received) one letter; see [applyLetterAccept]. */
class LetterAcceptor(
    private val vm: LettersViewModel,
    private val workplace: Workplace,
    private val letterId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { vm.applyLetterAccept(workplace, letterId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
