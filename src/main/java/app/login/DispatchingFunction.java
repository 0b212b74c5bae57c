/*
 * Turns one integer id into one action on a bound object, so a single class can serve as the
 * no-argument function for many view models. A constructor fixes the id. a() casts the object in N
 * to the type that id expects, then usually calls one method on it or rewrites a state value held
 * in a Y_2. Most rewrites reread the current value and retry a copy until h returns true, and some
 * then pass a new job object with the view-model scope to x.r. Every branch returns A_2.a except
 * ids 2 and 4.
 */
package app.login;

import C4.A_2;

import app.sync.ApiMappers;
import app.sync.UserInputUtils;
import app.sync.Workplace;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import c5.d0_2;
import c5.x;

import app.pin.flow.Y_2;

import app.sync3.DownloadViewModel;

import app.detail.DetailState;
import app.detail.DetailViewModel;

import i1.t_2;

import app.renridex.RenridexViewModel;

import app.warehouse2.WarehouseViewModel;

import n0.V_2;

import app.session.Available;
import app.session.AuthInterceptorContinuation;
import app.session.FieldDescriptor;
import app.session.Idle;
import app.session.LookupHandler;
import app.session.NodeDao;
import app.session.RemoteFetchJob;
import app.session.Searching;
import app.session.UserFound;
import app.session.UsernameEditState;
import app.session.UsernameEditViewModel;
import app.session.UsernameUi;
import app.session.UsernameViewModel;

import app.brireria.BrireriaViewModel;

import app.photo.PhotoStage;
import app.photo.PhotoUi;
import app.photo.PhotoViewModel;

import app.ui.LocalState;
import app.ui.MainViewModel;

// Bound function reference; the id selects which receiver method runs.
public final class DispatchingFunction extends R4.g_2 implements Q4.a_2, Q4.AllFunction0 {
    /**
     * Picks the branch of a(). The bound object must have the type that branch casts to, or a()
     * throws ClassCastException. Ids 0 to 28 have their own cases, and any other value falls to
     * default.
     */
    public final int id;

    /**
     * R4.g_2 takes flags second, so the arguments are passed on reordered. The id is set
     * afterwards and never changes.
     */
    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Zero-arity binding with no flags; id 15 routes a() to dismissCommand.
     */
    public DispatchingFunction(WarehouseViewModel viewModel) {
        super(0, 0, WarehouseViewModel.class, viewModel, "dismissCommand", "dismissCommand()V");
        id = 15;
    }

    @Override
    public final Object a() {
        l1.d_2 result = null;
        // Returned by every case except 2 and 4.
        A_2 unit = A_2.a;
        // Read once; each case casts this same object to its own expected type.
        Object o = N;
        switch (id) {
            case 0:
                {
                    LoginViewModel viewModel = (LoginViewModel) o;
                    // A held sign-in job gets c(null) before the state change; with no job, only
                    // the state is rewritten.
                    d0_2 job = viewModel.signInJob;
                    if (job != null) {
                        job.c(null);
                    }
                    Y_2 flow;
                    Object value;
                    // Rereads stateFlow and its current value on each pass and builds a fresh copy
                    // from it, repeating until h returns true.
                    do {
                        flow = viewModel.stateFlow;
                    } while (!flow.h(value = flow.getValue(),
                            LoginState.copy((LoginState) value, null, null, false, null, false, false, null, 27)));
                    return unit;
                }
            case 1:
                ((DownloadViewModel) o).download();
                return unit;
            case 2:
                {
                    View view = (View) o;
                    // The SDK level is read once and checked twice. From 30 up both calls run, on
                    // 29 only the session lookup runs, and below 29 the method returns null.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        l1.g_2.a(view, 1);
                    }
                    if (sdkInt >= 29) {
                        // ContentCaptureSession exists only from API 29, which is why this lookup
                        // sits behind the second check.
                        ContentCaptureSession session = l1.f_2.a(view);
                        if (session != null) {
                            // result stays null when no session comes back, so callers must accept
                            // a null return.
                            result = new l1.d_2(session, view);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    t_2 viewModel = (t_2) o;
                    // Calls clearFocus only when the object reports isFocused or hasFocus;
                    // otherwise this id just returns A_2.a.
                    if (viewModel.isFocused() || viewModel.hasFocus()) {
                        viewModel.clearFocus();
                    }
                    return unit;
                }
            case 4:
                // Returns whatever t() yields instead of A_2.a.
                return ((t_2) o).t();
            case 5:
                {
                    DetailViewModel viewModel = (DetailViewModel) o;
                    Y_2 flow;
                    Object value;
                    // Same retry shape as id 0, but with DetailState and no job to stop first.
                    do {
                        flow = viewModel.uiState;
                    } while (!flow.h(value = flow.getValue(), DetailState.copy((DetailState) value, false, null, null, null, null, 23)));
                    return unit;
                }
            case 6:
                {
                    // Differs from id 5 only in reading uiState once before the loop and in the
                    // last copy argument.
                    Y_2 flow = ((DetailViewModel) o).uiState;
                    Object value;
                    while (!flow.h(value = flow.getValue(), DetailState.copy((DetailState) value, false, null, null, null, null, 15))) {}
                    return unit;
                }
            case 7:
                ((DetailViewModel) o).retry();
                return unit;
            case 8:
                ((RenridexViewModel) o).beginOperation();
                return unit;
            case 9:
                ((BrireriaViewModel) o).clearSelection();
                return unit;
            case 10:
                ((BrireriaViewModel) o).refresh();
                return unit;
            // Ids 11 to 14 all land on resetSheet, so any of these bindings behaves the same.
            case 11:
                ((WarehouseViewModel) o).resetSheet();
                return unit;
            case 12:
                ((WarehouseViewModel) o).resetSheet();
                return unit;
            case 13:
                ((WarehouseViewModel) o).resetSheet();
                return unit;
            case 14:
                ((WarehouseViewModel) o).resetSheet();
                return unit;
            case 15:
                ((WarehouseViewModel) o).dismissCommand();
                return unit;
            case 16:
                {
                    // Calls b() and then i() on the same object, in that order.
                    V_2 client = (V_2) o;
                    client.b();
                    client.i();
                    return unit;
                }
            case 17:
                ((V_2) o).k();
                return unit;
            case 18:
                {
                    UsernameEditViewModel viewModel = (UsernameEditViewModel) o;
                    // This snapshot feeds both the guards and the LookupHandler, so the handler
                    // sees the state from before the update below.
                    Y_2 state = viewModel.state;
                    UsernameEditState value = (UsernameEditState) state.getValue();
                    Workplace workplace = (Workplace) ((Y_2) viewModel.ctx.catalogStore).getValue();
                    // Does nothing when catalogStore holds no workplace or the current state has
                    // loading set.
                    if (workplace != null && !value.loading) {
                        String login = value.login;
                        // The login must pass both detectLoginType and normalizeContact; if either
                        // returns null, neither the state change nor the lookup happens.
                        if (ApiMappers.detectLoginType(login) != null && ApiMappers.normalizeContact(login) != null) {
                            Object old;
                            UsernameEditState v;
                            Searching status;
                            // Retries the copy, with Searching.INSTANCE among its arguments, until
                            // h accepts it.
                            do {
                                old = state.getValue();
                                v = (UsernameEditState) old;
                                status = Searching.INSTANCE;
                            } while (!state.h(old, UsernameEditState.copy(v, null, null, null, D4.w_2.M, true, status, 15)));
                            // Hands x.r the view-model scope and a LookupHandler holding the
                            // workplace's companyId and the earlier snapshot.
                            x.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LookupHandler(viewModel, workplace.companyId, value, null), 3);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    Y_2 state = ((UsernameEditViewModel) o).state;
                    Object old;
                    UsernameEditState v;
                    // Rebuilds UsernameEditState from the fixed value 122 plus the current title
                    // and subtitle, so every other field takes whatever that constructor sets.
                    do {
                        old = state.getValue();
                        v = (UsernameEditState) old;
                    } while (!state.h(old, new UsernameEditState(122, v.title, v.subtitle)));
                    return unit;
                }
            case 20:
                {
                    UsernameEditViewModel viewModel = (UsernameEditViewModel) o;
                    Y_2 state = viewModel.state;
                    UsernameEditState value = (UsernameEditState) state.getValue();
                    // Same workplace requirement as id 18.
                    Workplace workplace = (Workplace) ((Y_2) viewModel.ctx.catalogStore).getValue();
                    if (workplace != null) {
                        NodeDao node = value.status;
                        UserFound sessionState;
                        // Any status other than UserFound, including null, leaves sessionState
                        // null and ends the action.
                        if (node instanceof UserFound) {
                            sessionState = (UserFound) node;
                        } else {
                            sessionState = null;
                        }
                        if (sessionState != null) {
                            String text = sessionState.userId;
                            // Three more gates follow: a non-null userId, loading unset, and at
                            // least two characters in the username after Z4.o_2.S. For example, a
                            // one-letter username stops here.
                            if (text != null && !value.loading && Z4.o_2.S(value.username).toString().length() >= 2) {
                                Object value2;
                                while (!state.h(value2 = state.getValue(),
                                        UsernameEditState.copy((UsernameEditState) value2, null, null, null, null, true, null, 95))) {}
                                // RemoteFetchJob receives the pre-update snapshot and the userId,
                                // not the state written just above.
                                x.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new RemoteFetchJob(viewModel, workplace.companyId, value, text, null), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    UsernameViewModel viewModel = (UsernameViewModel) o;
                    Y_2 state = viewModel.state;
                    UsernameUi value = (UsernameUi) state.getValue();
                    Object converter = UserInputUtils.cyrillicToLatin;
                    // Nothing happens unless normalizeEmail yields a non-null value, editing is
                    // set, loading is unset, and R4.i.b holds for availability against
                    // Available.INSTANCE.
                    String email = UserInputUtils.normalizeEmail(value.input);
                    if (email != null && value.editing && !value.loading) {
                        Available marker = Available.INSTANCE;
                        if (R4.i.b(value.availability, marker)) {
                            Object value1;
                            while (!state.h(value1 = state.getValue(),
                                    UsernameUi.copy$default((UsernameUi) value1, null, null, null, null, null, false, null, null, null,
                                    true, null, null, 0, 9215))) {}
                            // The normalized email, not the raw input, is passed to
                            // AuthInterceptorContinuation.
                            x.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new AuthInterceptorContinuation(viewModel, email, null), 3);
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    UsernameViewModel viewModel = (UsernameViewModel) o;
                    // As in id 0, any held search job gets c(null) before the state is reset.
                    d0_2 job = viewModel.searchJob;
                    if (job != null) {
                        job.c(null);
                    }
                    Y_2 state;
                    Object value;
                    // The copy passes an empty string and Idle.INSTANCE, retrying until h returns
                    // true.
                    do {
                        state = viewModel.state;
                    } while (!state.h(value = state.getValue(),
                            UsernameUi.copy$default((UsernameUi) value, null, null, null, null, null, false, "", Idle.INSTANCE, null, false,
                            null, null, 0, 9791)));
                    return unit;
                }
            case 23:
                ((UsernameViewModel) o).loadSuggestions();
                return unit;
            case 24:
                {
                    UsernameViewModel viewModel = (UsernameViewModel) o;
                    Y_2 state = viewModel.state;
                    Object value;
                    // Unlike id 21 there are no guards: every call rewrites the state and hands a
                    // FieldDescriptor to x.r.
                    while (!state.h(value = state.getValue(),
                            UsernameUi.copy$default((UsernameUi) value, null, null, null, null, null, false, null, null, null, true, null,
                            null, 0, 13311))) {}
                    x.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new FieldDescriptor(viewModel, null), 3);
                    return unit;
                }
            // Ids 23 and 25 both call loadSuggestions.
            case 25:
                ((UsernameViewModel) o).loadSuggestions();
                return unit;
            case 26:
                {
                    PhotoViewModel viewModel = (PhotoViewModel) o;
                    Y_2 uiState = viewModel.mutableUiState;
                    // A single k call on one read of the value, with PhotoStage.FAILED in the
                    // copy. Unlike the other state updates here, there is no retry loop.
                    uiState.k(null,
                            PhotoUi.copy$default((PhotoUi) uiState.getValue(), PhotoStage.FAILED, null, null, null, false, null, false, false,
                            254));
                    return unit;
                }
            case 27:
                ((PhotoViewModel) o).showCapture();
                return unit;
            case 28:
                {
                    Y_2 state = ((MainViewModel) o).uiState;
                    Object value;
                    // Same retry pattern as the DetailState cases, applied to LocalState.
                    while (!state.h(value = state.getValue(), LocalState.copy((LocalState) value, false, null, false, null, null, 23))) {}
                    return unit;
                }
            // Every id not matched above, whether negative or above 28, lands here, so such
            // bindings need a MainViewModel.
            default:
                ((MainViewModel) o).refresh();
                return unit;
        }
    }
}
