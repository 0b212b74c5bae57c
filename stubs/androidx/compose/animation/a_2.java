// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shortened name a_2): AnimatedVisibility.
package androidx.compose.animation;

/** AnimatedVisibility without animation: the content is there while visible, gone otherwise. */
public class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed): the content,
     *  in a box carrying modifier, with the {@link V.u_2} scope while visible; enter/exit are not animated. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        if (!visible) {
            return;
        }
        c0.ComposeSupport.box(composer, modifier, () -> c0.ComposeSupport.content(content, V.u_2.INSTANCE, composer));
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed):
     *  the content, in a box carrying modifier, with the {@link V.u_2} scope while visible holds for the
     *  transition's current or target state; enter/exit are not animated, so nothing is left to dispose. */
    public static void a(motion.ContentTransition transition, functions.Function1 visible, Object modifier, Object enter, Object exit,
            functions.Function2 shouldDispose, Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (!Boolean.TRUE.equals(visible.invoke(transition.getStateHolder().getValue()))
                && !Boolean.TRUE.equals(visible.invoke(transition.valueState.getValue()))) {
            return;
        }
        c0.ComposeSupport.box(composer, modifier, () -> c0.ComposeSupport.content(content, V.u_2.INSTANCE, composer));
    }
}
