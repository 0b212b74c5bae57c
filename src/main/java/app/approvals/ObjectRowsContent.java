package app.approvals;

import app.chat.ObjectTexts;
import app.ui.screens.ObjectsListContent;

import java.util.ArrayList;

/**
 * The LazyColumn content of the object list on phones: one item per object row, drawn as an item
 * card (ObjectsListContent kind 2) that calls onOpen with its row when clicked.
 */
public final class ObjectRowsContent implements functions.Function1, Q4.AllFunction1 {
    public final ArrayList rows;
    public final functions.Function1 onOpen;
    public final ObjectTexts texts;
    public final int kind;

    public ObjectRowsContent(ArrayList rows, functions.Function1 onOpen, ObjectTexts texts, int kind) {
        this.rows = rows;
        this.onOpen = onOpen;
        this.texts = texts;
        this.kind = kind;
    }

    /** Declares the items on the LazyListScope and returns Unit. */
    @Override
    public Object n(Object scope) {
        ((d0.f_2) scope).f(rows.size(), null, null,
                new E0.e_2(-1608492139, new ObjectsListContent(rows, onOpen, texts, 2), true));
        return C4.A_2.a;
    }
}
