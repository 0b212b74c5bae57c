package app.chat;

import java.util.List;

import app.keystore.AuthItem;
import app.keystore.BiometricAuth;
import app.keystore.StatusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s0.B4_2;
import w0.o_2;

/**
 * Content of the flow row listing the device keys registered for the app lock (variant 1 of the
 * lock settings screen): one text per key, its name or, without one, its type. It keeps the
 * screen's scope, auth and states it was built with.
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
        // Before the status has arrived there is nothing to list.
        List items = state == null ? null : state.items;
        if (items != null) {
            for (Object next : items) {
                AuthItem item = (AuthItem) next;
                String text = item.name != null ? item.name : item.type;
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
        }
        return Unit.INSTANCE;
    }
}
