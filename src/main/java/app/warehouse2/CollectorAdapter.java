/*
 * Adapts flow into another collectable by wrapping each incoming collector in a SearchCollector
 * tied to owner and a mode code. b forwards to flow.b and, unless flow reports suspension, answers
 * C4.A_2.a instead of flow's own result.
 */
package app.warehouse2;

public final class CollectorAdapter implements f5.g_2 {
    public final int kind;
    public final WarehouseRepository owner;
    public final app.demo2.T_2 flow;

    public CollectorAdapter(app.demo2.T_2 flow, WarehouseRepository owner, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.owner = owner;
    }

    @Override
    public Object b(f5.h_2 collector, G4.d_2 completion) {
        Object result;
        // kind 0 and kind 1 pass through unchanged, while any other kind, such as 5 or -1, becomes
        // mode 2.
        switch (kind) {
            case 0 -> {
                SearchCollector searchCollector = new SearchCollector(collector, owner, 0);
                result = flow.b(searchCollector, completion);
                return result == H4.a_2.COROUTINE_SUSPENDED ? result : C4.A_2.a;
            }
            case 1 -> {
                SearchCollector searchCollector = new SearchCollector(collector, owner, 1);
                result = flow.b(searchCollector, completion);
                return result == H4.a_2.COROUTINE_SUSPENDED ? result : C4.A_2.a;
            }
            default -> {
                SearchCollector searchCollector = new SearchCollector(collector, owner, 2);
                result = flow.b(searchCollector, completion);
                return result == H4.a_2.COROUTINE_SUSPENDED ? result : C4.A_2.a;
            }
        }
    }
}
