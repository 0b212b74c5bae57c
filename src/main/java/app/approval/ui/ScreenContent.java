/*
 * Captures the arguments for one composable call and makes it from `l`, with `variant` choosing
 * the target: `ComposeWidgets.c`, `ClickableWidgets.c`, `V5.ComposeRuntime.f` or `UiComponents.g`.
 * Each branch ignores the value of `l`'s second argument, sets bit 0 of `changedBits`, passes the
 * result through `w0.d_2.a0` and forwards `defaultBits` unchanged. Because `id` and `content` are
 * untyped, each branch casts them back to what its constructor stored.
 */
package app.approval.ui;

import O3.ClickableWidgets;
import O3.ComposeWidgets;

import V5.UiComponents;

public class ScreenContent implements Q4.e_2, Q4.AllFunction2 {
    public final int variant;
    public final I0.q_2 modifier;
    /**
     * A `String` for variants 0 to 2. For variant 3 it is the click callback, which is why the
     * default branch casts it to `Q4.a_2`.
     */
    public final Object id;
    /**
     * A `Tone` for variant 0, a `Q4.a_2` for 1, the subtitle `String` for 2 and an `E0.e_2` body
     * for 3.
     */
    public final Object content;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Sets variant 3, which `l` handles in its default branch, and stores the click callback in
     * `id` rather than in `content`.
     */
    public ScreenContent(I0.q_2 modifier, Q4.a_2 onClick, E0.e_2 content, int changedBits, int defaultBits) {
        this.variant = 3;
        this.modifier = modifier;
        this.id = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * With this constructor, variant 0 needs content to be a Tone and variant 1 needs a
     * Q4.a_2, since the casts in l depend on it.
     */
    public ScreenContent(String text, I0.q_2 modifier, Object content, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.id = text;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ScreenContent(String text, String subtitle, I0.q_2 modifier, int changedBits, int defaultBits) {
        this.variant = 2;
        this.id = text;
        this.content = subtitle;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = w0.d_2.a0(changedBits | 1);
                    Tone options = (Tone) content;
                    int defaults = defaultBits;
                    ComposeWidgets.c((String) id, modifier, options, composer, updatedChanged, defaults);
                    return C4.A_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = w0.d_2.a0(changedBits | 1);
                    Q4.a_2 onClick = (Q4.a_2) content;
                    int defaults = defaultBits;
                    ClickableWidgets.c((String) id, modifier, onClick, composer, updatedChanged, defaults);
                    return C4.A_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = w0.d_2.a0(changedBits | 1);
                    I0.q_2 targetModifier = modifier;
                    int defaults = defaultBits;
                    V5.ComposeRuntime.f((String) id, (String) content, targetModifier, composer, updatedChanged, defaults);
                    return C4.A_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = w0.d_2.a0(changedBits | 1);
                    E0.e_2 body = (E0.e_2) content;
                    int defaults = defaultBits;
                    // The argument order differs from the other branches: the modifier comes
                    // first, ahead of the callback taken from `id`.
                    UiComponents.g(modifier, (Q4.a_2) id, body, composer, updatedChanged, defaults);
                    return C4.A_2.a;
                }
        }
    }
}
