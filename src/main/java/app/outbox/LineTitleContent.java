/*
 * Composes the captured renridex line's name as a single text element whenever l runs, except when
 * the skip check below holds.
 */
package app.outbox;

import app.renridex.RenridexLine;

/** Title of the dialog of one renridex line (kind 19): the line's name. */
public final class LineTitleContent implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final RenridexLine line;

    public LineTitleContent(int kind, RenridexLine line) {
        this.kind = kind;
        this.line = line;
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        // With changed = 6, 6 & 3 is 2, so if composer.C() also holds, P is called and the name is
        // not drawn; with changed = 7 the name is always drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        s0.B4_2.b(line.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                s0.k2_2.n(composer).h, composer, 0, 0, 65534);
        return C4.A_2.a;
    }
}
