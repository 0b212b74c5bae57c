/*
 * Each body casts f$0 to f$3 to the types it needs and builds callbacks or list content from them.
 * It keeps each built value in the composer until a g or i check on one of its inputs returns
 * true. It then passes everything to a drawing routine: PullRefreshBox.draw,
 * DetailScreenKt.DetailContent, SinovCard.draw, ItemRow.draw or DetailScreens.drawDetailsSection.
 * The typed constructors fix both the class id and which argument lands in which field, and each
 * body reads a field only in that role. Body 0 chooses among loading, message and list views from
 * an F2UiState, and every call returns A_2.a.
 */
package app.listing.detail;

import C4.A_2;

import app.approvals.DetailScreenKt;
import app.approvals.DetailScreens;

import app.biometric.ItemRow;
import app.biometric.PullRefreshBox;
import app.biometric.SinovCard;
import app.biometric.StringResources;

import app.chat.LazyColumnContent;

import app.charts.ComposeRuntime;

import app.debtor.ui.DebtorUiState;

import app.demo2.HubUiState;
import app.demo2.ModulesViewModel;

import app.poll.LazyColumnBuilder;

import app.profile.ProfileViewModel;

import app.sync.DebtLine;
import app.sync.DocumentRef;
import app.sync.ForbiddenResult2;
import app.sync.NorlevioKpi;
import app.sync.SinovState;
import app.sync.WsAction;
import app.sync.WsSection;
import app.sync.Workspace;

import app.sync3.Failure;

import app.ui.screens.ActionCallback;
import app.ui.screens.AppLambdas;
import app.ui.screens.ValueUpdateLambda;

import androidx.compose.foundation.layout.FillElement;

import w0.U_2;

import java.util.List;
import java.util.Map;

/**
 * Composable content of several screens; {@code $r8$classId} selects the body.
 * Each body skips its work when the changed flags allow it and the composer is skipping.
 */
public final class ScreenLambda implements Q4.f_2, Q4.AllFunction3 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Selects body 1. It stores the view model in f$0, the state in f$1, the document in f$2 and
     * the callback in f$3, which is the layout body 1 reads.
     */
    public ScreenLambda(DocumentRef documentRef, Q4.c_2 onAction, DetailViewModel detailViewModel, U_2 state) {
        this.$r8$classId = 1;
        this.f$2 = documentRef;
        this.f$3 = onAction;
        this.f$0 = detailViewModel;
        this.f$1 = state;
    }

    /**
     * Stores the four values in argument order. The class id must name a body that expects those
     * types in f$0 to f$3, or the casts in k throw ClassCastException.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
    }

    /**
     * The third argument, the callback, goes to f$3 and the fourth, otherState, goes to f$2. This
     * is the reverse of their order in the parameter list.
     */
    public ScreenLambda(Object first, U_2 state, Q4.c_2 callback, U_2 otherState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = state;
        this.f$3 = callback;
        this.f$2 = otherState;
    }

    /**
     * Selects id 6, which only the default body handles. f$0 holds the ProfileViewModel, f$1 the
     * state, f$2 otherCallback and f$3 callback.
     */
    public ScreenLambda(U_2 state, Q4.c_2 callback, ProfileViewModel profileViewModel, Q4.c_2 otherCallback) {
        this.$r8$classId = 6;
        this.f$1 = state;
        this.f$3 = callback;
        this.f$0 = profileViewModel;
        this.f$2 = otherCallback;
    }

    /**
     * Selects body 5 and stores thirdState in f$0 and the list in f$3. Body 5 hands them to
     * LazyColumnBuilder as list, state, secondState, thirdState, which is the parameter order
     * here.
     */
    public ScreenLambda(U_2 state, U_2 secondState, U_2 thirdState, List list) {
        this.$r8$classId = 5;
        this.f$1 = state;
        this.f$2 = secondState;
        this.f$0 = thirdState;
        this.f$3 = list;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                c0.u_2 pullRefreshScope = (c0.u_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                int flags = iIntValue;
                // (flags & 17) == 16 holds only when bit 4 is set and bit 0 is clear. Flags 16 or
                // 48 give 16, while 17 gives 17. Only in the first case can composer.P() replace
                // the body, and only if composer.C() also returns true.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U_2 state = (U_2) this.f$1;
                    final List list = ((F2UiState) state.getValue()).acts;
                    // The branches are tested in this order. If acts is null while syncing, the
                    // loading view is shown. If acts is null otherwise, one of two messages is
                    // chosen by result. An empty list shows a third message, and any other list is
                    // drawn, even while syncing.
                    if (list == null && ((F2UiState) state.getValue()).syncing) {
                        composer.V(1365694475);
                        ComposeRuntime.showLoading(4, 6, null, composer);
                        composer.q(false);
                    } else {
                        DetailViewModel detailViewModel = (DetailViewModel) this.f$0;
                        if (list == null) {
                            composer.V(-613085271);
                            // A ForbiddenResult2 result gets a message with no callback. Any other
                            // result, null included, fails instanceof and takes the next branch,
                            // whose message carries a callback.
                            if (((F2UiState) state.getValue()).result instanceof ForbiddenResult2) {
                                composer.V(1365698220);
                                ComposeRuntime.showMessage(P3.A4_2.a(), StringResources.getString(2131689740, composer), StringResources.getString(2131689741, composer), null, 0L, null, composer, 0, 56);
                                composer.q(false);
                            } else {
                                composer.V(1365702776);
                                V0.e_2 imageVectorDefaultIcon = N2.s_2.b();
                                String string = StringResources.getString(2131689719, composer);
                                String string2 = StringResources.getString(2131689717, composer);
                                String string3 = StringResources.getString(2131690710, composer);
                                composer.V(1365707116);
                                boolean changedViewModel = composer.i(detailViewModel);
                                Object objRememberedValue = composer.L();
                                // The ReleaseCallback with code 1 is rebuilt when i returns true
                                // for the view model or the stored value equals w0.l_2.a.
                                // Otherwise the stored callback goes to showMessage.
                                if (changedViewModel || objRememberedValue == w0.l_2.a) {
                                    objRememberedValue = new ReleaseCallback(detailViewModel, 1);
                                    composer.f0(objRememberedValue);
                                }
                                composer.q(false);
                                ComposeRuntime.showMessage(imageVectorDefaultIcon, string, string2, string3, 0L, (Q4.a_2) objRememberedValue, composer, 0, 16);
                                composer.q(false);
                            }
                            // Pairs with composer.V(-613085271). Each inner branch closes its own
                            // V calls with q(false) first, so every path through body 0 makes as
                            // many V calls as q(false) calls.
                            composer.q(false);
                        } else if (list.isEmpty()) {
                            composer.V(1365709421);
                            ComposeRuntime.showMessage(O3.Z_2.a(), StringResources.getString(2131689726, composer), StringResources.getString(2131689727, composer), null, 0L, null, composer, 0, 56);
                            composer.q(false);
                        } else {
                            composer.V(1365714482);
                            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            c0.k0_2 padding = new c0.k0_2(16, 4, 16, 24);
                            c0.j_2 spacing = c0.m_2.g(10);
                            composer.V(1365720062);
                            Q4.c_2 function1 = (Q4.c_2) this.f$3;
                            boolean changedState = composer.g(state);
                            boolean changedList = composer.i(list);
                            boolean changedCallback = composer.g(function1);
                            boolean changedViewModel2 = composer.i(detailViewModel);
                            Object objRememberedValue2 = composer.L();
                            // The LazyColumnContent (code 1) is rebuilt when the check on the
                            // state, the acts list, f$3 or the view model returns true, or nothing
                            // is stored yet. f$2 is captured but not checked.
                            if ((changedState | changedList | changedCallback | changedViewModel2) || objRememberedValue2 == w0.l_2.a) {
                                objRememberedValue2 = new LazyColumnContent(list, state, (U_2) this.f$2, function1, detailViewModel, 1);
                                composer.f0(objRememberedValue2);
                            }
                            composer.q(false);
                            // Body 5 and the default body pass the same padding 16, 4, 16, 24 but
                            // use spacing 8 instead of 10.
                            PullRefreshBox.draw(modifierFillMaxSize, null, padding, false, spacing, null, null, false, (Q4.c_2) objRememberedValue2, composer, 24966, 234);
                            composer.q(false);
                        }
                    }
                }
                return A_2.a;
            case 1:
                c0.A_2 fill = (c0.A_2) receiver;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                int flags2 = iIntValue2;
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.V(1365742972);
                    Q4.c_2 function12 = (Q4.c_2) this.f$3;
                    boolean changedCallback2 = composer2.g(function12);
                    DetailViewModel detailViewModel2 = (DetailViewModel) this.f$0;
                    // The ActionCallback with code 9 is rebuilt when the check on f$3 or the view
                    // model returns true. The state in f$1 is captured without being checked.
                    boolean changedAny = changedCallback2 | composer2.i(detailViewModel2);
                    Object objRememberedValue3 = composer2.L();
                    Object empty = w0.l_2.a;
                    U_2 mutableState2 = (U_2) this.f$1;
                    if (changedAny || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ActionCallback(function12, detailViewModel2, mutableState2, 9);
                        composer2.f0(objRememberedValue3);
                    }
                    // This second callback depends only on whether s0.v4.b returns w0.l_2.a. When
                    // it does, a ValueUpdateLambda with code 20 over f$1 is built and stored, and
                    // no change check applies to it.
                    Object stateCallback = s0.v4.b(composer2, false, 1365744621);
                    if (stateCallback == empty) {
                        stateCallback = new ValueUpdateLambda(20, mutableState2);
                        composer2.f0(stateCallback);
                    }
                    // This single q(false) follows both stored values and pairs with the
                    // V(1365742972) at the start of the body.
                    composer2.q(false);
                    DetailScreenKt.DetailContent((DocumentRef) this.f$2, (Q4.a_2) objRememberedValue3, detailViewModel2, (Q4.a_2) stateCallback, composer2, 3072);
                }
                return A_2.a;
            case 2:
                e0.j_2 lazyItemScope = (e0.j_2) receiver;
                w0.o_2 composer3 = (w0.o_2) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                int flags3 = iIntValue3;
                if ((flags3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    HubUiState hubUiState = (HubUiState) this.f$1;
                    // sinovBusy and sinovError are read from the HubUiState in f$1 each time this
                    // body runs. SinovCard.draw takes the SinovState in f$0 as its first argument.
                    boolean sinovBusy = hubUiState.sinovBusy;
                    composer3.V(1565907216);
                    ModulesViewModel modulesViewModel = (ModulesViewModel) this.f$2;
                    boolean changedViewModel3 = composer3.i(modulesViewModel);
                    app.hub.HubActions eventHandler = (app.hub.HubActions) this.f$3;
                    boolean changedAny2 = changedViewModel3 | composer3.g(eventHandler);
                    Object objRememberedValue4 = composer3.L();
                    // AppLambdas with code 6 wraps the ModulesViewModel from f$2 and the
                    // HubActions from f$3. It is rebuilt when the check on either returns true or
                    // nothing is stored yet.
                    if (changedAny2 || objRememberedValue4 == w0.l_2.a) {
                        objRememberedValue4 = new AppLambdas(modulesViewModel, 6, eventHandler);
                        composer3.f0(objRememberedValue4);
                    }
                    composer3.q(false);
                    SinovCard.draw((SinovState) this.f$0, sinovBusy, hubUiState.sinovError, (Q4.c_2) objRememberedValue4, composer3, 48);
                }
                return A_2.a;
            case 3:
                e0.j_2 lazyItemScope2 = (e0.j_2) receiver;
                w0.o_2 composer4 = (w0.o_2) composerArg;
                int iIntValue4 = ((Number) changedArg).intValue();
                int flags4 = iIntValue4;
                if ((flags4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    WsSection wsSection = (WsSection) this.f$2;
                    String str = wsSection.openAction;
                    // A null openAction is looked up as "", so findAction on the Workspace in f$1
                    // always gets a non-null key. Its result goes directly to ItemRow.draw with
                    // the NorlevioKpi from f$0.
                    if (str == null) {
                        str = "";
                    }
                    WsAction wsActionFindAction = ((Workspace) this.f$1).findAction(str);
                    Q4.c_2 function13 = (Q4.c_2) this.f$3;
                    ItemRow.draw((NorlevioKpi) this.f$0, wsActionFindAction, function13, composer4, 0);
                }
                return A_2.a;
            case 4:
                c0.A_2 fill2 = (c0.A_2) receiver;
                w0.o_2 composer5 = (w0.o_2) composerArg;
                int iIntValue5 = ((Number) changedArg).intValue();
                int flags5 = iIntValue5;
                if ((flags5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    // The objects map is read from the DebtorUiState held in f$2 each time this
                    // body runs.
                    Map map = ((DebtorUiState) ((U_2) this.f$2).getValue()).objects;
                    composer5.V(-487129244);
                    U_2 mutableState3 = (U_2) this.f$1;
                    boolean changedState3 = composer5.g(mutableState3);
                    Q4.c_2 function14 = (Q4.c_2) this.f$3;
                    boolean changedAny3 = changedState3 | composer5.g(function14);
                    Object objRememberedValue5 = composer5.L();
                    // Failure wraps f$3 and the state in f$1 and is rebuilt when the check on
                    // either returns true. It is the callback drawDetailsSection receives along
                    // with the DebtLine from f$0.
                    if (changedAny3 || objRememberedValue5 == w0.l_2.a) {
                        objRememberedValue5 = new Failure(function14, mutableState3);
                        composer5.f0(objRememberedValue5);
                    }
                    composer5.q(false);
                    DetailScreens.drawDetailsSection((DebtLine) this.f$0, map, (Q4.c_2) objRememberedValue5, composer5, 0);
                }
                return A_2.a;
            case 5:
                c0.u_2 pullRefreshScope2 = (c0.u_2) receiver;
                w0.o_2 composer6 = (w0.o_2) composerArg;
                int iIntValue6 = ((Number) changedArg).intValue();
                int flags6 = iIntValue6;
                if ((flags6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    FillElement modifierFillMaxSize2 = androidx.compose.foundation.layout.c_2.b;
                    c0.k0_2 padding2 = new c0.k0_2(16, 4, 16, 24);
                    c0.j_2 spacing2 = c0.m_2.g(8);
                    composer6.V(-467074871);
                    U_2 mutableState4 = (U_2) this.f$1;
                    boolean changedState4 = composer6.g(mutableState4);
                    U_2 mutableState5 = (U_2) this.f$2;
                    boolean changedState5 = changedState4 | composer6.g(mutableState5);
                    U_2 mutableState6 = (U_2) this.f$0;
                    boolean changedState6 = changedState5 | composer6.g(mutableState6);
                    List list2 = (List) this.f$3;
                    boolean changedAny4 = changedState6 | composer6.i(list2);
                    Object objRememberedValue6 = composer6.L();
                    if (changedAny4 || objRememberedValue6 == w0.l_2.a) {
                        // LazyColumnBuilder with code 0 receives the list first, then f$1, f$2 and
                        // f$0, the order in which the body-5 constructor took them. It is rebuilt
                        // when the check on any of the three states or the list returns true.
                        objRememberedValue6 = new LazyColumnBuilder(list2, mutableState4, mutableState5, mutableState6, 0);
                        composer6.f0(objRememberedValue6);
                    }
                    composer6.q(false);
                    PullRefreshBox.draw(modifierFillMaxSize2, null, padding2, false, spacing2, null, null, false, (Q4.c_2) objRememberedValue6, composer6, 24966, 234);
                }
                return A_2.a;
            // Reached for class id 6, which the ProfileViewModel constructor sets, and for any id
            // outside 0 to 6.
            default:
                c0.u_2 pullRefreshScope3 = (c0.u_2) receiver;
                w0.o_2 composer7 = (w0.o_2) composerArg;
                int iIntValue7 = ((Number) changedArg).intValue();
                int flags7 = iIntValue7;
                if ((flags7 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    FillElement modifierFillMaxSize3 = androidx.compose.foundation.layout.c_2.b;
                    c0.k0_2 padding3 = new c0.k0_2(16, 4, 16, 24);
                    c0.j_2 spacing3 = c0.m_2.g(8);
                    composer7.V(-1060773019);
                    U_2 mutableState7 = (U_2) this.f$1;
                    boolean changedState7 = composer7.g(mutableState7);
                    Q4.c_2 function15 = (Q4.c_2) this.f$3;
                    boolean changedCallback7 = changedState7 | composer7.g(function15);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.f$0;
                    boolean changedViewModel7 = changedCallback7 | composer7.i(profileViewModel);
                    Q4.c_2 function16 = (Q4.c_2) this.f$2;
                    boolean changedAny5 = changedViewModel7 | composer7.g(function16);
                    Object objRememberedValue7 = composer7.L();
                    if (changedAny5 || objRememberedValue7 == w0.l_2.a) {
                        // LazyColumnBuilder with code 1 takes f$3 first, then the state, the view
                        // model and f$2. It is rebuilt when the check on any of these four returns
                        // true.
                        objRememberedValue7 = new LazyColumnBuilder(function15, mutableState7, profileViewModel, function16, 1);
                        composer7.f0(objRememberedValue7);
                    }
                    composer7.q(false);
                    PullRefreshBox.draw(modifierFillMaxSize3, null, padding3, false, spacing3, null, null, false, (Q4.c_2) objRememberedValue7, composer7, 24966, 234);
                }
                return A_2.a;
        }
    }
}
