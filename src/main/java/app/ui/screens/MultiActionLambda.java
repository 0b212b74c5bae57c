/*
 * Bundles the captured arguments of several composable calls, and of dialog-dismiss actions, in
 * one class. As a two-argument function, l replays ListItemCard, LineDialog, TitledInfoRow or
 * showIconButton with the stored values, the composer, and a flags int from w0.d_2.a0. As a
 * no-argument function, a() resets a held state. Each constructor fixes classId and puts different
 * types into the same Object fields. l and a therefore cast correctly only on instances built by
 * the constructor matching that branch.
 */
package app.ui.screens;

import app.approvals.ApprovalViewsKt;
import app.approvals.DatePickerKt;
import app.biometric.TransactionScreens;
import app.renridex.RenridexLine;
import app.renridex.RenridexViewModel;
import app.ui.draft.ScreenComposables;

public final class MultiActionLambda implements Q4.e_2, Q4.a_2, Q4.AllFunction0, Q4.AllFunction2 {

    public final int classId;
    public final Object $icon;
    public final Object $label;
    public final Object $labelFor;
    public final Q4.a_2 $onAccept;
    public final int $$changed;
    public final int $$default;

    /**
     * classId 0: the first int is kept as $$changed and passed unchanged to ListItemCard. The last
     * int is kept as $$default, and that is the one given its lowest bit for w0.d_2.a0.
     */
    public MultiActionLambda(int i, String iconName, Q4.c_2 function1, Q4.c_2 function12, Q4.a_2 function0, int i2) {
        this.classId = 0;
        this.$$changed = i;
        this.$icon = iconName;
        this.$label = function1;
        this.$labelFor = function12;
        this.$onAccept = function0;
        this.$$default = i2;
    }

    /**
     * classId 1 keeps the RenridexViewModel in $label and the second Function0 in $labelFor, and l
     * reads them back from those slots. The int roles match classId 0.
     */
    public MultiActionLambda(RenridexLine renridexLine, int i, RenridexViewModel renridexViewModel, Q4.a_2 function0, Q4.a_2 function02, int i2) {
        this.classId = 1;
        this.$icon = renridexLine;
        this.$$changed = i;
        this.$label = renridexViewModel;
        this.$onAccept = function0;
        this.$labelFor = function02;
        this.$$default = i2;
    }

    /**
     * classIds 2 and 3 swap the int roles of 0 and 1: $$changed, with its lowest bit set, feeds
     * w0.d_2.a0, and $$default goes unchanged as the last argument.
     */
    public MultiActionLambda(String str, String str2, String str3, Q4.a_2 function0, int i, int i2) {
        this.classId = 2;
        this.$icon = str;
        this.$label = str2;
        this.$labelFor = str3;
        this.$onAccept = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * classId 3 stores an Integer in $label and the second String in $labelFor; the default branch
     * casts them back in that order.
     */
    public MultiActionLambda(String str, Integer num, Q4.a_2 function0, String str2, int i, int i2) {
        this.classId = 3;
        this.$icon = str;
        this.$label = num;
        this.$onAccept = function0;
        this.$labelFor = str2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * A dialog dismiss action of DatePickerKt's settings screen (classId 10 to 15): the held state
     * goes back to "no dialog" when invoked as a Function0 (see {@link #a()}).
     */
    public MultiActionLambda(int classId, w0.U_2 state) {
        this.classId = classId;
        this.$icon = state;
        this.$label = null;
        this.$labelFor = null;
        this.$onAccept = null;
        this.$$changed = 0;
        this.$$default = 0;
    }

    /**
     * Dismiss (classId 10 to 15): classId 12 clears the picked video uri (state back to null); the
     * others close the settings dialog (state back to DialogKind.NONE).
     */
    @Override
    public final Object a() {
        w0.U_2 state = (w0.U_2) this.$icon;
        state.setValue(this.classId == 12 ? null : app.settings.DialogKind.NONE);
        return C4.A_2.a;
    }

    @Override 
    public final Object l(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is only unboxed. Each branch builds its flags from its own
        // stored ints, not from it.
        switch (this.classId) {
            case 0:
                int updateChangedFlags = w0.d_2.a0(this.$$default | 1);
                ScreenComposables.ListItemCard(this.$$changed, (String) this.$icon, (Q4.c_2) this.$label, (Q4.c_2) this.$labelFor, this.$onAccept, composer, updateChangedFlags);
                return C4.A_2.a;
            case 1:
                int updateChangedFlags2 = w0.d_2.a0(this.$$default | 1);
                TransactionScreens.LineDialog((RenridexLine) this.$icon, this.$$changed, (RenridexViewModel) this.$label, this.$onAccept, (Q4.a_2) this.$labelFor, composer, updateChangedFlags2);
                return C4.A_2.a;
            case 2:
                int updateChangedFlags3 = w0.d_2.a0(this.$$changed | 1);
                String str = (String) this.$label;
                String str2 = (String) this.$labelFor;
                Q4.a_2 function0 = this.$onAccept;
                int i = this.$$default;
                DatePickerKt.TitledInfoRow((String) this.$icon, str, str2, function0, composer, updateChangedFlags3, i);
                return C4.A_2.a;
            default:
                int updateChangedFlags4 = w0.d_2.a0(this.$$changed | 1);
                String str3 = (String) this.$labelFor;
                int i2 = this.$$default;
                ApprovalViewsKt.showIconButton((String) this.$icon, (Integer) this.$label, (functions.Function0) this.$onAccept::invoke, str3, (runtime.Composer) composer, updateChangedFlags4, i2);
                return C4.A_2.a;
        }
    }
}
