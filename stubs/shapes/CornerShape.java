// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / Shape under the renamed name shapes.CornerShape.
package shapes;

/** A shape (the values are androidx.compose.foundation.shape.RoundedCornerShape). */
public interface CornerShape extends g4.a_2 {
}
