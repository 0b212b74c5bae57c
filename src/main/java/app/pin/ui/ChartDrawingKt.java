package app.pin.ui;

import java.util.concurrent.CancellationException;

import app.keystore.BiometricAuth;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job VerificationScreenKt.launchCodeCheck launches for one lock action (set, change or remove
 * the PIN, add or remove the device key): marks the screen loading and clears the error, runs
 * {@link #action}; when it fails (throws or answers false) the error line shows {@link #errorResId},
 * otherwise both code fields are emptied and the lock status is reloaded. Loading ends either way.
 */
public final class ChartDrawingKt extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final kotlin.jvm.functions.Function1 action;
    public final int errorResId;
    public final BiometricAuth auth;
    public final w0.U_2 loading;
    public final w0.U_2 errorRes;
    public final w0.U_2 code;
    public final w0.U_2 confirm;
    public int label;

    public ChartDrawingKt(kotlin.jvm.functions.Function1 action, int errorResId, BiometricAuth auth, w0.U_2 loading, w0.U_2 errorRes,
            w0.U_2 code, w0.U_2 confirm, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.errorResId = errorResId;
        this.auth = auth;
        this.loading = loading;
        this.errorRes = errorRes;
        this.code = code;
        this.confirm = confirm;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ChartDrawingKt) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ChartDrawingKt(action, errorResId, auth, loading, errorRes, code, confirm, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    loading.setValue(Boolean.TRUE);
                    errorRes.setValue(null);
                    label = 1;
                    Object answer = action.invoke(this);
                    if (answer == suspended) {
                        return suspended;
                    }
                    return afterAction(answer, suspended);
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    return afterAction(result, suspended);
                case 2:
                    ResultKt.throwOnFailure(result);
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            errorRes.setValue(Integer.valueOf(errorResId));
            loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** The action answered: false shows the error; anything else empties the fields and reloads the status. */
    private Object afterAction(Object answer, Object suspended) {
        if (Boolean.FALSE.equals(answer)) {
            errorRes.setValue(Integer.valueOf(errorResId));
            loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        code.setValue("");
        confirm.setValue("");
        label = 2;
        if (auth.refreshConfig(this) == suspended) {
            return suspended;
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
