/*
 * Builds a form column with 8 spacing between children. The column shows a title formatted with
 * the line's unit and a text field bound to valueState, whose error flag comes from errorState. An
 * error message is added while that flag is set. A second text field is bound to secondValueState,
 * and a count message is added when count is positive. Each field's change callback is remembered
 * and rebuilt only when the state holders it uses change. The first callback gets both the value
 * and error holders, so an edit can affect both.
 */
package app.renridex;

import app.ui.screens.ListStateCallbacks;
import app.ui.screens.StateSetterLambda;
import w0.U_2;

public class VersionInfoContent implements Q4.e_2, Q4.AllFunction2 {

    public final U_2 valueState;

    public final U_2 errorState;
    public final U_2 secondValueState;

    public final RenridexLine line;

    public final int count;

    public VersionInfoContent(RenridexLine line, U_2 valueState, U_2 errorState, U_2 secondValueState, int count) {
        this.line = line;
        this.valueState = valueState;
        this.errorState = errorState;
        this.secondValueState = secondValueState;
        this.count = count;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Skips the body when the change bits show no new input and the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            c0.j_2 spacing = c0.m_2.g(8);
            I0.n_2 modifier = I0.n_2.a;
            c0.z_2 measurePolicy = c0.x.a(spacing, I0.b_2.Y, composer, 6);
            // Saves the composer's key for the node, set below only when it is new or differs.
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), Integer.valueOf(hash))) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // Formats the title resource with the line's unit as its single argument.
            String title = P3.q3_2.c(2131689631, new Object[]{this.line.unit}, composer);
            w0.L0_2 typographyLocal = s0.J4_2.a;
            s0.B4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.I4_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            U_2 valueState = this.valueState;
            String str = (String) valueState.getValue();
            U_2 errorState = this.errorState;
            // Reads the error flag once for the field; it is read again further down to decide on
            // the message.
            boolean zBooleanValue = ((Boolean) errorState.getValue()).booleanValue();
            j0.a0_2 keyboardOptions = new j0.a0_2(null, 9, 0, 123);
            I0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.V(1547402026);
            // The callback depends on both holders, so replacing either one rebuilds it.
            boolean zG = composer.g(valueState) | composer.g(errorState);
            Object objL = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (zG || objL == empty) {
                objL = new ListStateCallbacks(valueState, errorState, 4);
                composer.f0(objL);
            }
            Q4.c_2 onValueChange = (Q4.c_2) objL;
            composer.q(false);
            s0.X2_2.a(str, onValueChange, modifierD, false, false, null, RenridexComposables.firstResourceLambda, null, null, null, null, null, null, zBooleanValue, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8216504);
            // Wraps the conditional error text in a group, closed after the check, so the slots
            // keep their layout whether or not the message is shown.
            composer.V(1547409817);
            if (((Boolean) errorState.getValue()).booleanValue()) {
                String errorText = P3.q3_2.b(2131690852, composer);
                q1.H_2 errorStyle = ((s0.I4_2) composer.l(typographyLocal)).l;
                // Draws the message in a color taken from a composition local, with the
                // typography's l style.
                s0.B4_2.b(errorText, null, ((s0.j0_2) composer.l(s0.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            U_2 secondValueState = this.secondValueState;
            String str2 = (String) secondValueState.getValue();
            I0.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.V(1547415358);
            // The second callback depends only on its own holder.
            boolean zG2 = composer.g(secondValueState);
            Object objL2 = composer.L();
            if (zG2 || objL2 == empty) {
                objL2 = new StateSetterLambda(21, secondValueState);
                composer.f0(objL2);
            }
            Q4.c_2 onSecondValueChange = (Q4.c_2) objL2;
            composer.q(false);
            // Unlike the first field, this one gets false where the first gets the error flag,
            // gets no keyboard options, and gets false where the first gets true.
            s0.X2_2.a(str2, onSecondValueChange, modifierD2, false, false, null, RenridexComposables.secondResourceLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            composer.V(1547419351);
            int count = this.count;
            // A count of zero or less adds no text; a count of 3, for example, formats resource
            // 2131689633 with 3.
            if (count > 0) {
                String countText = P3.q3_2.c(2131689633, new Object[]{Integer.valueOf(count)}, composer);
                q1.H_2 countStyle = ((s0.I4_2) composer.l(typographyLocal)).n;
                s0.B4_2.b(countText, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Closes the column node opened by the Z() call above.
            composer.q(true);
        }
        return C4.A_2.a;
    }
}
