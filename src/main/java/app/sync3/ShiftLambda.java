package app.sync3;

import app.smeta.db.QatorEntity;

import java.util.Collections;
import java.util.List;

import w0.U_2;

/**
 * The list of a search sheet (HomeLambda kind 1), made as {@code new ShiftLambda(0, onSelect, listState)}:
 * a LazyColumn builder that adds one clickable row per entry of the list {@code listState} holds
 * (the rows found for the typed text); tapping a row hands its entry (an estimate row: its position id) to {@code onSelect}.
 */
public final class ShiftLambda implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final Q4.c_2 onSelect;
    public final U_2 listState;

    public ShiftLambda(int kind, Q4.c_2 onSelect, U_2 listState) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    /** Adds the rows of the current list to the LazyColumn scope. */
    @Override
    public Object n(Object scopeObject) {
        d0.f_2 scope = (d0.f_2) scopeObject;
        Object value = listState.getValue();
        List<?> entries = value instanceof List ? (List<?>) value : Collections.emptyList();
        d0.f_2.g(scope, entries.size(), new E0.e_2(-1508822123, new Row(entries, onSelect), true));
        return C4.A_2.a;
    }

    /** The label of an entry: an estimate row shows its name and unit; anything else its text. */
    static String label(Object entry) {
        if (entry instanceof QatorEntity) {
            QatorEntity row = (QatorEntity) entry;
            return row.birlik == null || row.birlik.isEmpty() ? row.nom : row.nom + " (" + row.birlik + ")";
        }
        return String.valueOf(entry);
    }

    /** One row (LazyItemScope, index, composer, changed): the entry's label, clickable. */
    static final class Row implements Q4.g_2, Q4.AllFunction4 {
        final List<?> entries;
        final Q4.c_2 onSelect;

        Row(List<?> entries, Q4.c_2 onSelect) {
            this.entries = entries;
            this.onSelect = onSelect;
        }

        @Override
        public Object i(Object itemScope, Object indexObject, Object composerObject, Object changed) {
            w0.o_2 composer = (w0.o_2) composerObject;
            Object entry = entries.get(((Number) indexObject).intValue());
            // An estimate row hands on its position id (LambdaAction kind 8 takes a Long).
            Q4.a_2 onClick = () -> onSelect.n(entry instanceof QatorEntity ? (Object) ((QatorEntity) entry).qatorId : entry);
            Object modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), true, null, null, onClick, 0),
                    12);
            s0.B4_2.b(label(entry), (I0.q_2) modifier, ((s0.j0_2) composer.l(s0.l0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((s0.I4_2) composer.l(s0.J4_2.a)).k, composer, 0, 0, 65530);
            return C4.A_2.a;
        }
    }
}
