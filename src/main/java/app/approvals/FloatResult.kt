/*
 * Runs provider.compute on value inside runner.b with n0_2.Default and returns what the block
 * stored in a FloatRef.
 */
package app.approvals

import W.l_2
import X.n0_2
import Z.x0_2
import kotlin.jvm.internal.Ref

suspend fun computeFloatResult(runner: x0_2, value: Float, provider: l_2): Float {
    val result = Ref.FloatRef()
    runner.b(n0_2.Default) {
        result.element = provider.compute(value)
    }
    return result.element
}
