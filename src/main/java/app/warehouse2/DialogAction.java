/*
 * Bundles everything a click needs into one Function0 whose behavior depends on variant. Variants
 * 0 and 1 come from the second constructor, and both run InvoiceScreensKt.runProductSearch with an
 * object id, a RefreshLambda, some text and five state holders. Any other variant, as set by the
 * first constructor, builds a DeviceCheckAction and starts VerificationScreenKt.launchCodeCheck
 * with four state holders.
 */
package app.warehouse2;

import app.activity.ActivityHost;
import app.keystore.AuthLabels;
import app.keystore.BiometricAuth;
import app.pin.ui.DeviceCheckAction;
import app.pin.ui.VerificationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler shared by several call sites; {@code variant} selects what it does. */
public final class DialogAction implements Q4.a_2, Q4.AllFunction0 {
    /**
     * Also decides how invoke casts the untyped fields. Variants 0 and 1 expect subject, target,
     * detail and extra to be Long, RefreshLambda, String and w0.U_2; every other variant expects
     * BiometricAuth, ActivityHost, AuthLabels and h5.c_2.
     */
    public final int variant;
    public final Object subject;
    public final Object target;
    public final Object detail;
    public final Object extra;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;
    public final w0.U_2 fourthState;

    public DialogAction(BiometricAuth auth, ActivityHost host, AuthLabels labels, h5.c_2 scope, w0.U_2 firstState,
            w0.U_2 secondState, w0.U_2 thirdState, w0.U_2 fourthState) {
        // Fixed at 2, so invoke always takes its default branch for objects built here.
        variant = 2;
        subject = auth;
        target = host;
        detail = labels;
        extra = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    public DialogAction(Long objectId, RefreshLambda form, String text, w0.U_2 firstState, w0.U_2 secondState,
            w0.U_2 thirdState, w0.U_2 fourthState, w0.U_2 lastState, int variant) {
        // Only 0 and 1 select the product search. Any other value sends invoke to its default
        // branch, whose casts do not fit the values stored by this constructor.
        this.variant = variant;
        subject = objectId;
        target = form;
        detail = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        extra = lastState;
    }

    /** The short name of invoke (Q4.a_2), so the remembered action can be used where the code casts to Q4.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                InvoiceScreensKt.runProductSearch((Long) subject, (RefreshLambda) target, (String) detail, firstState,
                        secondState, thirdState, fourthState, (w0.U_2) extra);
                return Unit.INSTANCE;
            case 1:
                InvoiceScreensKt.runProductSearch((Long) subject, (RefreshLambda) target, (String) detail, firstState,
                        secondState, thirdState, fourthState, (w0.U_2) extra);
                return Unit.INSTANCE;
            default:
                {
                    ActivityHost host = (ActivityHost) target;
                    AuthLabels labels = (AuthLabels) detail;
                    BiometricAuth auth = (BiometricAuth) subject;
                    // A new DeviceCheckAction is built on every click from the same auth, host and
                    // labels, with null and 1 as its last two arguments. It is then passed as the
                    // final argument of launchCodeCheck.
                    DeviceCheckAction action = new DeviceCheckAction(auth, host, labels, null, 1);
                    h5.c_2 scope = (h5.c_2) extra;
                    w0.U_2 first = firstState;
                    w0.U_2 fourth = fourthState;
                    VerificationScreenKt.launchCodeCheck(scope, auth, first, secondState, thirdState, fourth,
                            2131690632, action);
                    return Unit.INSTANCE;
                }
        }
    }
}
