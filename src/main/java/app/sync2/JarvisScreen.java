/*
 * Compose content with two bodies, chosen by variant. Each invocation reads the current JarvisUi
 * from uiState and the draft from inputText, and their flags decide which notices and buttons are
 * emitted. Buttons call into viewModel through RenameDeleteAction or BoundMethodReference objects,
 * which are reused from composer.L() unless a rebuild condition holds. In both bodies, every
 * composer.V call is matched by exactly one composer.q(false) on every path, and each composer.Z
 * block is closed by composer.q(true), so new branches must keep that pairing.
 */
package app.sync2;

import A2.ComposeRecompose;

import C4.Unit;

import Q4.Function0;
import Q4.Function2;

import R4.Intrinsics;

import app.approvals.InsetsPadding;
import app.biometric.StringResources;
import app.sync.ChatInfo;
import app.ui.screens.BoundMethodReference;

import java.util.Iterator;
import java.util.List;

import s0.B4_2;
import s0.i0_2;
import s0.j0_2;
import s0.l0_2;

import w0.U_2;
import w0.e0_2;

/**
 * Footer of the assistant screen. Variant 0 draws the rename/delete row for the open chat and the
 * save/edit/outbox notices with their retry buttons; variant 1 draws the "older history" row.
 */
public final class JarvisScreen implements Function2, Q4.AllFunction2 {
    /**
     * Either 0 or 1, fixed by which constructor ran; invoke switches on it and treats any value
     * other than 0 as the older-history body.
     */
    public final int variant;
    public final ObjectSyncViewModel viewModel;
    /**
     * Read through getValue and cast to JarvisUi at every check, so each check sees the value
     * current at that moment.
     */
    public final U_2 uiState;
    /**
     * Draft text read as a String and passed to Z4.o_2.z when deciding whether the rename/delete
     * and older-history buttons are enabled.
     */
    public final U_2 inputText;

    /**
     * Argument order selects the body: view model first gives variant 0, state first gives variant
     * 1. Both constructors take the same three types, so swapping the first two arguments changes
     * what is drawn.
     */
    public JarvisScreen(ObjectSyncViewModel objectSyncViewModel, U_2 mutableState, U_2 mutableState2) {
        this.variant = 0;
        this.viewModel = objectSyncViewModel;
        this.uiState = mutableState;
        this.inputText = mutableState2;
    }

    public JarvisScreen(U_2 mutableState, ObjectSyncViewModel objectSyncViewModel, U_2 mutableState2) {
        this.variant = 1;
        this.uiState = mutableState;
        this.viewModel = objectSyncViewModel;
        this.inputText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.variant) {
            case 0:
                // For example, a second argument of 6 has low bits equal to 2, so if composer.C()
                // also holds, only composer.P() runs and nothing below is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    I0.q_2 k = androidx.compose.foundation.layout.a_2.k(I0.n_2.a, 16, 0.0f, 2);
                    c0.z_2 a = c0.x.a(c0.m_2.g(4), I0.b_2.Y, composer, 6);
                    // The hash is read before the node is opened and later compared with
                    // composer.L() to decide whether ComposeRecompose.updateCompositeKey runs; the
                    // same sequence repeats for each layout below.
                    int hash = composer.P;
                    e0_2 n = composer.n();
                    I0.q_2 d = I0.a_2.d(k, composer);
                    h1.k_2.J.getClass();
                    h1.i w = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(w);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, a, composer);
                    w0.d_2.W(h1.j_2.e, n, composer);
                    h1.h_2 composeUiSetter = h1.j_2.g;
                    if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(hash))) {
                        ComposeRecompose.updateCompositeKey(hash, composer, hash, composeUiSetter);
                    }
                    w0.d_2.W(h1.j_2.d, d, composer);
                    composer.V(468029152);
                    // The rename/delete row is skipped whenever showList is true, even if the open
                    // chat appears in chats.
                    if (!((JarvisUi) this.uiState.getValue()).showList) {
                        List chats = ((JarvisUi) this.uiState.getValue()).chats;
                        // A null or empty chat list also skips the row.
                        if (chats != null && !chats.isEmpty()) {
                            // The action row is shown only when the current chat is in the list
                            Iterator iterator = chats.iterator();
                            boolean found = false;
                            while (iterator.hasNext()) {
                                // Compares each ChatInfo id against chatId with String equality
                                // and stops at the first match; chatId is read afresh from uiState
                                // on every pass.
                                if (((ChatInfo) iterator.next()).id.equals(((JarvisUi) this.uiState.getValue()).chatId)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (found) {
                                I0.q_2 a2 = InsetsPadding.padding(I0.n_2.a, InsetsPadding.insets(composer));
                                c0.p0 b = c0.o0.b(c0.m_2.g(8), I0.b_2.V, composer, 6);
                                int hash2 = composer.P;
                                e0_2 n2 = composer.n();
                                I0.q_2 d2 = I0.a_2.d(a2, composer);
                                h1.k_2.J.getClass();
                                h1.i w2 = h1.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(w2);
                                } else {
                                    composer.i0();
                                }
                                w0.d_2.W(h1.j_2.f, b, composer);
                                w0.d_2.W(h1.j_2.e, n2, composer);
                                h1.h_2 composeUiSetter2 = h1.j_2.g;
                                if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(hash2))) {
                                    ComposeRecompose.updateCompositeKey(hash2, composer, hash2, composeUiSetter2);
                                }
                                w0.d_2.W(h1.j_2.d, d2, composer);
                                // Computed once and shared by both buttons, so they are always
                                // enabled or disabled together; for example, busy true makes
                                // canSubmit false and disables both, whatever the draft holds.
                                boolean z2 = ((JarvisUi) this.uiState.getValue()).canSubmit() && Z4.o_2.z((String) this.inputText.getValue());
                                ObjectSyncViewModel obj3 = this.viewModel;
                                composer.V(46363235);
                                boolean i2 = composer.i(obj3);
                                Object L = composer.L();
                                w0.O_2 empty = w0.l_2.a;
                                // A new RenameDeleteAction is built and stored with composer.f0
                                // only when composer.i reports true for the view model or
                                // composer.L() returns w0.l_2.a; otherwise the object from
                                // composer.L() is reused.
                                if (i2 || L == empty) {
                                    // Selector 1 is used with ButtonLambdas.lambda6 here, and
                                    // selector 2 with lambda7 below.
                                    L = new RenameDeleteAction(obj3, 1);
                                    composer.f0(L);
                                }
                                Function0 function0 = (Function0) L;
                                composer.q(false);
                                i0_2.e(function0, ButtonLambdas.lambda6, null, z2, null, null, null, null, null, null, composer, 48, 1012);
                                ObjectSyncViewModel objectSyncViewModel = this.viewModel;
                                composer.V(46368579);
                                boolean i3 = composer.i(objectSyncViewModel);
                                Object L2 = composer.L();
                                if (i3 || L2 == empty) {
                                    L2 = new RenameDeleteAction(objectSyncViewModel, 2);
                                    composer.f0(L2);
                                }
                                Function0 function02 = (Function0) L2;
                                composer.q(false);
                                i0_2.e(function02, ButtonLambdas.lambda7, null, z2, null, null, null, null, null, null, composer, 48, 1012);
                                // Closes the row opened by the composer.Z call above, after both
                                // buttons.
                                composer.q(true);
                            }
                        }
                    }
                    composer.q(false);
                    composer.V(468049883);
                    // Only STALE produces this notice; an editIssue of RETRY or null draws nothing
                    // here.
                    if (((JarvisUi) this.uiState.getValue()).editIssue == IssueKind.STALE) {
                        B4_2.b(StringResources.get(2131689851, composer), null, ((j0_2) composer.l(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // Read once, so the notice text and the retry-button check below see the same
                    // value.
                    IssueKind issueKind = ((JarvisUi) this.uiState.getValue()).saveIssue;
                    composer.V(468055274);
                    if (issueKind != null) {
                        // RETRY selects string 2131689869, and STALE, the only other non-null
                        // value, selects 2131689871.
                        B4_2.b(StringResources.get(issueKind == IssueKind.RETRY ? 2131689869 : 2131689871, composer), null, ((j0_2) composer.l(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.V(468061824);
                        // Only RETRY gets a button; it calls viewModel.retrySave through a
                        // BoundMethodReference.
                        if (issueKind == IssueKind.RETRY) {
                            ObjectSyncViewModel obj4 = this.viewModel;
                            composer.V(46388201);
                            boolean i6 = composer.i(obj4);
                            Object L3 = composer.L();
                            if (i6 || L3 == w0.l_2.a) {
                                L3 = new BoundMethodReference(0, obj4, ObjectSyncViewModel.class, "retrySave", "retrySave()V", 0, 26);
                                composer.f0(L3);
                            }
                            R4.g_2 reference = (R4.g_2) L3;
                            composer.q(false);
                            i0_2.e((Function0) reference, ButtonLambdas.lambda8, null, false, null, null, null, null, null, null, composer, 48, 1020);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.V(468067568);
                    // An unreadable outbox shows its own notice and a button that also calls
                    // retrySave. That button is enabled only while busy is false and does not
                    // depend on canSubmit or the draft.
                    if (((JarvisUi) this.uiState.getValue()).outboxUnreadable) {
                        B4_2.b(StringResources.get(2131689859, composer), null, ((j0_2) composer.l(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        ObjectSyncViewModel obj5 = this.viewModel;
                        composer.V(468073450);
                        boolean i8 = composer.i(obj5);
                        Object L4 = composer.L();
                        if (i8 || L4 == w0.l_2.a) {
                            L4 = new BoundMethodReference(0, obj5, ObjectSyncViewModel.class, "retrySave", "retrySave()V", 0, 27);
                            composer.f0(L4);
                        }
                        Function0 function03 = (Function0) ((R4.g_2) L4);
                        composer.q(false);
                        boolean z3 = !((JarvisUi) this.uiState.getValue()).busy;
                        i0_2.e(function03, ButtonLambdas.lambda9, null, z3, null, null, null, null, null, null, composer, 48, 1012);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.a;
            default:
                // Same skip check as variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (((JarvisUi) this.uiState.getValue()).hasMoreHistory) {
                    c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                    int hash3 = composer.P;
                    e0_2 n3 = composer.n();
                    I0.q_2 d3 = I0.a_2.d(I0.n_2.a, composer);
                    h1.k_2.J.getClass();
                    h1.i w3 = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(w3);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.W(h1.j_2.e, n3, composer);
                    h1.h_2 composeUiSetter3 = h1.j_2.g;
                    if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(hash3))) {
                        ComposeRecompose.updateCompositeKey(hash3, composer, hash3, composeUiSetter3);
                    }
                    w0.d_2.W(h1.j_2.d, d3, composer);
                    composer.V(468081324);
                    // The failure notice is emitted before the button and does not disable it.
                    if (((JarvisUi) this.uiState.getValue()).historyFailed) {
                        B4_2.b(StringResources.get(2131689854, composer), null, ((j0_2) composer.l(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.V(468086255);
                    ObjectSyncViewModel obj6 = this.viewModel;
                    boolean i10 = composer.i(obj6);
                    Object L5 = composer.L();
                    if (i10 || L5 == w0.l_2.a) {
                        BoundMethodReference reference = new BoundMethodReference(0, obj6, ObjectSyncViewModel.class, "loadOlderChats", "loadOlderChats()V", 0, 28);
                        composer.f0(reference);
                        L5 = reference;
                    }
                    Function0 function04 = (Function0) ((R4.g_2) L5);
                    composer.q(false);
                    // Enabled only when no history load is running, canSubmit holds and Z4.o_2.z
                    // accepts the draft; for example, historyLoading true disables it even on an
                    // otherwise idle screen.
                    boolean z5 = !((JarvisUi) this.uiState.getValue()).historyLoading && ((JarvisUi) this.uiState.getValue()).canSubmit() && Z4.o_2.z((String) this.inputText.getValue());
                    i0_2.e(function04, ButtonLambdas.lambda10, null, z5, null, null, null, null, null, null, composer, 48, 1012);
                    composer.q(true);
                }
                return Unit.a;
        }
    }
}
