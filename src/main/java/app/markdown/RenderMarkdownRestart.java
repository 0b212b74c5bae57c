/*
 * Captures one renderMarkdown call's text, modifier, colour and flags; l repeats that call with
 * the composer it is given.
 */
package app.markdown;


/** Restarts MarkdownRenderer.renderMarkdown with the arguments of its last run. */
public final class RenderMarkdownRestart implements Q4.e_2, Q4.AllFunction2 {
    public final String text;
    public final I0.q_2 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public RenderMarkdownRestart(String text, I0.q_2 modifier, long color, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set before they pass on; the arguments follow
        // renderMarkdown's order, not the constructor's.
        MarkdownRenderer.renderMarkdown(w0.d_2.a0(changed | 1), color, modifier, text, (w0.o_2) composer);
        return C4.A_2.a;
    }
}
