// Stand-in for detectDragGestures' onDragEnd adapter (shortened name Z.B_2): `{ _ -> onDragEnd() }`.
package Z

class B_2(
    private val onDragEnd: () -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    /** Runs onDragEnd; the change that went up is not used. */
    override fun invoke(change: Any?): Any? {
        onDragEnd()
        return Unit
    }
}
