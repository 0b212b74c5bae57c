// Stand-in for androidx.compose.foundation.layout.FlowRowScope (shortened name V_2).
package c0;

/** FlowRowScope: a RowScope for the children of a FlowRow. */
public interface V_2 extends q0 {
}
