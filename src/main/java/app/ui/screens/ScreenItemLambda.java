/*
 * A single function object renders one of about two dozen UI fragments, chosen by the index fixed
 * at construction, and reads its data from the valueState it was given. The k method switches on
 * that index, and each branch casts the receiver, composer and flags arguments to the types it
 * expects. Several branches nest others by building a new ScreenItemLambda with a different index
 * over the same state: 6 wraps 5, 8 wraps 7, and 23 wraps 22. Four more bodies sit in private
 * helpers. Every path returns the C4.A_2.a instance.
 */
package app.ui.screens;

import P3.q3_2;
import app.biometric.BiometricUi;
import app.biometric.state.BiometricState;
import app.charts.ComposeRuntime;
import app.charts.ResIdLabel;
import app.charts.UiComponents;
import app.demo2.FlagResetAction;
import app.demo2.HubUiState;
import app.listing.detail.ConfirmComposables;
import app.brireria.BrireriaUiState;
import app.renridex.RenridexUiState;
import app.orders.FieldUpdater;
import app.orders.OrderStatusUtils;
import app.orders.ZayavkaUi;
import app.poll.ComposableSingletons;
import app.poll.ResursUi;
import app.search2.LabelSpec;
import app.search2.SearchScreensKt;
import app.search2.SmetaUiState;
import app.session.UsernameUi;
import app.sync.Done2;
import app.sync3.FieldKeys;
import app.sync3.M29UiState;
import app.ui.UiState;
import app.warehouse2.StateSetter;
import app.warehouse2.ToggleAction;
import java.util.Iterator;
import java.util.List;
import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.a2_2;
import s0.j3_2;

// Composable content lambdas for several screens; index selects which body runs.
public final class ScreenItemLambda implements Q4.f_2, Q4.AllFunction3 {

    /**
     * Fixed at construction and read only by the switch in k. Values 0 to 24 pick a specific body,
     * and any other value, including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * One state shared by whichever body runs, and handed unchanged to any nested
     * ScreenItemLambda. Its getValue() result is cast to a type that depends on index. Examples
     * are DraftUi for 0 and 1, String for 3, 4, 7, 9, 15, 16, 20 and 24, HubUiState for 5 and 6,
     * Boolean for 22, and SmetaUiState for the default. A mismatched pair of index and state fails
     * with ClassCastException when that branch runs.
     */
    public final w0.U_2 valueState;

    /**
     * The three arguments arrive as Object and are cast inside each branch. The receiver type
     * differs by case: lazy item scope, FlowRow scope, row scope or box scope. The third argument
     * must be a Number, because its intValue() becomes the flags tested below.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object flagsArg) {
        w0.e0_2 localMap;
        c0.p0 measurePolicy;
        I0.q_2 modifier;
        // These values are read once before the switch so every branch can share them. The same
        // colour source, modifier companion, Done2 instance, state and return value serve all
        // cases.
        w0.L0_2 compositionLocal = s0.l0_2.a;
        I0.n_2 modifierCompanion = I0.n_2.a;
        Done2 done2 = Done2.INSTANCE;
        w0.U_2 mutableState = this.valueState;
        C4.A_2 unit = C4.A_2.a;
        // This counter is used only by cases 5 and 6. It stays 0 when HubUiState.unread is null,
        // because each call to k starts with a fresh local.
        int i = 0;
        // Cases 20, 21, 22 and 24 delegate to the private helpers below. The other cases run
        // inline with an identical guard-and-else shape.
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                // The body runs unless the flags have bit 4 set with bit 0 clear and composer.C()
                // also returns true. For example, flags 16 gives 16 & 17 = 16, so composer.C() is
                // consulted. Flags 17 or 0 give 17 or 0, so the body runs. In the other outcome,
                // only composer.P() is called.
                if ((flags & 17) != 16 || !composer.C()) {
                    // Inlined row: icon, spacer and the pluralized count
                    I0.h_2 verticalAlignment = I0.b_2.W;
                    measurePolicy = c0.o0.b(c0.m_2.a, verticalAlignment, composer, 48);
                    // The composer.P value is captured before composer.Z() and the node setup. It
                    // is then compared against composer.L() further down.
                    int keyHash = composer.P;
                    localMap = composer.n();
                    modifier = I0.a_2.d(modifierCompanion, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    // Exactly one of two node paths runs, decided by composer.O. When O is true,
                    // composer.m receives the node factory; otherwise composer.i0() is called.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 keyHashSetter = h1.j_2.g;
                    // The key setter is invoked when composer.O is true or when composer.L() no
                    // longer equals the captured keyHash boxed as an Integer. Otherwise that step
                    // is skipped.
                    if (composer.O || !R4.i.b(composer.L(), Integer.valueOf(keyHash))) {
                        A2.d_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w0.d_2.W(h1.j_2.d, modifier, composer);
                    V0.e_2 icon = N2.s_2.b();
                    long color = ((s0.j0_2) composer.l(compositionLocal)).j;
                    a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), color, composer, 432, 0);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8), composer);
                    // The count from countExceeding() is passed twice, as the quantity argument
                    // and as the single format argument. For a count of 3 the call is q3_2.a(res,
                    // 3, [3]), with the text coloured from the j field. The closing
                    // composer.q(true) pairs with the earlier composer.Z().
                    B4_2.b(q3_2.a(2131623945, ((DraftUi) mutableState.getValue()).countExceeding(), new Object[]{((DraftUi) mutableState.getValue()).countExceeding()}, composer), null, ((s0.j0_2) composer.l(compositionLocal)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I4_2) composer.l(J4_2.a)).k, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    I0.h_2 verticalAlignment = I0.b_2.W;
                    c0.p0 rowMeasurePolicy = c0.o0.b(c0.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    w0.e0_2 rowLocalMap = composer.n();
                    I0.q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, rowMeasurePolicy, composer);
                    w0.d_2.W(h1.j_2.e, rowLocalMap, composer);
                    h1.h_2 keyHashSetter = h1.j_2.g;
                    if (composer.O || !R4.i.b(composer.L(), Integer.valueOf(keyHash))) {
                        A2.d_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w0.d_2.W(h1.j_2.d, rowModifier, composer);
                    V0.e_2 icon = N2.s_2.b();
                    // Case 1 repeats case 0 step by step. It differs only in taking its colour
                    // from the w field, using another resource id and counting with
                    // countNegative() instead of countExceeding().
                    long color = ((s0.j0_2) composer.l(compositionLocal)).w;
                    a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), color, composer, 432, 0);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8), composer);
                    B4_2.b(q3_2.a(2131623953, ((DraftUi) mutableState.getValue()).countNegative(), new Object[]{((DraftUi) mutableState.getValue()).countNegative()}, composer), null, ((s0.j0_2) composer.l(compositionLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I4_2) composer.l(J4_2.a)).k, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The first resource is chosen when requests is non-empty or result equals
                    // Done2.INSTANCE. Only an empty request list with any other result picks
                    // 2131690854. For example, empty requests with result Done2 still shows
                    // 2131689655.
                    int textRes = (!((ZayavkaUi) mutableState.getValue()).requests.isEmpty() || R4.i.b(((ZayavkaUi) mutableState.getValue()).result, done2)) ? 2131689655 : 2131690854;
                    q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).k;
                    B4_2.b(q3_2.b(textRes, composer), null, ((s0.j0_2) composer.l(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                c0.V_2 flowRowScope = (c0.V_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(flowRowScope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.C()) {
                    // One chip is emitted per entry of OrderStatusUtils.priorityLevels, in list
                    // order. An empty list emits nothing.
                    Iterator<String> it = ((List<String>) OrderStatusUtils.priorityLevels).iterator();
                    while (it.hasNext()) {
                        String level = it.next();
                        // A chip counts as selected when the state string equals the level. At
                        // most one chip matches unless priorityLevels holds duplicates.
                        boolean selected = R4.i.b((String) mutableState.getValue(), level);
                        composer.V(1121997477);
                        boolean stateChanged = composer.g(mutableState);
                        boolean levelChanged = composer.g(level);
                        Object remembered = composer.L();
                        // The remembered FieldUpdater is rebuilt when composer.g reports true for
                        // the state or for this level, or when composer.L() returns the w0.l_2.a
                        // sentinel. In every other case the stored instance from composer.L() is
                        // reused.
                        if (stateChanged || levelChanged || remembered == w0.l_2.a) {
                            remembered = new FieldUpdater(0, level, mutableState);
                            composer.f0(remembered);
                        }
                        composer.q(false);
                        // The chip label is built by wrapping a CardTextContent for this level
                        // under a fixed key. The 384 flag value is the same one passed by every
                        // chip call in this class.
                        s0.i0_2.c(selected, (Q4.a_2) remembered, E0.j_2.b(1449411630, new CardTextContent(level, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The field's text is the state string itself. The change handler is
                    // remembered under the same rules as the chips, keyed only on the state.
                    String value = (String) mutableState.getValue();
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.V(1127707142);
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.L();
                    // A new StateSetterLambda with tag 11 is stored only when
                    // composer.g(mutableState) is true or the slot holds the w0.l_2.a sentinel.
                    if (stateChanged || remembered == w0.l_2.a) {
                        remembered = new StateSetterLambda(11, mutableState);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    X2_2.a(value, (Q4.c_2) remembered, fillWidth, false, false, null, ConfirmComposables.confirmReasonStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                c0.q0 rowScope = (c0.q0) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(rowScope, "$this$Badge");
                if ((flags & 17) != 16 || !composer.C()) {
                    // A null unread count leaves i at 0, so this branch turns a missing count into
                    // zero.
                    Integer unread = ((HubUiState) mutableState.getValue()).unread;
                    if (unread != null) {
                        i = unread.intValue();
                    }
                    // Counts above 99 are capped to the text 99+, and other values print as the
                    // number. For example, 150 shows 99+ and 42 shows 42. When case 6 builds this
                    // body, unread was non-null and above zero.
                    B4_2.b(i > 99 ? "99+" : String.valueOf(((HubUiState) mutableState.getValue()).unread), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                c0.u_2 boxScope = (c0.u_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(boxScope, "$this$BadgedBox");
                if ((flags & 17) != 16 || !composer.C()) {
                    Integer unread = ((HubUiState) mutableState.getValue()).unread;
                    if (unread != null) {
                        i = unread.intValue();
                    }
                    // The badge is emitted only for a positive count. A null, zero or negative
                    // value renders nothing inside the BadgedBox.
                    if (i > 0) {
                        // The nested badge content is case 5 over the same state, wrapped under a
                        // fixed key, with 3072 as its flags.
                        s0.D_2.a(null, 0L, 0L, E0.j_2.b(281910868, new ScreenItemLambda(5, mutableState), composer), composer, 3072);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                c0.q0 rowScope = (c0.q0) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(rowScope, "$this$ChipRow");
                if ((flags & 17) != 16 || !composer.C()) {
                    // Four pairs of filter key and label resource are built on each run. Their
                    // order is all, turn, running, done, and that order is the chip order.
                    for (C4.j_2 pair : (List<C4.j_2>) D4.o_2.i(new C4.j_2[]{new C4.j_2("all", Integer.valueOf(2131689683)), new C4.j_2("turn", Integer.valueOf(2131689576)), new C4.j_2("running", Integer.valueOf(2131689553)), new C4.j_2("done", Integer.valueOf(2131689550))})) {
                        // Field M of each pair holds the filter string and field N holds the
                        // resource id, which is unboxed through Number.
                        String filter = (String) pair.M;
                        int labelRes = ((Number) pair.N).intValue();
                        boolean selected = R4.i.b((String) mutableState.getValue(), filter);
                        composer.V(39734250);
                        boolean stateChanged = composer.g(mutableState);
                        boolean filterChanged = composer.g(filter);
                        Object remembered = composer.L();
                        // The click handler is a FieldUpdater with tag 1, built from this filter
                        // and the state. It is rebuilt when either key changes or the slot holds
                        // the sentinel.
                        if (stateChanged || filterChanged || remembered == w0.l_2.a) {
                            remembered = new FieldUpdater(1, filter, mutableState);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        // Each label is a ResIdLabel made from the pair's resource id, so the
                        // strings are resolved inside that label rather than here.
                        s0.i0_2.c(selected, onClick, E0.j_2.b(-908498539, new ResIdLabel(labelRes, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // Case 8 only places case 7's chips inside ComposeRuntime.ChipRow, passing the
                    // same state.
                    ComposeRuntime.ChipRow(E0.j_2.b(-578218801, new ScreenItemLambda(7, mutableState), composer), composer, 6);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                c0.q0 rowScope = (c0.q0) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(rowScope, "$this$ChipRow");
                if ((flags & 17) != 16 || !composer.C()) {
                    // Three fixed chips share one String state: all, active and cancelled. A chip
                    // is selected only when the state equals its literal, so any other value
                    // leaves all three unselected.
                    boolean allSelected = R4.i.b((String) mutableState.getValue(), "all");
                    composer.V(-241056233);
                    boolean allChanged = composer.g(mutableState);
                    Object allRemembered = composer.L();
                    if (allChanged || allRemembered == w0.l_2.a) {
                        // Each chip has its own composer.V key and its own FlagResetAction tag: 8
                        // for all, 9 for active and 10 for cancelled. Each action is remembered
                        // independently under the same rebuild rule.
                        allRemembered = new FlagResetAction(8, mutableState);
                        composer.f0(allRemembered);
                    }
                    Q4.a_2 onAllClick = (Q4.a_2) allRemembered;
                    composer.q(false);
                    // The labels come from static FieldKeys singletons rather than from resources
                    // resolved here.
                    s0.i0_2.c(allSelected, onAllClick, FieldKeys.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean activeSelected = R4.i.b((String) mutableState.getValue(), "active");
                    composer.V(-241051110);
                    boolean activeChanged = composer.g(mutableState);
                    Object activeRemembered = composer.L();
                    if (activeChanged || activeRemembered == w0.l_2.a) {
                        activeRemembered = new FlagResetAction(9, mutableState);
                        composer.f0(activeRemembered);
                    }
                    Q4.a_2 onActiveClick = (Q4.a_2) activeRemembered;
                    composer.q(false);
                    s0.i0_2.c(activeSelected, onActiveClick, FieldKeys.activeChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean cancelledSelected = R4.i.b((String) mutableState.getValue(), "cancelled");
                    composer.V(-241045923);
                    boolean cancelledChanged = composer.g(mutableState);
                    Object cancelledRemembered = composer.L();
                    if (cancelledChanged || cancelledRemembered == w0.l_2.a) {
                        cancelledRemembered = new FlagResetAction(10, mutableState);
                        composer.f0(cancelledRemembered);
                    }
                    composer.q(false);
                    s0.i0_2.c(cancelledSelected, (Q4.a_2) cancelledRemembered, FieldKeys.cancelledChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The first text is shown only while isLoading() is true and getDocs() is
                    // empty. Loading with documents already present falls through to the other
                    // branch.
                    if (((M29UiState) mutableState.getValue()).isLoading() && ((M29UiState) mutableState.getValue()).getDocs().isEmpty()) {
                        composer.V(138783313);
                        String text = q3_2.b(2131689578, composer);
                        q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).k;
                        B4_2.b(text, null, ((s0.j0_2) composer.l(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.V(138948698);
                        // 2131689577 is picked when getError() differs from Done2.INSTANCE and
                        // docs are empty; otherwise 2131689591 is used. For example, with error
                        // Done2 and no docs, the text is 2131689591. The first resource is also
                        // the fallback text in case 13.
                        String text = q3_2.b(!R4.i.b(((M29UiState) mutableState.getValue()).getError(), done2) && ((M29UiState) mutableState.getValue()).getDocs().isEmpty() ? 2131689577 : 2131689591, composer);
                        q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).k;
                        B4_2.b(text, null, ((s0.j0_2) composer.l(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The whole BiometricState value is handed to BiometricSection with flags 0,
                    // so that composable does all the layout.
                    BiometricUi.BiometricSection((BiometricState) mutableState.getValue(), composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The only format argument is the size of queued. An empty queue therefore
                    // formats 0 into resource 2131689638.
                    B4_2.b(q3_2.c(2131689638, new Object[]{((RenridexUiState) mutableState.getValue()).queued.size()}, composer), null, ((s0.j0_2) composer.l(compositionLocal)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I4_2) composer.l(J4_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // 2131689628 is chosen when rows is non-empty or result equals Done2.INSTANCE.
                    // Only empty rows with a non-Done2 result fall back to 2131689577.
                    int textRes = (!((RenridexUiState) mutableState.getValue()).rows.isEmpty() || R4.i.b(((RenridexUiState) mutableState.getValue()).result, done2)) ? 2131689628 : 2131689577;
                    B4_2.b(q3_2.b(textRes, composer), null, ((s0.j0_2) composer.l(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I4_2) composer.l(J4_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The format argument is the size of the list from checkedItems(), and the
                    // text style is taken from field m of the typography value.
                    B4_2.b(q3_2.c(2131690207, new Object[]{((BrireriaUiState) mutableState.getValue()).checkedItems().size()}, composer), null, ((s0.j0_2) composer.l(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I4_2) composer.l(J4_2.a)).m, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 15: {
                c0.q0 rowScope = (c0.q0) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.C()) {
                    String text = q3_2.b(2131690081, composer);
                    long color;
                    // Highlighting is an exact match against the literal bilan. Each colour branch
                    // uses its own composer.V key, and the single composer.q(false) that follows
                    // serves whichever branch ran.
                    if (R4.i.b((String) mutableState.getValue(), "bilan")) {
                        composer.V(569558633);
                        color = ((s0.j0_2) composer.l(compositionLocal)).a;
                    } else {
                        composer.V(569559890);
                        color = ((s0.j0_2) composer.l(compositionLocal)).s;
                    }
                    composer.q(false);
                    B4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 16: {
                c0.q0 rowScope = (c0.q0) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.C()) {
                    String text = q3_2.b(2131690080, composer);
                    long color;
                    // This case mirrors case 15 with a different label resource and the literal
                    // siz.
                    if (R4.i.b((String) mutableState.getValue(), "siz")) {
                        composer.V(569567529);
                        color = ((s0.j0_2) composer.l(compositionLocal)).a;
                    } else {
                        composer.V(569568786);
                        color = ((s0.j0_2) composer.l(compositionLocal)).s;
                    }
                    composer.q(false);
                    B4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 17: {
                c0.q0 rowScope = (c0.q0) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(rowScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.C()) {
                    // While loading is true, j3_2.a gets a 22-unit modifier, colour field b and
                    // width 2.5 in place of the label. Otherwise the label text from resource
                    // 2131690584 is drawn.
                    if (((app.session.UsernameEditState) mutableState.getValue()).loading) {
                        composer.V(-721442426);
                        j3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), ((s0.j0_2) composer.l(compositionLocal)).b, (float) 2.5d, 0L, 0, composer, 390, 24);
                    } else {
                        composer.V(392373470);
                        B4_2.b(q3_2.b(2131690584, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I4_2) composer.l(J4_2.a)).h, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 18: {
                c0.q0 rowScope = (c0.q0) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.C()) {
                    String text;
                    // With at least one suggestion, the label is formatted with the suggestion
                    // count, for example 2 for two suggestions. Otherwise a fixed resource is
                    // used.
                    if (((UsernameUi) mutableState.getValue()).suggestions.size() > 0) {
                        composer.V(-7550404);
                        text = q3_2.c(2131690553, new Object[]{((UsernameUi) mutableState.getValue()).suggestions.size()}, composer);
                        composer.q(false);
                    } else {
                        // The fallback text comes from a single V0.F_2.m call. That call receives
                        // the composer, a group key, resource 2131690556 and false, and no
                        // composer.V precedes it in this branch.
                        text = V0.F_2.m(composer, -7548528, 2131690556, composer, false);
                    }
                    B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    String title = q3_2.b(2131690482, composer);
                    q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).l;
                    B4_2.b(title, null, ((s0.j0_2) composer.l(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // The DateLabel below the title takes updatedAt from the UiState value. The
                    // same title-and-date layout is repeated in headerItem with ResursUi.
                    UiComponents.DateLabel(((UiState) mutableState.getValue()).updatedAt, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), composer, 48, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            // These helpers cast the receiver the same way the inline cases do. Case 22 expects a
            // row scope, and the others expect a lazy item scope.
            case 20:
                return textFieldItem((androidx.compose.foundation.lazy.a_2) receiver, (w0.o_2) composerArg, ((Number) flagsArg).intValue());
            case 21:
                return headerItem((androidx.compose.foundation.lazy.a_2) receiver, (w0.o_2) composerArg, ((Number) flagsArg).intValue());
            case 22:
                return chipRow((c0.q0) receiver, (w0.o_2) composerArg, ((Number) flagsArg).intValue());
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // Case 23 wraps case 22's Boolean chips in ChipRow. Case 8 does the same for
                    // case 7.
                    ComposeRuntime.ChipRow(E0.j_2.b(-847521475, new ScreenItemLambda(22, mutableState), composer), composer, 6);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Case 24 is the only index that reaches searchFieldItem. Compared with textFieldItem,
            // it passes StateSetter tag 12 and a different label.
            case 24:
                return searchFieldItem((androidx.compose.foundation.lazy.a_2) receiver, (w0.o_2) composerArg, ((Number) flagsArg).intValue());
            // Every unlisted index lands here, including negatives. It hands the SmetaUiState
            // value to SearchScreensKt.SummaryPanel with flags 0.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    LabelSpec labelSpec = SearchScreensKt.EMPTY;
                    SearchScreensKt.SummaryPanel((SmetaUiState) mutableState.getValue(), composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    /**
     * Nothing is validated at construction. An index outside 0 to 24 or a state of the wrong type
     * only shows up when k runs.
     */
    public ScreenItemLambda(int index, w0.U_2 valueState) {
        this.index = index;
        this.valueState = valueState;
    }

    /**
     * Two chips share one Boolean state. The first is selected when the state is false and the
     * second when it is true, so exactly one is selected at a time; for example, false selects
     * only the first chip. The first uses ToggleAction tag 8 and the second tag 9.
     */
    private final Object chipRow(c0.q0 rowScope, w0.o_2 composer, int flags) {
        R4.i.g(rowScope, "$this$ChipRow");
        if ((flags & 17) != 16 || !composer.C()) {
            w0.U_2 mutableState = this.valueState;
            // The state is read twice, once per chip. Each chip therefore reflects the value
            // current at the point it is built.
            boolean notSelected = !((Boolean) mutableState.getValue()).booleanValue();
            composer.V(534044910);
            boolean changed = composer.g(mutableState);
            Object remembered = composer.L();
            if (changed || remembered == w0.l_2.a) {
                remembered = new ToggleAction(8, mutableState);
                composer.f0(remembered);
            }
            Q4.a_2 onClick = (Q4.a_2) remembered;
            composer.q(false);
            s0.i0_2.c(notSelected, onClick, ComposableSingletons.sectionHeaderContent, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // This second read uses the same state as the first chip. Both chips are emitted in
            // the same pass, in this order.
            boolean selected = ((Boolean) mutableState.getValue()).booleanValue();
            composer.V(534049901);
            boolean changed2 = composer.g(mutableState);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == w0.l_2.a) {
                remembered2 = new ToggleAction(9, mutableState);
                composer.f0(remembered2);
            }
            Q4.a_2 onClick2 = (Q4.a_2) remembered2;
            composer.q(false);
            s0.i0_2.c(selected, onClick2, ComposableSingletons.itemContent, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        } else {
            composer.P();
        }
        return C4.A_2.a;
    }

    /**
     * This helper is the ResursUi counterpart of case 19. It uses title resource 2131690515 and
     * reads its colour source and modifier companion directly, since it runs outside k's locals.
     */
    private final Object headerItem(androidx.compose.foundation.lazy.a_2 itemScope, w0.o_2 composer, int flags) {
        R4.i.g(itemScope, "$this$item");
        if ((flags & 17) != 16 || !composer.C()) {
            String title = q3_2.b(2131690515, composer);
            q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).l;
            B4_2.b(title, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            UiComponents.DateLabel(((ResursUi) this.valueState.getValue()).updatedAt, androidx.compose.foundation.layout.a_2.m(I0.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), composer, 48, 0);
        } else {
            composer.P();
        }
        return C4.A_2.a;
    }

    /**
     * The state must hold a String, and that string is the field's current text. The field fills
     * the full width, passing 1.0f to layout.c_2.d.
     */
    private final Object searchFieldItem(androidx.compose.foundation.lazy.a_2 itemScope, w0.o_2 composer, int flags) {
        R4.i.g(itemScope, "$this$item");
        if ((flags & 17) != 16 || !composer.C()) {
            String value = (String) this.valueState.getValue();
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f);
            composer.V(396782345);
            boolean changed = composer.g(this.valueState);
            Object remembered = composer.L();
            if (changed || remembered == w0.l_2.a) {
                // A StateSetter with tag 12 is built only when composer.g(valueState) is true or
                // the slot holds the w0.l_2.a sentinel. Otherwise the stored handler is reused.
                remembered = new StateSetter(12, this.valueState);
                composer.f0(remembered);
            }
            composer.q(false);
            X2_2.a(value, (Q4.c_2) remembered, fillWidth, false, false, null, ComposableSingletons.footerContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        } else {
            composer.P();
        }
        return C4.A_2.a;
    }

    /**
     * This helper serves case 20 and follows the same steps as searchFieldItem. It uses
     * StateSetter tag 11, group key 1180998667 and the searchLabel singleton from the debtor UI
     * package.
     */
    private final Object textFieldItem(androidx.compose.foundation.lazy.a_2 itemScope, w0.o_2 composer, int flags) {
        R4.i.g(itemScope, "$this$item");
        if ((flags & 17) != 16 || !composer.C()) {
            String value = (String) this.valueState.getValue();
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f);
            composer.V(1180998667);
            boolean changed = composer.g(this.valueState);
            Object remembered = composer.L();
            if (changed || remembered == w0.l_2.a) {
                remembered = new StateSetter(11, this.valueState);
                composer.f0(remembered);
            }
            composer.q(false);
            // The trailing integer arguments match those in case 4 and searchFieldItem. The three
            // text fields differ only in their change handler and label argument.
            X2_2.a(value, (Q4.c_2) remembered, fillWidth, false, false, null, app.debtor.ui.ComposableSingletons.searchLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        } else {
            composer.P();
        }
        return C4.A_2.a;
    }
}
