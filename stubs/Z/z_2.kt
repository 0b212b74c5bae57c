// Stand-in for the default lambdas of androidx.compose.foundation.gestures.detectDragGestures
// (shortened name Z.z_2, one lambda class for two defaults): P = shouldAwaitTouchSlop `{ true }`,
// O = onDragCancel `{ }`.
package Z

class z_2 private constructor(private val kind: Int) : () -> Any? {
    /** P answers true (await the touch slop); O does nothing. */
    override fun invoke(): Any? = if (kind == 1) true else Unit

    companion object {
        /** shouldAwaitTouchSlop = { true }. */
        @JvmField
        val P = z_2(1)

        /** onDragCancel = { }. */
        @JvmField
        val O = z_2(0)
    }
}
