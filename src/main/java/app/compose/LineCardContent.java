package app.compose;

import app.renridex.RenridexDetail;
import app.renridex.RenridexLine;

/**
 * Content of the card of one renridex line (TransactionScreens.TransactionDetail): the first
 * commit's line card, HomeLambda kind 2 (name, volume and total, done and accepted volumes, unit
 * price or "no price", and the report button while the renridex may be reported).
 */
public final class LineCardContent implements Q4.e_2, Q4.AllFunction2 {
    public final RenridexLine line;
    public final boolean editable;
    public final RenridexDetail renridex;
    public final w0.U_2 selectedLine;
    public final w0.U_2 busy;

    public LineCardContent(RenridexLine line, boolean editable, RenridexDetail renridex, w0.U_2 selectedLine, w0.U_2 busy) {
        this.line = line;
        this.editable = editable;
        this.renridex = renridex;
        this.selectedLine = selectedLine;
        this.busy = busy;
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        return new app.home.HomeLambda(line, editable, renridex, selectedLine, busy).l(composerObject, changed);
    }
}
