/*
 * Supplies a composable lambda that redraws InvoiceScreensKt.ItemList from the stored rows, row
 * map and flag. l ignores its changed argument and forwards changedFlags with bit 1 set through
 * w0.d_2.a0.
 */
package app.warehouse2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CmdUiContent implements Q4.e_2, Q4.AllFunction2 {
    public final int variant;
    public final ArrayList rows;
    public final LinkedHashMap rowMap;
    public final boolean flag;
    public final int changedFlags;

    public CmdUiContent(ArrayList rows, LinkedHashMap rowMap, boolean flag, int changedFlags, int variant) {
        this.variant = variant;
        this.rows = rows;
        this.rowMap = rowMap;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Both variant values make the same ItemList call, so variant does not change what is
        // drawn.
        switch (this.variant) {
            case 0:
                int updatedFlags = w0.d_2.a0(this.changedFlags | 1);
                InvoiceScreensKt.ItemList(this.rows, this.rowMap, this.flag, (w0.o_2) composerArg, updatedFlags);
                return C4.A_2.a;
            default:
                int updatedFlags2 = w0.d_2.a0(this.changedFlags | 1);
                InvoiceScreensKt.ItemList(this.rows, this.rowMap, this.flag, (w0.o_2) composerArg, updatedFlags2);
                return C4.A_2.a;
        }
    }
}
