/*
 * Keeps the arguments of one TextSurface call so the composer can run it again with the same text,
 * content and changed bits.
 */
package app.common;

import app.approvals.DatePickerKt;

/** Restarts DatePickerKt.TextSurface with the same arguments (kind 1, the only kind made). */
public final class TextSurfaceUpdate implements Q4.AllFunction2 {
    public final String text;
    public final E0.e_2 content;
    public final int changed;
    public final int kind;

    public TextSurfaceUpdate(String text, E0.e_2 content, int changed, int kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Ors 1 into the saved changed bits before w0.d_2.a0; the flags passed to invoke play no
        // part.
        DatePickerKt.TextSurface(text, content, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
