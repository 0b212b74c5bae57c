package app.ui.screens;

import app.chat.ObjectRow;

/**
 * Card content by kind, as (ColumnScope, composer, changed). Kind 11 is the object card of the
 * object list on phones (ObjectsListContent kind 2): the object's name, then its chips (type, rows
 * and the other figures, drawn by ScreenContent kind 4 with the ObjectTexts in second) in a FlowRow.
 */
public final class RowContent implements Q4.f_2, Q4.AllFunction3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public RowContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object scope, Object composerObj, Object changedObj) {
        if (kind != 11) {
            throw new IllegalStateException("RowContent kind " + kind);
        }
        w0.o_2 composer = (w0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        ObjectRow row = (ObjectRow) first;
        float padding = 12;
        q1.H_2 titleStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).h;
        s0.B4_2.b(row.name, androidx.compose.foundation.layout.a_2.j(I0.n_2.a, padding, padding), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        c0.N_2.a(androidx.compose.foundation.layout.a_2.j(I0.n_2.a, padding, 0.0F), null, null, Integer.MAX_VALUE,
                Integer.MAX_VALUE, null, E0.j_2.b(-1108424371, new ScreenContent(row, 4, second), composer), composer, 0, 0);
        return C4.A_2.a;
    }
}
