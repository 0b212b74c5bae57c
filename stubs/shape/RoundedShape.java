// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / Shape under the renamed name shape.RoundedShape.
package shape;

/** A shape (the values are androidx.compose.foundation.shape.RoundedCornerShape). */
public interface RoundedShape extends g4.a_2 {
}
