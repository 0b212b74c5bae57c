package app.orders;

import app.charts.UiComponents;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * One row of the material requests list (kind 0): a card with the request (ComposableBlock
 * variant 0: item, status badge, quantities, object name as caption, due date marked when
 * overdue). Tapping the card stores the request id in the selection state, which opens its sheet.
 */
public final class ListContentLambda implements Q4.g_2, Q4.AllFunction4 {
    public final List items;
    /** Object names by object id. */
    public final Map names;
    public final LocalDate today;
    /** Selected request id (Long), or null. */
    public final w0.U_2 selectedId;
    public final int kind;

    public ListContentLambda(List items, Map names, LocalDate today, w0.U_2 selectedId, int kind) {
        this.items = items;
        this.names = names;
        this.today = today;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    /** Draws row {@code index} (receiver, index, composer, changed flags). */
    @Override
    public Object i(Object scope, Object index, Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        OrderSummary order = (OrderSummary) items.get(((Number) index).intValue());
        Object name = names.get(Long.valueOf(order.customerId));
        String caption = name == null ? "" : (String) name;
        boolean overdue = OrderStatusUtils.isOverdue(order, today);
        kotlin.jvm.functions.Function0 onClick = () -> {
            selectedId.setValue(Long.valueOf(order.id));
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.card(null, onClick, E0.j_2.b(-1185270372, new ComposableBlock(order, caption, overdue, 0), composer),
                composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
