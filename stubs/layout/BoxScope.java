// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name layout.BoxScope.
package layout;

/** The BoxScope receiver. */
public interface BoxScope extends c0.u_2, layout.PaddingValues {
}
