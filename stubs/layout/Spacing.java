// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name layout.Spacing.
package layout;

/** An arrangement (the values are layout.Arrangement.HorizontalOrVertical). */
public interface Spacing extends c0.d_2, c0.f_2 {
}
