package components;

import app.demo2.FlagResetAction;
import app.sync2.ButtonLambdas;

/** The dismiss button of a dialog held open by a boolean state: a text button that sets it false. */
public final class DismissButtonLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final w0.U_2 flag;

    public DismissButtonLambda(int kind, w0.U_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object l(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        s0.k2_2.h(new FlagResetAction(4, flag), null, true, null, null, null, null, null, null, ButtonLambdas.lambda0,
                composer, 0, 508);
        return C4.A_2.a;
    }
}
