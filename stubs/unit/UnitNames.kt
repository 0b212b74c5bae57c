// Stand-ins for androidx.compose.ui.unit under the renamed package unit: Density and LayoutDirection
// are the shortened classes C1.b_2 and C1.k_2; SizeUtils = IntSize's width, height and equality on
// a packed IntSize (width in the upper 32 bits, height in the lower).
package unit

typealias Density = C1.b_2

typealias LayoutDirection = C1.k_2

object SizeUtils {
    fun width(size: Long): Int = (size ushr 32).toInt()

    fun height(size: Long): Int = size.toInt()

    fun same(size: Long, other: Long): Boolean = size == other
}
