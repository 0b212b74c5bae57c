// Stand-in for androidx.compose.material3.SheetState (shortened name D3_2).
package s0;

/** The state of a modal bottom sheet (shown while composed). */
public class D3_2 {
    /** Whether the partially expanded state is skipped. */
    public final boolean a;

    public D3_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
