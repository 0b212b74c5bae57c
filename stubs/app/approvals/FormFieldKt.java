// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent) under the renamed name
// app.approvals.FormFieldKt.
package app.approvals;

import c0.ComposeSupport;

/** AnimatedContent under this name. */
public final class FormFieldKt {
    private FormFieldKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
     *  composer, changed): without animation the target's content shows at once, in a box carrying modifier,
     *  composed with the {@link V.l_2} scope and the target state in a group told apart by
     *  contentKey(targetState), so a new key starts with fresh remembered state. */
    public static void formField(Object targetState, ui.Modifier2 modifier, functions.Function1 transitionSpec,
            ui.Alignment contentAlignment, String label, functions.Function1 contentKey,
            composable.ComposableLambda content, runtime.Composer composer, int changed) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        ComposeSupport.box(composer, modifier, () -> {
            composer.startMovableGroup(-1437013584, key);
            ComposeSupport.content(content, V.l_2.INSTANCE, targetState, composer);
            composer.endMovableGroup();
        });
    }
}
