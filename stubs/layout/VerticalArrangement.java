// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name layout.VerticalArrangement.
package layout;

/** An arrangement (the values are layout.Arrangement.HorizontalOrVertical). */
public interface VerticalArrangement extends c0.f_2 {
}
