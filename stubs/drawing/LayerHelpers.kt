// Stand-ins for Compose UI value-class helpers under the renamed package drawing: LayerType =
// CompositingStrategy equality, OffsetUtils = Offset.isUnspecified, RefreshLambda = IntSize.toSize.
package drawing

object LayerType {
    fun matches(strategy: Int, other: Int): Boolean = strategy == other
}

object OffsetUtils {
    /** Offset.isUnspecified: both packed coordinates are NaN. */
    fun isUnspecified(offset: Long): Boolean =
        Float.fromBits((offset ushr 32).toInt()).isNaN() && Float.fromBits(offset.toInt()).isNaN()
}

object RefreshLambda {
    /** IntSize.toSize: the packed int width/height as a packed float Size. */
    fun toSize(size: Long): Long {
        val width = (size ushr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
