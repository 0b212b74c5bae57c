// Stand-in for androidx.compose.ui.geometry.Offset's x and y under the renamed name
// geometry.OffsetValues (a packed Offset: x in the upper 32 bits, y in the lower, as float bits).
package geometry

object OffsetValues {
    fun x(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    fun y(offset: Long): Float = Float.fromBits(offset.toInt())
}
