// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name layout.HorizontalArrangement.
package layout;

/** An arrangement (the values are layout.Arrangement.HorizontalOrVertical). */
public interface HorizontalArrangement extends c0.d_2 {
}
