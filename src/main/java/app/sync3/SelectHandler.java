package app.sync3;

import app.smeta.db.QatorEntity;
import java.util.List;

/**
 * Lazy list content of a picker, chosen by kind. Kind 1 lists the estimate rows held by itemsState
 * (code and name of each), and a click on a row hands that row to onSelect.
 */
public final class SelectHandler implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final Q4.c_2 onSelect;
    public final w0.U_2 itemsState;

    public SelectHandler(int kind, Q4.c_2 onSelect, w0.U_2 itemsState) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
    }

    @Override
    public Object n(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("SelectHandler kind " + kind);
        }
        // Nothing is listed until the rows' flow has given its first list.
        List items = itemsState.getValue() == null ? java.util.Collections.emptyList() : (List) itemsState.getValue();
        Q4.g_2 row = (itemScope, index, composerObject, changed) -> {
            w0.o_2 composer = (w0.o_2) composerObject;
            Object item = items.get(((Number) index).intValue());
            String text;
            if (item instanceof QatorEntity) {
                QatorEntity qator = (QatorEntity) item;
                text = qator.kod == null || qator.kod.isEmpty() ? qator.nom : qator.kod + "  " + qator.nom;
            } else {
                text = String.valueOf(item);
            }
            Q4.a_2 onClick = () -> onSelect.n(item);
            s0.k2_2.h(onClick, androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), true, null, null, null, null,
                    null, null, new app.ui.screens.TextLabelContent(text), composer, 0, 0);
            return C4.A_2.a;
        };
        ((d0.f_2) scope).f(items.size(), null, null, row);
        return C4.A_2.a;
    }
}
