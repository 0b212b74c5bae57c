/*
 * One collector class serves many flows: the kind fixed at construction picks the branch for every
 * emitted value, and target is cast to the receiver that branch needs, so a kind paired with the
 * wrong target fails with ClassCastException on the first emission. Most branches read the value
 * as a nullable Workplace and poke the target only for non-null ones; the rest forward, store or
 * apply the value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import android.os.Build
import android.view.View
import app.demo2.AllModulesUiState
import app.demo2.PageViewModel
import app.settings.WorkspaceViewModel
import app.settings.copy
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import app.brireria.BrireriaViewModel
import app.orders.OrdersViewModel
import app.debtor.ui.DebtorViewModel
import app.listing.detail.RegistryViewModel
import app.selection.Selection
import app.ui.MainViewModel
import app.profile.TodayViewModel
import app.sync.Workplace
import app.norlevio.NorlevioViewModel
import uz.anncorp.smeta.MainActivity

/**
 * Общий коллектор: ветка выбирается по [kind], [target] — получатель значений.
 */
class ActionRunner(val kind: Int, val target: Any) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (kind) {
			// Kinds 0, 1, 3, 7, 9, 11, 12 and 13 share this pattern, so an emitted null workplace
			// does nothing.
			0 -> if (value as Workplace? != null) (target as DraftViewModel).save(true)
			1 -> if (value as Workplace? != null) (target as OrdersViewModel).reload()
			2 -> {
				// Kind 2 ignores the value and resets session state and the read cache.
				val activity = target as MainActivity
				activity.sessionState.clear()
				val readCache = activity.readCache
				val store = readCache.cacheStore
				// каталог кэша пересоздаётся с пустым подкаталогом "anon"
				synchronized(store) {
					(store.baseDir as File).deleteRecursively()
					(store.baseDir as File).mkdirs()
					// Holding the store lock makes delete, mkdirs and the userDir swap one step
					// for any other code locking the same store.
					store.userDir = File(store.baseDir as File, "anon")
				}
				// After the wipe the cache names no user and no age.
				readCache.currentUserId = null
				readCache.cacheAgeState.value = null
			}
			3 -> if (value as Workplace? != null) (target as RegistryViewModel).saveCurrent()
			4 -> {
				val viewModel = target as PageViewModel
				// A null id puts a fixed state into the view model instead of loading; any other
				// id loads that page.
				when (val id = value as Long?) {
					null -> viewModel.state.value = AllModulesUiState(null, true, 6)
					else -> viewModel.loadPage(id)
				}
			}
			// Null values go out as the NULL marker object, never as null.
			5 -> (target as ProducerScope<Any?>).send(value ?: NULL)
			6 -> {
				(target as Ref.ObjectRef<Any?>).element = value
				// Kind 6 keeps the first value and then aborts, so the upstream collection stops
				// after one element.
				throw AbortFlowException(this)
			}
			7 -> if (value as Workplace? != null) (target as DebtorViewModel).refresh()
			8 -> (target as i1.y0_2).M.h((value as Number).toFloat())
			9 -> if (value as Workplace? != null) (target as MainViewModel).refresh()
			10 -> {
				val view = target as l0.v_2
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
					l0.i.a.a(view.g(), view.O as View)
				}
			}
			11 -> if (value as Workplace? != null) (target as BrireriaViewModel).refresh()
			12 -> if (value as Workplace? != null) (target as TodayViewModel).refresh()
			13 -> if (value as Workplace? != null) (target as NorlevioViewModel).refresh(true)
			// Only non-null selections reach the target function.
			14 -> (value as Selection?)?.also { (target as (Selection) -> Unit)(it) }
			else -> {
				// Every kind outside 0 to 14 lands here and replaces the muted keys of the
				// workspace state through update.
				val keys = value as Set<String>
				(target as WorkspaceViewModel).state.update { it.copy(muted = keys) }
			}
		}
	}
}
