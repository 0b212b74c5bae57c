/*
 * Builds a no-argument action whose behavior is fixed by an integer mode. The first constructor
 * stores a view model, a line, a completion callback and three state holders. Modes 0 and 1 then
 * hand an UpdateTask to c5.x.r together with the scope, and the two modes differ only in the
 * boolean given to the task (true for 0, false for 1). The second constructor always sets mode 2
 * and stores a BiometricAuth and four state holders. Invoking in that mode searches the current
 * StatusState for an "android" item and starts a code check for it.
 */
package app.renridex;

import app.sync.SuspendAction;
import app.keystore.AuthItem;
import app.keystore.BiometricAuth;
import app.keystore.StatusState;
import app.pin.ui.VerificationScreenKt;
import w0.U_2;

import java.util.Iterator;

public final class UpdateActionHandler implements Q4.a_2, Q4.AllFunction0 {
    public final int mode;
    public final h5.c_2 scope;
    /**
     * Holds a RenridexViewModel when built by the first constructor and a BiometricAuth when built
     * by the second; payload and extra likewise hold either the line and callback or two state
     * holders, so the casts in a() depend on the mode matching the constructor.
     */
    public final Object controller;
    public final Object payload;
    public final Object extra;
    public final U_2 primaryState;
    public final U_2 secondaryState;
    public final U_2 tertiaryState;

    /**
     * The mode is taken as given and should be 0 or 1 here, because the default branch casts
     * controller to BiometricAuth and payload and extra to state holders.
     */
    public UpdateActionHandler(int mode, Q4.a_2 onDone, h5.c_2 scope, RenridexLine line, RenridexViewModel viewModel, U_2 primaryState, U_2 secondaryState, U_2 tertiaryState) {
        this.mode = mode;
        this.scope = scope;
        this.controller = viewModel;
        this.payload = line;
        this.extra = onDone;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * The mode is always 2, so a() always takes the default branch for objects built this way.
     */
    public UpdateActionHandler(U_2 statusState, BiometricAuth biometricAuth, h5.c_2 scope, U_2 secondaryState, U_2 tertiaryState, U_2 payloadState, U_2 extraState) {
        this.mode = 2;
        this.primaryState = statusState;
        this.controller = biometricAuth;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.payload = payloadState;
        this.extra = extraState;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 launch the update task; any other mode starts the code check for the "android" item.
        switch (this.mode) {
            case 0:
                c5.x.r(this.scope, null, null, new UpdateTask((RenridexViewModel) this.controller, (RenridexLine) this.payload, true, (Q4.a_2) this.extra, this.primaryState, this.secondaryState, this.tertiaryState, null), 3);
                return C4.A_2.a;
            case 1:
                c5.x.r(this.scope, null, null, new UpdateTask((RenridexViewModel) this.controller, (RenridexLine) this.payload, false, (Q4.a_2) this.extra, this.primaryState, this.secondaryState, this.tertiaryState, null), 3);
                return C4.A_2.a;
            default:
                // A null status means nothing has been loaded yet, and the call does nothing.
                StatusState value = (StatusState) this.primaryState.getValue();
                if (value != null) {
                    Iterator it = value.items.iterator();
                    Object obj;
                    // Linear search that stops at the first item whose type equals "android"; obj
                    // is set to null when the iterator runs out, so a missing item yields null
                    // rather than the last item seen.
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((AuthItem) obj).type.equals("android")) {
                            break;
                        }
                    }
                    AuthItem authItem = (AuthItem) obj;
                    if (authItem != null) {
                        BiometricAuth biometricAuth = (BiometricAuth) this.controller;
                        // Passes the state holders in the order secondary, tertiary, payload,
                        // extra, plus a resource id and a SuspendAction built from the same
                        // BiometricAuth and the found item.
                        VerificationScreenKt.launchCodeCheck(this.scope, biometricAuth, this.secondaryState, this.tertiaryState, (U_2) this.payload, (U_2) this.extra, 2131690637, new SuspendAction(biometricAuth, authItem, null, 4));
                    }
                }
                // Returns the same unit value whether or not a check was started.
                return C4.A_2.a;
        }
    }
}
