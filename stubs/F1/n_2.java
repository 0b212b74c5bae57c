// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (shortened name F1.n_2).
package F1;

/** The focus node of an embedded Android view. */
public class n_2 extends I0.p_2 {
    /** The embedded view that last had focus. */
    public android.view.View Z;
    /** The embedded view. */
    public android.view.View embeddedView;
}
