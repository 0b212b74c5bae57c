package app.compose;

import app.renridex.RenridexDetail;
import app.renridex.RenridexLine;

/**
 * Content of the card of one renridex line (TransactionScreens.TransactionDetail): the name, the
 * planned volume with its unit, the done and accepted volumes when known, and, while the renridex
 * may be reported (editable, status "berildi" or "bajarildi") and nothing is being saved, a button
 * that opens the line's dialog (the selected line becomes this line).
 */
public final class LineCardContent implements Q4.e_2, Q4.AllFunction2 {
    /** Label of the button opening the line's dialog (and of that dialog's confirm button). */
    public static final E0.e_2 reportLabel = new E0.e_2(-1536279051, (Q4.e_2) (composer, changed) -> {
        text(P3.q3_2.b(uz.anncorp.smeta.R.string.renridex_enter_done_volume, (w0.o_2) composer), (w0.o_2) composer);
        return C4.A_2.a;
    }, false);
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
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        c0.ComposeSupport.column(composer, androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 12), () -> {
            text(line.name, composer);
            String unit = line.unit == null ? "" : " " + line.unit;
            text(app.sync.ApiMappers.formatFixed(line.volume, 2) + unit, composer);
            if (line.completed != null) {
                text("\u2713 " + app.sync.ApiMappers.formatFixed(line.completed, 2) + unit, composer);
            }
            if (line.accepted != null) {
                text("\u2714 " + app.sync.ApiMappers.formatFixed(line.accepted, 2) + unit, composer);
            }
            String status = renridex.statusCode;
            boolean open = "berildi".equals(status) || "bajarildi".equals(status);
            if (editable && open && !Boolean.TRUE.equals(busy.getValue())) {
                Q4.a_2 onClick = () -> {
                    selectedLine.setValue(line.id);
                    return C4.A_2.a;
                };
                s0.k2_2.h(onClick, null, true, null, null, null, null, null, null,
                        reportLabel, composer, 0, 508);
            }
        });
        return C4.A_2.a;
    }

    static void text(String value, w0.o_2 composer) {
        s0.B4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
