/*
 * Keeps the sign-up and invite form states in two cells, each also wrapped in an F_2. The sign-up
 * state is changed by rebuilding it with SignUpState.copy in a retry loop. goBack moves DETAILS to
 * CODE and any other step to EMAIL. submitEmail checks the email and, only when it passes, marks
 * the form busy and hands the work to RefreshSettingsJob.
 */
package app.session2;

import P3.B_2;

import app.sync.ApiSession;
import app.sync.AuthRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c5.x;

import app.pin.flow.F_2;
import app.pin.flow.K_2;
import app.pin.flow.Y_2;

import java.util.UUID;

/** Holds the sign-up and invite form state and moves between the sign-up steps. */
public final class SignUpViewModel extends ViewModel {
    public final AuthRepository auth;
    public final Y_2 uiState;
    public final F_2 state;
    public String inviteTarget;
    public final Y_2 inviteState;
    public final F_2 inviteFlow;
    public final e5.j_2 events;
    public final f5.d_2 eventFlow;
    public final ApiSession session;
    /**
     * A new random id is made for each view model instance.
     */
    public final String sessionId = UUID.randomUUID().toString();

    public SignUpViewModel(AuthRepository auth) {
        this.auth = auth;
        // The form starts at EMAIL with empty inputs, not busy and with no error.
        this.uiState = K_2.b(new SignUpState(SignUpStep.EMAIL, "", "", "", "", false, null, false));
        this.state = new F_2(uiState);
        this.inviteState = K_2.b(new InviteState("", "", "", false, null, false));
        this.inviteFlow = new F_2(inviteState);
        this.events = B_2.a(-2, 6, null);
        this.eventFlow = new f5.d_2(events, false);
        this.session = auth.createSession();
    }

    public void goBack() {
        Y_2 cell = uiState;
        Object o;
        // Flags 62 keeps the four inputs and busy, sets the new step, and resets error to null and
        // fillError to false; a CODE step also goes back to EMAIL.
        do { o = cell.getValue(); } while (!cell.h(o, SignUpState.copy((SignUpState) o, ((SignUpState) o).step == SignUpStep.DETAILS ? SignUpStep.CODE : SignUpStep.EMAIL, null, null, null, null, false, null, false, 62)));
    }

    public void submitEmail() {
        Y_2 cell = uiState;
        SignUpState current = (SignUpState) cell.getValue();
        // Returns at once while busy is set.
        if (current.busy) return;
        if (!ApiAuthModel.validator.b(Z4.o_2.S(current.email).toString())) {
            Object o;
            // Flags 127 keeps every field except fillError, which becomes true.
            do { o = cell.getValue(); } while (!cell.h(o, SignUpState.copy((SignUpState) o, null, null, null, null, null, false, null, true, 127)));
            return;
        }
        Object o;
        // Flags 31 sets busy true and clears error and fillError.
        do { o = cell.getValue(); } while (!cell.h(o, SignUpState.copy((SignUpState) o, null, null, null, null, null, true, null, false, 31)));
        // current was read before busy was set, so the job receives the state with busy false.
        x.r(ViewModelKt.getViewModelScope(this), null, null, new RefreshSettingsJob(this, current), 3);
    }
}
