/*
 * Draws the message text through MarkdownRenderer unless the changed bits and the composer allow
 * this call to be skipped.
 */
package app.chat;

import app.markdown.MarkdownRenderer;

/** The text of an assistant answer, rendered as markdown. */
public final class MarkdownAnswer implements Q4.e_2, Q4.AllFunction2 {
    public final JarvisMessage message;

    public MarkdownAnswer(JarvisMessage message) {
        this.message = message;
    }

    @Override
    public Object l(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        // Changed bits 0-1 equal to 2 with C() true mean there is nothing to redraw, so P() skips
        // the body.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        MarkdownRenderer.renderMarkdown(0, 0L, null, message.text, composer);
        return C4.A_2.a;
    }
}
