// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (shortened name a_2).
package androidx.compose.ui.input.key;

import android.view.View;

/** Key input modifiers. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent): the view's key events go to the lambda (a Z0.b_2 each). */
    public static I0.q_2 b(I0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return modifier.h(new KeyElement(onKeyEvent, false));
    }

    /** Modifier.onPreviewKeyEvent(onPreviewKeyEvent). */
    public static I0.q_2 a(I0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPreviewKeyEvent) {
        return modifier.h(new KeyElement(onPreviewKeyEvent, true));
    }

    /** The key input element: an OnKeyListener calling the lambda; it returns whether it used the key. */
    static final class KeyElement extends I0.ModifierElement {
        final kotlin.jvm.functions.Function1<Object, Object> handler;
        final boolean preview;

        @SuppressWarnings("unchecked")
        KeyElement(kotlin.jvm.functions.Function1<?, ?> handler, boolean preview) {
            this.handler = (kotlin.jvm.functions.Function1<Object, Object>) handler;
            this.preview = preview;
        }

        @Override
        public void applyTo(View view) {
            view.setOnKeyListener((v, keyCode, event) -> Boolean.TRUE.equals(handler.invoke(new Z0.b_2(event))));
        }
    }
}
