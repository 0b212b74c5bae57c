/*
 * Supplies a two-argument composable lambda that forwards its stored arguments to one of two
 * screens: variant 0 calls TransactionDialog and variant 1 calls TopBarWithAction. l ignores its
 * own changed argument and instead passes changedFlags with bit 1 set through w0.d_2.a0.
 */
package app.warehouse2;

import app.approvals.ComposeScreens;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * What each field holds depends on variant. Variant 0 keeps a StockRow, a row list and a row
 * map for TransactionDialog. Variant 1 keeps four texts and a composable lambda for
 * TopBarWithAction.
 */
public final class CmdDialog implements Q4.e_2, Q4.AllFunction2 {
    public final int variant;
    public final String text;
    public final Object primary;
    public final Q4.a_2 firstAction;
    public final Serializable secondary;
    public final boolean flag;
    public final Serializable tertiary;
    public final Q4.a_2 secondAction;
    /**
     * Holds the third action in variant 0 and the composable lambda in variant 1, a type both can
     * be assigned to, so l casts it back per variant.
     */
    public final C4.e_2 trailing;
    public final int changedFlags;

    public CmdDialog(StockRow warehouseRow, String text, ArrayList rows, LinkedHashMap rowMap, boolean flag, Q4.a_2 firstAction, Q4.a_2 secondAction, Q4.a_2 thirdAction, int changedFlags) {
        this.variant = 0;
        this.primary = warehouseRow;
        this.text = text;
        this.secondary = rows;
        this.tertiary = rowMap;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.trailing = thirdAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The second, third and fourth texts are stored in primary, secondary and tertiary, and l
     * reads them back from those fields in that order.
     */
    public CmdDialog(String text, String secondText, Q4.a_2 firstAction, String thirdText, boolean flag, String fourthText, Q4.a_2 secondAction, E0.e_2 composableLambda, int changedFlags) {
        this.variant = 1;
        this.text = text;
        this.primary = secondText;
        this.firstAction = firstAction;
        this.secondary = thirdText;
        this.flag = flag;
        this.tertiary = fourthText;
        this.secondAction = secondAction;
        this.trailing = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                int updatedFlags = w0.d_2.a0(this.changedFlags | 1);
                // These casts rely on the variant-0 constructor having stored a StockRow, a list
                // and a map in primary, secondary and tertiary.
                InvoiceScreensKt.TransactionDialog((StockRow) this.primary, this.text, (ArrayList) this.secondary, (LinkedHashMap) this.tertiary, this.flag, this.firstAction, this.secondAction, (Q4.a_2) this.trailing, composer, updatedFlags);
                return C4.A_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int updatedFlags2 = w0.d_2.a0(this.changedFlags | 1);
                E0.e_2 composableLambda = (E0.e_2) this.trailing;
                // Each action is passed on as a reference to its a method, and a null action stays
                // null instead of being wrapped.
                ComposeScreens.TopBarWithAction(this.text, (String) this.primary, this.firstAction == null ? null : this.firstAction::a, (String) this.secondary, this.flag, (String) this.tertiary, this.secondAction == null ? null : this.secondAction::a, (lambdas.ComposableLambda) composableLambda, (runtime.Composer) composer2, updatedFlags2);
                return C4.A_2.a;
        }
    }
}
