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
}
