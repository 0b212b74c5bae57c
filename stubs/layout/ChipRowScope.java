// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the renamed name layout.ChipRowScope.
package layout;

/** The FlowRowScope receiver. */
public interface ChipRowScope extends c0.V_2 {
}
