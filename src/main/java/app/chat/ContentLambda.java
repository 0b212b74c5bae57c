package app.chat;

import app.keystore.BiometricAuth;
import app.keystore.StatusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w0.o_2;

/**
 * Content of the flow row of auto-lock minutes (variant 1 of the lock settings screen): one chip per
 * {@code VerificationScreenKt.resendIntervals} entry, the status's timeout selected; a tap saves the
 * minutes through {@code VerificationResendLambda}. It keeps the screen's scope, auth and states.
 */
public final class ContentLambda implements Q4.f_2, Q4.AllFunction3 {
    public final w0.U_2 status;
    public final h5.c_2 scope;
    public final BiometricAuth auth;
    public final w0.U_2 loading;
    public final w0.U_2 errorRes;
    public final w0.U_2 code;
    public final w0.U_2 confirm;
    public final int variant;

    public ContentLambda(w0.U_2 status, h5.c_2 scope, BiometricAuth auth, w0.U_2 loading, w0.U_2 errorRes, w0.U_2 code,
            w0.U_2 confirm, int variant) {
        this.status = status;
        this.scope = scope;
        this.auth = auth;
        this.loading = loading;
        this.errorRes = errorRes;
        this.code = code;
        this.confirm = confirm;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        o_2 composer = (o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        StatusState state = (StatusState) status.getValue();
        // One chip per auto-lock choice; the chosen one is selected, a tap saves it (vaqt_saqla).
        for (Object next : app.pin.ui.VerificationScreenKt.resendIntervals) {
            int minutes = ((Integer) next).intValue();
            s0.i0_2.c(state != null && state.timeout == minutes,
                    new app.pin.ui.VerificationResendLambda(auth, minutes, scope, loading, errorRes, code, confirm),
                    new E0.e_2(minutes, new app.ui.screens.TextLabelContent(minutes + " daq"), false), null, true, null, null,
                    null, null, null, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
