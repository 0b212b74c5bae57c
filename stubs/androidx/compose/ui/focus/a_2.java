// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (shortened name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

/** Modifier.focusRequester. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester): the requester is attached to the node's view. */
    public static I0.q_2 a(I0.q_2 modifier, N0.o_2 requester) {
        return modifier.h(new I0.ModifierElement() {
            @Override
            public void applyTo(android.view.View view) {
                requester.attach(view);
            }
        });
    }
}
