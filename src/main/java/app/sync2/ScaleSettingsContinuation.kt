/*
 * Runs scaleSettings on a receiver scope by handing runInContext a configuration built from the
 * min and max bounds, the segment and a CallbackRunner over the preferences.
 * ScaleSettingsContinuation turns that suspend call into a two-argument call whose first argument
 * is the scope and whose second is the caller's continuation.
 */
package app.sync2

import android.content.SharedPreferences
import app.approvals.runInContext
import app.ui.screens.CallbackRunner
import w0.X_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun b1.E_2.scaleSettings(
    channel: SharedPreferences,
    segment: X_2,
    minValue: Float,
    maxValue: Float,
) {
    runInContext(this,
        Z.C_2(Z.z_2.P, R4.s_2(), null,
            Z.A_2(0, Z.e_2.P),
            OffsetClampLambda(minValue, maxValue, segment),
            Z.z_2.O,
            Z.B_2(CallbackRunner(channel, 19, segment), 0),
            null))
}

/** The pointer-input block that runs [scaleSettings] on its scope (AnimatedContentLambda's drag handler). */
class ScaleSettingsContinuation(
    private val channel: SharedPreferences,
    private val segment: X_2,
    private val minValue: Float,
    private val maxValue: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Q4.e_2, Q4.AllFunction2 {
    /**
     * Both entry points go through l, so they behave the same.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = l(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { (p1 as b1.E_2).scaleSettings(channel, segment, minValue, maxValue) }
        // Runs the block on the current thread; it returns COROUTINE_SUSPENDED if the block
        // suspends and resumes p2 later, otherwise it returns the result directly.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
