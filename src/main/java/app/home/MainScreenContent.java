/*
 * Renders the main home body inside a padded box that fills the available space. It chooses one of
 * four contents from the HomeState in uiState and the integer returned by stateHolder.g(). A first
 * load with no workplaces shows a progress indicator and a loading text. The value 5 shows
 * InvoiceScreensKt.MainScreen with a ResetAction that calls stateHolder.h(0), 4 shows
 * ApprovalsPanel.show, and any other value shows OnboardingScreens.CompanyContent. Callbacks that
 * wrap viewModel, userState or stateHolder are built here and reused from the composer until the
 * wrapped object reports a change; the constructor callbacks pass through unchanged.
 */
package app.home;

import settings.ApprovalsPanel;

import androidx.compose.foundation.layout.FillElement;

import c0.j0_2;

import app.warehouse2.InvoiceScreensKt;

import s0.B4_2;
import s0.j3_2;
import s0.l0_2;

import w0.U_2;
import w0.Y_2;
import w0.e0_2;

public final class MainScreenContent implements Q4.f_2, Q4.AllFunction3 {

    /**
     * Its g() value chooses the branch in k; ResetAction and LambdaHandler also receive it.
     */
    public final Y_2 stateHolder;
    /**
     * Passed to MainScreen in the value-5 branch and to CompanyContent in the fallback branch.
     */
    public final Q4.a_2 onEmpty;
    /**
     * Receiver for the setTheme, requestSignOut, load and resumeOnboarding references built in k.
     */
    public final SyncViewModel viewModel;
    /**
     * Captured by the ValueUpdateLambda with selector 26 in the value-4 branch.
     */
    public final U_2 userState;
    public final Q4.a_2 onSettings;
    public final Q4.a_2 onHelp;
    public final Q4.a_2 onLogout;
    public final Q4.c_2 onSelect;
    public final Q4.c_2 onDelete;
    public final Q4.c_2 onEdit;
    public final Q4.a_2 onRetry;
    public final Q4.a_2 onSave;
    public final Q4.a_2 onCancel;
    public final Q4.a_2 onRefresh;
    public final Q4.a_2 onOpen;
    public final Q4.a_2 onClose;
    public final Q4.c_2 onDismiss;
    /**
     * Every branch casts its value to HomeState, so it must always hold one.
     */
    public final U_2 uiState;

    public MainScreenContent(
            Y_2 stateHolder,
            Q4.a_2 onEmpty,
            SyncViewModel viewModel,
            U_2 userState,
            Q4.a_2 onSettings,
            Q4.a_2 onHelp,
            Q4.a_2 onLogout,
            Q4.c_2 onSelect,
            Q4.c_2 onDelete,
            Q4.c_2 onEdit,
            Q4.a_2 onRetry,
            Q4.a_2 onSave,
            Q4.a_2 onCancel,
            Q4.a_2 onRefresh,
            Q4.a_2 onOpen,
            Q4.a_2 onClose,
            Q4.c_2 onDismiss,
            U_2 uiState) {
        this.stateHolder = stateHolder;
        this.onEmpty = onEmpty;
        this.viewModel = viewModel;
        this.userState = userState;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onLogout = onLogout;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object padding, Object composer, Object changed) {
        j0_2 boxScope = (j0_2) padding;
        w0.o_2 composer2 = (w0.o_2) composer;
        int flags = ((Number) changed).intValue();
        R4.i.g(boxScope, "padding");
        // When neither bit 2 nor bit 4 is set, bit 4 is added if g(boxScope) is true, and bit 2 is
        // added otherwise.
        if ((flags & 6) == 0) {
            flags |= composer2.g(boxScope) ? 4 : 2;
        }
        // The body is skipped, leaving only P(), when flags & 19 equals 18 and C() is true. For
        // example, flags 22 gives 18 and may skip, while flags 20 gives 16 and always renders.
        if ((flags & 19) != 18 || !composer2.C()) {
            I0.n_2 outerModifier = I0.n_2.a;
            // The padding from boxScope is applied to the base modifier, c0.e_2.i wraps the
            // result, and fillMaxSize is then chained on.
            I0.q_2 columnModifier =
                    c0.e_2.i(
                            androidx.compose.foundation.layout.a_2.h(outerModifier, boxScope));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            I0.q_2 modifier = columnModifier.h(fillMaxSize);
            f1.F_2 policy = c0.q_2.e(I0.b_2.M, false);
            int key = composer2.P;
            e0_2 context = composer2.n();
            I0.q_2 modifier2 = I0.a_2.d(modifier, composer2);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            // The setters are held in locals so the inner node of the loading branch reuses the
            // same ones.
            h1.h_2 policySetter = h1.j_2.f;
            w0.d_2.W(policySetter, policy, composer2);
            h1.h_2 contextSetter = h1.j_2.e;
            w0.d_2.W(contextSetter, context, composer2);
            h1.h_2 indexSetter = h1.j_2.g;
            if (composer2.O
                    || !R4.i.b(composer2.L(), key)) {
                A2.d_2.t(key, composer2, key, indexSetter);
            }
            h1.h_2 modifierSetter = h1.j_2.d;
            w0.d_2.W(modifierSetter, modifier2, composer2);
            // Progress indicator while the first load has no workplaces yet
            if (((HomeState) uiState.getValue()).loading && ((HomeState) uiState.getValue()).workplaces.isEmpty()) {
                composer2.V(460942269);
                I0.g_2 vAlign = I0.b_2.Z;
                // The inner node fills the box through fillMaxSize and uses vAlign with flags 54,
                // and it is built with the same factory and key rule as the outer node.
                c0.z_2 rowPolicy =
                        c0.x.a(
                                c0.m_2.e, vAlign, composer2, 54);
                int rowKey = composer2.P;
                e0_2 rowContext = composer2.n();
                I0.q_2 rowModifier =
                        I0.a_2.d(fillMaxSize, composer2);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.i0();
                }
                w0.d_2.W(policySetter, rowPolicy, composer2);
                w0.d_2.W(contextSetter, rowContext, composer2);
                if (composer2.O
                        || !R4.i.b(
                                composer2.L(), rowKey)) {
                    A2.d_2.t(rowKey, composer2, rowKey, indexSetter);
                }
                w0.d_2.W(modifierSetter, rowModifier, composer2);
                j3_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                String loadingText =
                        V0.F_2.h(
                                outerModifier, 12, composer2, 2131689793, composer2);
                // The loading text takes its color from the s field of the s0.j0_2 returned by
                // l(l0_2.a).
                B4_2.b(
                        loadingText, null,
                        ((s0.j0_2) composer2.l(l0_2.a)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer2, 0, 0, 131066);
                // q(true) closes the inner node first, and q(false) then closes the V(460942269)
                // group; swapping the order would misalign the two.
                composer2.q(true);
                composer2.q(false);
            } else if (stateHolder.g() == 5) {
                composer2.V(461325522);
                composer2.V(-400760119);
                boolean stateChanged = composer2.g(stateHolder);
                Object reset = composer2.L();
                if (stateChanged
                        || reset == w0.l_2.a) {
                    // The ResetAction is rebuilt only when g(stateHolder) returns true or nothing
                    // was stored; when invoked it calls stateHolder.h(0).
                    reset = new ResetAction(stateHolder, 1);
                    composer2.f0(reset);
                }
                Q4.a_2 onComplete = (Q4.a_2) reset;
                composer2.q(false);
                // The reset action is handed to P3.k_2.a with false before MainScreen receives
                // onEmpty.
                P3.k_2.a(false, onComplete, composer2, 0, 1);
                InvoiceScreensKt.MainScreen(onEmpty, null, null, composer2, 0);
                composer2.q(false);
            } else if (stateHolder.g() == 4) {
                composer2.V(-400757876);
                HomeState state = (HomeState) uiState.getValue();
                composer2.V(-400757046);
                // The view model is checked with i(...) rather than g(...); a new
                // AskOptionFunction bound to setTheme is stored only on change or first use.
                boolean vmChanged = composer2.i(viewModel);
                Object callback = composer2.L();
                if (vmChanged || callback == w0.l_2.a) {
                    callback = new app.ui.screens.AskOptionFunction(
                            1, viewModel, SyncViewModel.class, "setTheme",
                            "setTheme(Luz/example/smeta/core/data/ThemeMode;)V", 0, 9);
                    composer2.f0(callback);
                }
                R4.g_2 setTheme = (R4.g_2) callback;
                composer2.q(false);
                Q4.c_2 onTheme = (Q4.c_2) setTheme;
                composer2.V(-400756242);
                // The user callback depends on userState alone, so it survives view model changes.
                boolean userChanged = composer2.g(userState);
                Object userLambda = composer2.L();
                if (userChanged
                        || userLambda == w0.l_2.a) {
                    userLambda = new app.ui.screens.ValueUpdateLambda(26, userState);
                    composer2.f0(userLambda);
                }
                Q4.a_2 onUserChange = (Q4.a_2) userLambda;
                composer2.q(false);
                composer2.V(-400755280);
                boolean vmChanged2 = composer2.i(viewModel);
                Object signOut = composer2.L();
                if (vmChanged2
                        || signOut == w0.l_2.a) {
                    // The sign-out reference is rebuilt under its own V key, separate from the
                    // theme callback, so each is reused on its own.
                    signOut = new callbacks.ViewModelReference(
                            0, viewModel, SyncViewModel.class, "requestSignOut",
                            "requestSignOut()V", 0, 13);
                    composer2.f0(signOut);
                }
                R4.g_2 signOutRef = (R4.g_2) signOut;
                composer2.q(false);
                // The panel receives the current HomeState and the three callbacks built above,
                // plus onSettings, onHelp and onLogout from the constructor.
                ApprovalsPanel.show(
                        state, onTheme, onUserChange, (Q4.a_2) signOutRef,
                        onSettings, onHelp, onLogout, composer2, 0);
                composer2.q(false);
            } else {
                composer2.V(-400751484);
                HomeState state2 = (HomeState) uiState.getValue();
                // This is the same g() value that failed the 5 and 4 checks, so CompanyContent
                // sees any index other than those two.
                int screenIndex = stateHolder.g();
                composer2.V(-400751034);
                boolean vmChanged3 = composer2.i(viewModel);
                Object loadRef = composer2.L();
                if (vmChanged3
                        || loadRef == w0.l_2.a) {
                    loadRef = new callbacks.ViewModelReference(
                            0, viewModel, SyncViewModel.class, "load",
                            "load()V", 0, 14);
                    composer2.f0(loadRef);
                }
                R4.g_2 loadFn = (R4.g_2) loadRef;
                composer2.q(false);
                Q4.a_2 onLoad = (Q4.a_2) loadFn;
                composer2.V(-400749430);
                boolean stateChanged2 = composer2.g(stateHolder);
                Object indexHandler = composer2.L();
                if (stateChanged2
                        || indexHandler == w0.l_2.a) {
                    // A LambdaHandler with selector 5 wraps stateHolder and is passed to
                    // CompanyContent as the index callback.
                    indexHandler = new app.chat.LambdaHandler(5, stateHolder);
                    composer2.f0(indexHandler);
                }
                Q4.c_2 onIndex = (Q4.c_2) indexHandler;
                composer2.q(false);
                composer2.V(-400747854);
                boolean vmChanged4 = composer2.i(viewModel);
                Object resume = composer2.L();
                if (vmChanged4
                        || resume == w0.l_2.a) {
                    resume = new callbacks.ViewModelReference(
                            0, viewModel, SyncViewModel.class,
                            "resumeOnboarding", "resumeOnboarding()V", 0, 15);
                    composer2.f0(resume);
                }
                R4.g_2 resumeRef = (R4.g_2) resume;
                composer2.q(false);
                // The arguments are positional, and many share a type, so resumeRef must stay
                // between onSave and onCancel; a reordering would compile but swap behaviours.
                OnboardingScreens.CompanyContent(
                        state2, screenIndex, onLoad,
                        onSelect, onDelete, onEdit, onIndex, onEmpty, onRetry, onSave,
                        (Q4.a_2) resumeRef,
                        onCancel, onRefresh, onOpen, onClose, onDismiss,
                        null, (runtime.Composer) composer2, 0, 0);
                composer2.q(false);
            }
            // Closes the outer box node that was set up after the first Z().
            composer2.q(true);
        } else {
            composer2.P();
        }
        return C4.A_2.a;
    }
}
