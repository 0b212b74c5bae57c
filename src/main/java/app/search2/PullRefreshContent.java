/*
 * Chooses what the screen body shows from the SmetaUiState held in uiState: a loading box, a
 * message box for an empty load, a message box for a filter that leaves no rows, or the row list.
 * The constructor only stores the five values, and invoke does the work on each call with a scope,
 * a composer and a changed bitmask. Each branch sits between a V call with its own key and a
 * matching q(false), and these pairs nest. Adding or removing a branch therefore needs both calls.
 * Callbacks are read back with L and handed to f0 again only when needed.
 */
package app.search2;

import O3.Y_2;

import P3.q3_2;

import app.sync.ChatMessagesBuilder;
import app.sync.ForbiddenResult2;
import app.sync.LoadError;
import app.sync.ServerError;

import app.charts.ComposeRuntime;

import androidx.compose.foundation.layout.FillElement;

import c0.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w0.O_2;
import w0.U_2;

public final class PullRefreshContent implements Q4.f_2, Q4.AllFunction3 {
    public final SearchViewModel viewModel;
    public final boolean filtering;
    public final U_2 uiState;
    /**
     * rows and itemsState are only handed on to ChatMessagesBuilder. rows is also one of the
     * inputs checked before that builder is rebuilt, while itemsState is not.
     */
    public final List rows;
    public final U_2 itemsState;

    public PullRefreshContent(List rows, U_2 uiState, U_2 itemsState, SearchViewModel viewModel, boolean filtering) {
        this.viewModel = viewModel;
        this.filtering = filtering;
        this.uiState = uiState;
        this.rows = rows;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed & 0x11 equals 16 and C returns true, in which case only P
        // is called. Example: changed 16 gives 16, so the skip depends on C. Changed 17 gives 17,
        // so the body runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U_2 state = this.uiState;
            // Loading is chosen only while total is 0 and a sync is running. The first state built
            // in SearchViewModel has total 0 and syncing true, so the first call takes this
            // branch.
            if (((SmetaUiState) state.getValue()).total == 0 && ((SmetaUiState) state.getValue()).syncing) {
                composer.V(2137995147);
                ComposeRuntime.LoadingBox(5, 6, null, composer);
                composer.q(false);
            } else {
                int total = ((SmetaUiState) state.getValue()).total;
                O_2 empty = w0.l_2.a;
                SearchViewModel viewModel = this.viewModel;
                // With total 0 and no sync running, the LoadError picks the message. Any nonzero
                // total goes to the list branches instead.
                if (total == 0) {
                    composer.V(1853403762);
                    LoadError result = ((SmetaUiState) state.getValue()).result;
                    if (result instanceof ServerError) {
                        composer.V(2137998889);
                        V0.e_2 icon = Y_2.b();
                        String title = q3_2.b(2131690283, composer);
                        String actionLabel = q3_2.b(2131690710, composer);
                        composer.V(2138002764);
                        boolean invalid = composer.i(viewModel);
                        Object remembered = composer.L();
                        // A new ScreenAction is built and passed to f0 only when i(viewModel)
                        // returns true or L returns the marker w0.l_2.a. Otherwise the object from
                        // L is passed to MessageBox again.
                        if (invalid || remembered == empty) {
                            // ScreenAction is built with tag 2 here and with tag 3 in the fallback
                            // branch. The tag is the only argument that differs between the two
                            // callbacks.
                            remembered = new ScreenAction(viewModel, 2);
                            composer.f0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composer.q(false);
                        ComposeRuntime.MessageBox(icon, title, null, actionLabel, 0L, onAction, composer, 384, 16);
                        composer.q(false);
                    } else if (result instanceof ForbiddenResult2) {
                        composer.V(2138004872);
                        ComposeRuntime.MessageBox(N2.s_2.b(), q3_2.b(2131690281, composer), null, null, 0L, null, composer, 0, 60);
                        composer.q(false);
                    } else {
                        composer.V(2138008280);
                        V0.e_2 icon = N2.s_2.b();
                        String title = q3_2.b(2131689719, composer);
                        String actionLabel = q3_2.b(2131690710, composer);
                        composer.V(2138011628);
                        boolean invalid = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ScreenAction(viewModel, 3);
                            composer.f0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composer.q(false);
                        ComposeRuntime.MessageBox(icon, title, null, actionLabel, 0L, onAction, composer, 384, 16);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    boolean filtering = this.filtering;
                    // Rows are loaded, but with a filter active and an empty visible list this
                    // message, with a title and a second string, replaces the list. Without
                    // filtering, an empty visible list still goes to the list branch.
                    if (filtering && ((SmetaUiState) state.getValue()).visible.isEmpty()) {
                        composer.V(2138014546);
                        ComposeRuntime.MessageBox(Z0.c_2.b(), q3_2.b(2131690280, composer), q3_2.b(2131690435, composer), null, 0L, null, composer, 0, 56);
                        composer.q(false);
                    } else {
                        composer.V(2138020262);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        float horizontal = 12;
                        // The first and third arguments share the value 12, the second is 4 and
                        // the fourth is 24.
                        k0_2 padding = new k0_2(horizontal, 4, horizontal, 24);
                        c0.j_2 spacing = c0.m_2.g(6);
                        composer.V(2138025811);
                        // The builder is rebuilt when g(state), i(rows), h(filtering) or
                        // i(viewModel) returns true, or when L gives the marker. The results are
                        // joined with | rather than ||, so all four calls are made on every pass.
                        boolean stateChanged = composer.g(state) | composer.i(this.rows);
                        boolean invalid = composer.h(filtering) | stateChanged | composer.i(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            boolean showAll = this.filtering;
                            List list = this.rows;
                            U_2 items = this.itemsState;
                            // ChatMessagesBuilder receives the view model cast to SmetaViewModel.
                            // The viewModel given to the constructor must be of that type, or the
                            // cast throws ClassCastException.
                            composer.f0(remembered = new ChatMessagesBuilder(list, state, items, (SmetaViewModel) viewModel, showAll));
                        }
                        Function1 content = (Function1) remembered;
                        composer.q(false);
                        // The remembered builder is the content argument, passed to P3.r_2.a
                        // together with the fill modifier, the padding and the spacing of 6.
                        P3.r_2.a(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
                        composer.q(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
