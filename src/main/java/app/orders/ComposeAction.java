/*
 * Holds the arguments for one composable call and replays that call when invoked with a composer
 * and an Integer. The kind chooses which of seven screen functions runs, and the generic fields
 * first, second, flag and callback are cast to that function's parameter types. Every branch ORs 1
 * into the stored changed flags and runs the result through w0.d_2.a0 before passing it on.
 */
package app.orders;

import app.approvals.OutboxScreenKt;

import app.biometric.AuthScreens;
import app.biometric.SinovCard;
import app.biometric.TasksScreenKt;

import app.sync.ErrorReason;
import app.sync.SinovState;

import app.sync3.DownloadViewModel;

import app.warehouse2.AskQuestion;
import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.StockRow;

public final class ComposeAction implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Values 0 to 5 pick a branch; every other value, including 6 and negatives, falls to
     * TransferItemCard.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example an OrderSummary for 0 and a StockRow for the default;
     * a mismatch fails the cast in l.
     */
    public final Object first;
    public final C4.e_2 callback;
    public final Object second;
    public final boolean flag;
    /**
     * Stored as given. l sets its low bit before use, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        w0.o_2 composer = (w0.o_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                int updateChangedFlags = w0.d_2.a0(this.changed | 1);
                OutboxScreenKt.detailsDialog((OrderSummary) this.first, (String) this.second, this.flag, (app.functions.Function0) this.callback, (app.runtime.Composer) composer, updateChangedFlags);
                return C4.A_2.a;
            case 1:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = w0.d_2.a0(this.changed | 1);
                SinovCard.draw((SinovState) this.first, this.flag, (ErrorReason) this.second, (Q4.c_2) this.callback, composer, updateChangedFlags2);
                return C4.A_2.a;
            case 2:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = w0.d_2.a0(this.changed | 1);
                AuthScreens.keypad((Q4.c_2) this.first, (Q4.a_2) this.callback, (Q4.a_2) this.second, this.flag, composer, updateChangedFlags3);
                return C4.A_2.a;
            case 3:
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = w0.d_2.a0(this.changed | 1);
                TasksScreenKt.TaskBottomSheet((DownloadViewModel) this.first, this.flag, (app.functions.Function1) this.second, (app.functions.Function0) this.callback, (app.runtime.Composer) composer, updateChangedFlags4);
                return C4.A_2.a;
            case 4:
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = w0.d_2.a0(this.changed | 1);
                InvoiceScreensKt.ToggleSelector((String) this.second, (String) this.first, this.flag, (Q4.a_2) this.callback, composer, updateChangedFlags5);
                return C4.A_2.a;
            case 5:
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = w0.d_2.a0(this.changed | 1);
                InvoiceScreensKt.ConfirmQuestion((AskQuestion) this.first, this.flag, (Q4.c_2) this.second, (Q4.a_2) this.callback, composer, updateChangedFlags6);
                return C4.A_2.a;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = w0.d_2.a0(this.changed | 1);
                InvoiceScreensKt.TransferItemCard((StockRow) this.first, (String) this.second, this.flag, (Q4.a_2) this.callback, composer, updateChangedFlags7);
                return C4.A_2.a;
        }
    }

    /**
     * Fixes kind 4 and swaps the two Strings: the first goes into second and the second into
     * first. Case 4 passes second and then first to ToggleSelector, so the call keeps the order in
     * which the parameters arrive here.
     */
    public ComposeAction(String str, String str2, boolean z, Q4.a_2 function0, int i) {
        this.kind = 4;
        this.second = str;
        this.first = str2;
        this.flag = z;
        this.callback = function0;
        this.changed = i;
    }

    /**
     * Fixes kind 2. The second function lands in callback and the third in second, and case 2
     * passes first, callback and second, matching this parameter order.
     */
    public ComposeAction(Q4.c_2 function1, Q4.a_2 function0, Q4.a_2 function02, boolean z, int i) {
        this.kind = 2;
        this.first = function1;
        this.callback = function0;
        this.second = function02;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Kind is chosen by the caller. Only the kinds whose branch casts second to a String (0, 4 and
     * the default) accept the value this constructor stores there.
     */
    public ComposeAction(Object obj, String str, boolean z, Q4.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = str;
        this.flag = z;
        this.callback = function0;
        this.changed = i;
    }

    /**
     * Takes flag before second and accepts any C4.e_2 as the callback, so kinds 1, 3 and 5, whose
     * second is not a String, fit this constructor.
     */
    public ComposeAction(Object obj, boolean z, Object obj2, C4.e_2 function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.callback = function;
        this.changed = i;
    }
}
