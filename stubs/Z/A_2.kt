// Stand-in for detectDragGestures' onDragStart adapter (shortened name Z.A_2):
// `{ _, slopTriggerChange, _ -> onDragStart(slopTriggerChange.position) }`.
package Z

class A_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onDragStart: (Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    /** Hands the position of the change that passed the touch slop ([b1.s_2.c], an Offset) on. */
    override fun invoke(down: Any?, slopTriggerChange: Any?, overSlop: Any?): Any? {
        onDragStart(O0.c_2((slopTriggerChange as b1.s_2).c))
        return Unit
    }
}
