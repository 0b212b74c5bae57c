/*
 * Holds eight callbacks over two captured MutableState objects, selected by kind in n. Kinds 1, 2
 * and 4 store typed text into first and reset second to false. Kind 3 changes exactly one of the
 * two flags depending on the input. Kinds 5 and 6 store a value derived from a chosen NamedItem
 * and clear second. Kind 0 and the default branch fill a LazyColumn from a list held in first's
 * state.
 */
package app.ui.screens;

import C4.Unit;
import Q4.Function1;
import R4.Intrinsics;
import app.demo2.KeySelectors;
import app.lists.ItemKeyLambda;
import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.NamedItem;
import app.warehouse2.ObjectRecord;
import app.warehouse2.WarehouseUiState;
import w0.MutableState;

import java.util.List;

public final class ListStateCallbacks implements Function1, Q4.AllFunction1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    /**
     * The two states are positional, and which one receives text, a flag or an id depends on kind,
     * so callers must pass them in the order that branch uses.
     */
    public ListStateCallbacks(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object input) {
        switch (kind) {
            case 0:
                {
                    d0.f_2 lazyColumn = (d0.f_2) input;
                    Intrinsics.g(lazyColumn, "$this$LazyColumn");
                    MutableState state = first;
                    // results is read once, so the count and the key, type and row lambdas share
                    // one list. Both states are passed to LazySectionContent kind 0 for the rows.
                    List results = ((FaktUiState) state.getValue()).results;
                    FieldSelector selector = new FieldSelector(1);
                    int size = results.size();
                    ItemKeyLambda keyFn = new ItemKeyLambda(selector, 1, results);
                    AcceptInvitationContinuation typeFn = new AcceptInvitationContinuation(1, results);
                    LazySectionContent content = new LazySectionContent(0, results, (w0.U_2) state, (w0.U_2) second);
                    lazyColumn.f(size, keyFn, typeFn, new E0.e_2(-632812321, content, true));
                    return Unit.a;
                }
            case 1:
                {
                    String text = (String) input;
                    Intrinsics.g(text, "it");
                    first.setValue(text);
                    Boolean flag = Boolean.FALSE;
                    second.setValue(flag);
                    return Unit.a;
                }
            case 2:
                {
                    String text = (String) input;
                    Intrinsics.g(text, "it");
                    first.setValue(text);
                    Boolean flag = Boolean.FALSE;
                    second.setValue(flag);
                    return Unit.a;
                }
            case 3:
                // A true input only sets first to false, and a false input only sets second to
                // true. For example, true then false ends with first false and second true.
                if ((Boolean) input) {
                    first.setValue(Boolean.FALSE);
                } else {
                    second.setValue(Boolean.TRUE);
                }
                return Unit.a;
            case 4:
                {
                    String text = (String) input;
                    Intrinsics.g(text, "it");
                    first.setValue(text);
                    Boolean flag = Boolean.FALSE;
                    second.setValue(flag);
                    return Unit.a;
                }
            case 5:
                {
                    NamedItem item = (NamedItem) input;
                    Intrinsics.g(item, "it");
                    String label = InvoiceScreensKt.scopeName(item);
                    first.setValue(label);
                    second.setValue(null);
                    return Unit.a;
                }
            case 6:
                {
                    NamedItem item = (NamedItem) input;
                    Intrinsics.g(item, "it");
                    ObjectRecord record;
                    // Only an ObjectRecord yields an id. Any other NamedItem stores null in first,
                    // and second is set to null either way.
                    if (item instanceof ObjectRecord) {
                        record = (ObjectRecord) item;
                    } else {
                        record = null;
                    }
                    Long id = record != null ? Long.valueOf(record.id) : null;
                    first.setValue(id);
                    second.setValue(null);
                    return Unit.a;
                }
            default:
                {
                    d0.f_2 lazyColumn = (d0.f_2) input;
                    Intrinsics.g(lazyColumn, "$this$LazyColumn");
                    MutableState state = first;
                    // Same layout as kind 0 but over the warehouse rows, with LazySectionContent
                    // kind 1 and its own key and type selectors.
                    List rows = ((WarehouseUiState) state.getValue()).rows;
                    KeySelectors keySelector = new KeySelectors(28);
                    int size = rows.size();
                    ItemKeyLambda keys = new ItemKeyLambda(keySelector, 17, rows);
                    AcceptInvitationContinuation typeFn = new AcceptInvitationContinuation(23, rows);
                    LazySectionContent content = new LazySectionContent(1, rows, (w0.U_2) state, (w0.U_2) second);
                    lazyColumn.f(size, keys, typeFn, new E0.e_2(-632812321, content, true));
                    return Unit.a;
                }
        }
    }
}
