// Stand-in for androidx.compose.material3.SheetState under the renamed name app.material.SheetState
// (the body is s0.D3_2).
package app.material;

/** The state of a modal bottom sheet. */
public class SheetState extends s0.D3_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
