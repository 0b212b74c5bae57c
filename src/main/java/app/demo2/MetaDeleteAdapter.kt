package app.demo2

import app.sync.Workplace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The selected workplace (origin, a store of Workplace or null) as actions of the module page:
 * [CounterAction.Add] with the company of a selected workplace, [CounterAction.Subtract] when none is
 * selected.
 */
class MetaDeleteAdapter(private val origin: Flow<*>) : Flow<CounterAction> {
    override suspend fun collect(collector: FlowCollector<CounterAction>) {
        origin.collect { value ->
            collector.emit(
                if (value is Workplace) CounterAction.Add(PageKey(value.companyId))
                else CounterAction.Subtract(PageKey(0L)),
            )
        }
    }
}

/** The company (page) an action of the module page concerns; 0 for none. */
data class PageKey(val value: Long)

/** An action of the module page: a company was selected ([Add]) or the selection was cleared ([Subtract]). */
sealed class CounterAction {
    abstract val delta: PageKey

    data class Add(override val delta: PageKey) : CounterAction()

    data class Subtract(override val delta: PageKey) : CounterAction()
}
