/*
 * Draws two screen bodies chosen by kind, both through k(obj, composer, flags). Kind 0 fills a box
 * with a column that holds a sync banner, then either an empty-state title or a lazy list. That
 * list's item content is a LazyListContent remembered against the draft state, the edit view model
 * and the no-company flag. Kind 1 runs inside a PullToRefreshBox scope and shows one of three
 * things from the TodayUi state: a loading indicator, a failure row with retry, or a padded column
 * of counters and a notification list. The Object fields change type with kind, so each branch
 * casts them to what its constructor stored.
 */
package app.ui.screens;

import uz.anncorp.smeta.R;
import app.approvals.ApprovalViewsKt;
import app.approvals.InsetsPadding;
import app.charts.ComposeRuntime;
import app.charts.UiComponents;
import app.chat.LambdaHandler;
import app.compose.ComposeRecompose;
import app.profile.TodayAction;
import app.profile.TodayUi;
import app.profile.TodayViewModel;

import P3.q3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/** Ekran tarkibi: {@code kind} 0 — holat banneri va roʻyxat yoki boʻsh holat, 1 — PullToRefreshBox ichidagi xulosa kartalari. */
public final class ObjectsScreenContent implements Q4.f_2, Q4.AllFunction3 {

    /**
     * 0 selects the box branch, and any other value runs the pull-to-refresh branch.
     */
    public final int kind;
    /**
     * Kind 0 passes it to SyncStatus, and kind 1 passes it to the no-company button.
     */
    public final Q4.a_2 onRefresh;
    /**
     * Holds DraftUi for kind 0 and TodayUi for kind 1, and each use reads it again through
     * getValue.
     */
    public final w0.U_2 state;

    /**
     * In kind 0, onAction holds the BannerState holder, onRetry holds the EditViewModel, and
     * extra holds the holder passed to DraftListContent.
     */
    public ObjectsScreenContent(Q4.a_2 function0, w0.U_2 mutableState, EditViewModel encoderOptions, boolean z, w0.U_2 mutableState2, w0.U_2 mutableState3) {
        this.kind = 0;
        this.onRefresh = function0;
        this.state = mutableState;
        this.onRetry = encoderOptions;
        this.noCompany = z;
        this.onAction = mutableState2;
        this.extra = mutableState3;
    }

    public final Object onAction;
    /**
     * Kind 0 keys the remembered LazyListContent on this flag, and kind 1 shows the no-company
     * button when it is true.
     */
    public final boolean noCompany;
    public final Object onRetry;
    public final Object extra;

    /**
     * In kind 1, extra becomes the approvals callback and onRetry the unsent-messages callback,
     * both as Q4.a_2.
     */
    public ObjectsScreenContent(TodayViewModel todayViewModel, w0.U_2 mutableState, boolean z, Q4.a_2 function0, Q4.a_2 function02, Q4.a_2 function03) {
        this.kind = 1;
        this.onAction = todayViewModel;
        this.state = mutableState;
        this.noCompany = z;
        this.onRefresh = function0;
        this.extra = function02;
        this.onRetry = function03;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.j0_2 boxScope = (c0.j0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R4.i.g(boxScope, "pad");
                // When the caller left the scope bits clear, 4 or 2 is set from g on the box
                // scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // The body runs unless the flags match 18 under mask 19 and C() is true. Caller
                // flags of 16 with g false give 18, and 18 & 19 = 18, so C() decides; caller flags
                // of 0 with g true give 4, which never matches.
                if (!((intValue & 19) == 18) || !composer.C()) {
                    // The column modifier starts from a_2.h on the box scope and then adds the
                    // shared FillElement, which is also reused as the list modifier below.
                    I0.q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.h(I0.n_2.a, boxScope);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                    I0.q_2 require = fillMaxSize.h(fillMax);
                    c0.z_2 require2 = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                    int compoundKeyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 materialized = I0.a_2.d(require, composer);
                    h1.k_2.J.getClass();
                    h1.i composeUiApplier = h1.j_2.b;
                    // Z() pairs with the q(true) at the end of this branch, while each V(...)
                    // pairs with a q(false).
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeUiApplier);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, require2, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 composeUiSetter = h1.j_2.g;
                    // reconcile runs when O is set or when L() no longer equals the current
                    // compoundKeyHash.
                    if (composer.O || !R4.i.b(composer.L(), compoundKeyHash)) {
                        ComposeRecompose.reconcile(compoundKeyHash, composer, compoundKeyHash, composeUiSetter);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer);
                    // The banner comes first, so it sits above both the empty state and the list.
                    UiComponents.SyncStatus((BannerState) ((w0.U_2) this.onAction).getValue(), this.onRefresh, null, composer, 0);
                    // An empty draft list shows only the gs_empty title and subtitle, and a single
                    // line is enough to switch to the lazy list.
                    if (((DraftUi) this.state.getValue()).lines.isEmpty()) {
                        composer.V(74306160);
                        UiComponents.TitleRow(null, q3_2.b(R.string.gs_empty, composer), q3_2.b(R.string.gs_empty_sub, composer), null, null, null, null, null, composer, 6, 248);
                        composer.q(false);
                    } else {
                        composer.V(74519688);
                        // The values 16, 8, 16 and 24 go to c0.k0_2, and items are spaced by 8.
                        c0.k0_2 rememberPadding = new c0.k0_2(16, 8, 16, 24);
                        c0.j_2 spaced = c0.m_2.g(8);
                        composer.V(1249335943);
                        // The three key checks are joined with |, so g, i and h each run on every
                        // pass.
                        boolean changed = composer.g(this.state);
                        EditViewModel obj4 = (EditViewModel) this.onRetry;
                        boolean changed2 = changed | composer.i(obj4);
                        boolean z = this.noCompany;
                        boolean changed3 = changed2 | composer.h(z);
                        Object rememberedValue = composer.L();
                        w0.O_2 aVar = w0.l_2.a;
                        if (changed3 || rememberedValue == aVar) {
                            // The LazyListContent is rebuilt when a change is reported for the
                            // draft state, the view model or the flag, or when L() returns
                            // w0.l_2.a.
                            rememberedValue = new LazyListContent(obj4, this.state, z, (w0.U_2) this.extra);
                            composer.f0(rememberedValue);
                        }
                        composer.q(false);
                        P3.r_2.a(fillMax, null, rememberPadding, false, spaced, null, null, false, (Q4.c_2) rememberedValue, composer, 24966, 234);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            default:
                c0.u_2 pullRefreshScope = (c0.u_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                R4.i.g(pullRefreshScope, "$this$PullToRefreshBox");
                // Only the caller's bits decide here, because nothing is added from g; flags of 16
                // with C() true take the P() path.
                if (((intValue2 & 17) == 16) && composer2.C()) {
                    composer2.P();
                } else if (((TodayUi) this.state.getValue()).loading) {
                    composer2.V(-994950691);
                    ComposeRuntime.LoadingIndicator(4, 6, null, composer2);
                    composer2.q(false);
                } else if (((TodayUi) this.state.getValue()).failed) {
                    composer2.V(-994863984);
                    String string = q3_2.b(R.string.load_failed, composer2);
                    String string2 = q3_2.b(R.string.retry, composer2);
                    composer2.V(660647829);
                    TodayViewModel viewModel = (TodayViewModel) this.onAction;
                    boolean changed4 = composer2.i(viewModel);
                    Object rememberedValue2 = composer2.L();
                    w0.O_2 aVar2 = w0.l_2.a;
                    if (changed4 || rememberedValue2 == aVar2) {
                        // The retry action captures the view model and is keyed only on it.
                        rememberedValue2 = new TodayAction(viewModel, 1);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.q(false);
                    UiComponents.TitleRow(null, string, null, string2, null, null, null, (Q4.a_2) rememberedValue2, composer2, 390, 112);
                    composer2.q(false);
                } else {
                    composer2.V(-994696801);
                    TodayViewModel viewModel2 = (TodayViewModel) this.onAction;
                    w0.O_2 aVar3 = w0.l_2.a;
                    // The column is padded by the current insets and then by 16, with 10 between
                    // children.
                    I0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.i(InsetsPadding.applyInsets(androidx.compose.foundation.layout.c_2.b,
                            InsetsPadding.currentInsets(composer2)), 16);
                    c0.z_2 require3 = c0.x.a(c0.m_2.g(10), I0.b_2.Y, composer2, 6);
                    int compoundKeyHash2 = composer2.P;
                    w0.e0_2 localMap2 = composer2.n();
                    I0.q_2 materialized2 = I0.a_2.d(paddedColumn, composer2);
                    h1.k_2.J.getClass();
                    h1.i composeUiApplier2 = h1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeUiApplier2);
                    } else {
                        composer2.i0();
                    }
                    w0.d_2.W(h1.j_2.f, require3, composer2);
                    w0.d_2.W(h1.j_2.e, localMap2, composer2);
                    h1.h_2 composeUiSetter2 = h1.j_2.g;
                    if (composer2.O || !R4.i.b(composer2.L(), compoundKeyHash2)) {
                        ComposeRecompose.reconcile(compoundKeyHash2, composer2, compoundKeyHash2, composeUiSetter2);
                    }
                    w0.d_2.W(h1.j_2.d, materialized2, composer2);
                    composer2.V(-864568482);
                    // When shown, the no-company button sits above the approvals row and its
                    // callback is onRefresh.
                    if (this.noCompany) {
                        String string3 = q3_2.b(R.string.no_company, composer2);
                        String string4 = q3_2.b(R.string.no_company_b, composer2);
                        ApprovalViewsKt.showIconButton(string3, null, fn0(this.onRefresh), string4, (runtime.Composer) composer2, 48, 0);
                    }
                    composer2.q(false);
                    // The approvals row is always shown, with the approvals count and the extra
                    // callback.
                    ApprovalViewsKt.showIconButton(q3_2.b(R.string.approvals_title, composer2), ((TodayUi) this.state.getValue()).approvals, fn0((Q4.a_2) this.extra), null, (runtime.Composer) composer2, 0, 8);
                    composer2.V(-864560745);
                    // The f2 and fakt draft counters appear only when executive is true, and they
                    // carry no callback.
                    if (((TodayUi) this.state.getValue()).executive) {
                        ApprovalViewsKt.showIconButton(q3_2.b(R.string.drafts_f2, composer2), ((TodayUi) this.state.getValue()).f2Drafts, null, null, (runtime.Composer) composer2, 384, 8);
                        ApprovalViewsKt.showIconButton(q3_2.b(R.string.drafts_fakt, composer2), ((TodayUi) this.state.getValue()).faktDrafts, null, null, (runtime.Composer) composer2, 384, 8);
                    }
                    composer2.q(false);
                    composer2.V(-864553571);
                    // The unsent row appears only for a count above zero, so 0 and negative counts
                    // hide it.
                    if (((TodayUi) this.state.getValue()).unsent > 0) {
                        ApprovalViewsKt.showIconButton(q3_2.b(R.string.unsent_msg, composer2), ((TodayUi) this.state.getValue()).unsent, fn0((Q4.a_2) this.onRetry), null, (runtime.Composer) composer2, 0, 8);
                    }
                    composer2.q(false);
                    List list = ((TodayUi) this.state.getValue()).notifications;
                    Integer unread = ((TodayUi) this.state.getValue()).unread;
                    composer2.V(-864548745);
                    boolean changed6 = composer2.i(viewModel2);
                    Object rememberedValue4 = composer2.L();
                    if (changed6 || rememberedValue4 == aVar3) {
                        // The notification callback is a LambdaHandler on the view model, rebuilt
                        // only when i reports that the view model changed.
                        rememberedValue4 = new LambdaHandler(17, viewModel2);
                        composer2.f0(rememberedValue4);
                    }
                    composer2.q(false);
                    ApprovalViewsKt.showItemList(list, unread, fn1((Q4.c_2) rememberedValue4), (runtime.Composer) composer2, 0);
                    // q(true) pairs with the Z() above, and the q(false) after it pairs with the
                    // first V(...) of this branch.
                    composer2.q(true);
                    composer2.q(false);
                }
                return C4.A_2.a;
        }
    }

    /** The callback as the functions.Function0 that ApprovalViewsKt takes (null stays null). */
    private static functions.Function0 fn0(Q4.a_2 f) {
        // A callback that is already a Function0 is returned by cast, without a wrapper.
        if (f == null || f instanceof functions.Function0) {
            return (functions.Function0) f;
        }
        // Any other callback gets a wrapper whose call forwards to a() and returns its result.
        return () -> f.a();
    }

    /** The callback as the functions.Function1 that ApprovalViewsKt takes (null stays null). */
    private static functions.Function1 fn1(Q4.c_2 f) {
        // This follows the same rule as fn0: a Function1 or null is returned by cast.
        if (f == null || f instanceof functions.Function1) {
            return (functions.Function1) f;
        }
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                // The argument goes straight to n, and its result is returned unchanged.
                return f.n(value);
            }
        };
    }
}
