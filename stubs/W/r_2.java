// Stand-in for androidx.compose.animation.core.AnimationVector (shortened name W.r_2): the value
// type an animation spec works on; the body is app.ui.FormState, the other name of the same class.
package W;

/** Stand-in for Compose's AnimationVector under its shortened name. */
public class r_2 extends app.ui.FormState {
    public r_2(int size) {
        super(size);
    }
}
