package app.sync2

import android.content.SharedPreferences
import app.approvals.runInContext
import app.ui.screens.CallbackRunner
import w0.X_2

internal suspend fun b1.E_2.scaleSettings(
    channel: SharedPreferences,
    segment: X_2,
    minValue: Float,
    maxValue: Float,
) {
    // minValue and maxValue go only to OffsetClampLambda, and the preferences channel only to
    // CallbackRunner.
    runInContext(this,
        Z.C_2(Z.z_2.P, R4.s_2(), null,
            Z.A_2(0, Z.e_2.P),
            OffsetClampLambda(minValue, maxValue, segment),
            Z.z_2.O,
            Z.B_2(CallbackRunner(channel, 19, segment), 0),
            null))
}
