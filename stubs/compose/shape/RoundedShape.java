// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / Shape under the renamed name compose.shape.RoundedShape.
package compose.shape;

/** A shape (the values are androidx.compose.foundation.shape.RoundedCornerShape). */
public interface RoundedShape extends g4.a_2 {
}
