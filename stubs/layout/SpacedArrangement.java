// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name layout.SpacedArrangement.
package layout;

/** An arrangement (the values are layout.Arrangement.HorizontalOrVertical). */
public interface SpacedArrangement extends c0.d_2, c0.f_2 {
}
