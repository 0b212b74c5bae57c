package app.filters;

import app.warehouse2.InvoiceWidgets;
import app.warehouse2.MoveType;
import uz.anncorp.smeta.R;

/**
 * The add buttons floating over the warehouse screen (kind 2): "Receive" and "Issue" open a new move
 * document of that type, not tied to a stock row.
 */
public final class AddFabContent implements Q4.e_2, Q4.AllFunction2 {
    public final w0.U_2 pendingMove;
    public final w0.U_2 moveStock;
    public final int kind;

    public AddFabContent(w0.U_2 pendingMove, w0.U_2 moveStock, int kind) {
        this.pendingMove = pendingMove;
        this.moveStock = moveStock;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        c0.ComposeSupport.row(composer, null, () -> {
            for (MoveType type : MoveType.values()) {
                InvoiceWidgets.textButton(composer, P3.q3_2.b(InvoiceWidgets.moveTypeLabel(type), composer), () -> {
                    moveStock.setValue(null);
                    pendingMove.setValue(type.name());
                    return C4.A_2.a;
                }, true);
            }
        });
        return C4.A_2.a;
    }
}
