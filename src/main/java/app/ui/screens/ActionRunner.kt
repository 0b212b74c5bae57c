@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import android.os.Build
import android.view.View
import detail.DetailState
import detail.DetailViewModel
import filters.FilterViewModel
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import materials.MaterialsViewModel
import app.orders.OrdersViewModel
import repairs.RepairsViewModel
import reports.ReportsViewModel
import selection.Selection
import states.StatesViewModel
import summary.SummaryViewModel
import app.sync.Workplace
import tasks.TasksViewModel
import uz.anncorp.smeta.MainActivity

/**
 * Общий коллектор: ветка выбирается по [kind], [target] — получатель значений.
 */
class ActionRunner(val kind: Int, val target: Any) : FlowCollector<Any?> {
	/**
	 * Each branch casts value and target to fixed types. A kind paired with other types throws
	 * ClassCastException.
	 */
	override suspend fun emit(value: Any?) {
		when (kind) {
			// In the workplace branches, null values are ignored. Only a non-null workplace
			// reaches the target.
			0 -> if (value as Workplace? != null) (target as DraftViewModel).setOperationFlag(true)
			1 -> if (value as Workplace? != null) (target as OrdersViewModel).reload()
			2 -> {
				val activity = target as MainActivity
				activity.docCache.clear()
				val readCache = activity.readCache
				val store = readCache.store
				// каталог кэша пересоздаётся с пустым подкаталогом "anon"
				synchronized(store) {
					(store.root as File).deleteRecursively()
					(store.root as File).mkdirs()
					store.current = File(store.root as File, "anon")
				}
				readCache.cached = null
				readCache.cachedFlow.value = null
			}
			3 -> if (value as Workplace? != null) (target as ReportsViewModel).saveCurrent()
			4 -> {
				val viewModel = target as DetailViewModel
				when (val id = value as Long?) {
					// A null id sets a fixed DetailState instead of loading.
					null -> viewModel.state.value = DetailState(null, true, 6)
					else -> viewModel.load(id)
				}
			}
			// A null value is sent as the NULL marker, so the receiver must map it back.
			5 -> (target as ProducerScope<Any?>).send(value ?: NULL)
			6 -> {
				(target as Ref.ObjectRef<Any?>).element = value
				// The value is kept in the ref and the collection is aborted, so at most one value
				// is taken.
				throw AbortFlowException(this)
			}
			7 -> if (value as Workplace? != null) (target as RepairsViewModel).refresh()
			8 -> (target as i1.y0_2).M.h((value as Number).toFloat())
			9 -> if (value as Workplace? != null) (target as StatesViewModel).refresh()
			10 -> {
				val view = target as l0.v_2
				// This runs only on API 34 and above. Older versions skip it.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
					l0.i.a.a(view.g(), view.O as View)
				}
			}
			11 -> if (value as Workplace? != null) (target as MaterialsViewModel).refresh()
			12 -> if (value as Workplace? != null) (target as SummaryViewModel).refresh()
			13 -> if (value as Workplace? != null) (target as TasksViewModel).load(true)
			// A null selection is dropped. The callback only sees non-null values.
			14 -> (value as Selection?)?.also { (target as (Selection) -> Unit)(it) }
			else -> {
				// Any kind outside 0..14 is taken as the set of folded filter keys.
				val keys = value as Set<String>
				(target as FilterViewModel).state.update { it.copy(folded = keys) }
			}
		}
	}
}
