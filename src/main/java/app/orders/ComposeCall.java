/*
 * Stores the arguments for one of four composable calls and replays it when invoked with a
 * composer and an Integer. It casts first and second to the chosen function's parameter types and
 * sets the low bit of the stored changed flags before w0.d_2.a0 receives them.
 */
package app.orders;

import app.approvals.DatePickerKt;
import app.approvals.DecisionScreens;
import app.approvals.OutboxScreenKt;

import app.biometric.ChainComposables;

import app.sync.ApprovalDetail;
import app.sync.ApprovalDoc;
import app.sync.ErrorReason;

public final class ComposeCall implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = w0.d_2.a0(this.changed | 1);
                OutboxScreenKt.detailsContent((OrderSummary) this.first, (String) this.second, this.flag, (app.runtime.Composer) composer, updateChangedFlags);
                return C4.A_2.a;
            case 1:
                int updateChangedFlags2 = w0.d_2.a0(this.changed | 1);
                DecisionScreens.ShowItemCard((ApprovalDetail) this.first, (ApprovalDoc) this.second, this.flag, composer, updateChangedFlags2);
                return C4.A_2.a;
            case 2:
                int updateChangedFlags3 = w0.d_2.a0(this.changed | 1);
                ChainComposables.renderActionButton(this.flag, (ErrorReason) this.first, (Q4.a_2) this.second, composer, updateChangedFlags3);
                return C4.A_2.a;
            default:
                int updateChangedFlags4 = w0.d_2.a0(this.changed | 1);
                DatePickerKt.LabeledSwitchRow((String) this.second, this.flag, (Q4.c_2) this.first, composer, updateChangedFlags4);
                return C4.A_2.a;
        }
    }

    /**
     * Kind is chosen by the caller. This constructor suits kinds 0 and 1, whose branches read
     * first and second in the same order they are passed here.
     */
    public ComposeCall(Object obj, Object obj2, boolean z, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Fixes kind 3 and keeps the String in second and the function in first, which is how the
     * default branch reads them.
     */
    public ComposeCall(String str, boolean z, Q4.c_2 function1, int i) {
        this.kind = 3;
        this.second = str;
        this.flag = z;
        this.first = function1;
        this.changed = i;
    }

    /**
     * Fixes kind 2, with the ErrorReason in first and the function in second, as case 2 expects.
     */
    public ComposeCall(boolean z, ErrorReason errorReason, Q4.a_2 function0, int i) {
        this.kind = 2;
        this.flag = z;
        this.first = errorReason;
        this.second = function0;
        this.changed = i;
    }
}
