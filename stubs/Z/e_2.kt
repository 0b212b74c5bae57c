// Stand-in for the default onDragStart `{ }` of androidx.compose.foundation.gestures
// .detectDragGestures (takes the start Offset; shortened name Z.e_2, instance P).
package Z

class e_2 private constructor() : (Any?) -> Any? {
    /** Does nothing with the start position. */
    override fun invoke(position: Any?): Any? = Unit

    companion object {
        @JvmField
        val P = e_2()
    }
}
