/*
 * Renders one of several Compose UI fragments from a single function object: invoke switches on
 * caseId, with values 0 to 10 each picking a dedicated body and any other value falling to the
 * default profile list. The receiver, composer and changed flags arrive untyped, and each body
 * casts them to the scope type it expects, while first and second carry values captured at
 * construction. Every body opens with a flag check that can bypass all drawing. Callbacks handed
 * to child widgets are kept in the composer and rebuilt only when the values they close over
 * change.
 */
package app.ui.screens;

import O3.Z_2;

import P3.A4_2;
import P3.X3_2;
import P3.q3_2;

import app.approvals.ComposeWidgets;
import app.approvals.ScreensKt;

import app.biometric.MenuScreen;

import app.sync.CatalogGroup;
import app.sync.CatalogSection;
import app.sync.DocItem;
import app.sync.DocType;
import app.sync.ForbiddenResult2;
import app.sync.NorlevioPanelData;
import app.sync.WsCabinet;

import app.chat.DiskFileLabels;
import app.chat.ObjectRow;
import app.chat.ObjectTexts;

import app.approval.ui.ButtonStyle;
import app.approval.ui.Buttons;
import app.approval.ui.Tone;

import app.charts.ComposeRuntime;
import app.charts.UiComponents;

import app.layout.LayoutDimensions;
import app.layout.QLayoutWidth;
import app.layout.ScaffoldLambda;
import app.layout.ThemeDefaults;

import app.docs.DocListViewModel;
import app.docs.DocsUiState;
import app.docs.LazyColumnContent;
import app.docs.ViewActionLambda;

import app.listing.detail.DetailViewModel;
import app.listing.detail.RejectComposables;

import app.invoice.ui.InvoiceUiKt;

import app.profile.ProfileUiState;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.k2_2;

/** Composable lambda bodies; caseId selects which one runs. */
public final class ScreenContent implements Q4.f_2, Q4.AllFunction3 {
    /**
     * Final, so a given instance always runs the same body; it also fixes how first and second
     * must be typed, because each case casts them without checking.
     */
    public final int caseId;
    /**
     * Its meaning depends on caseId: in case 0 it is a state holder whose value is a FaktUiState,
     * in case 1 one holding a Boolean, and in case 2 a click callback. A value of the wrong type
     * fails only when invoke casts it, with a ClassCastException.
     */
    public final Object second;
    /**
     * Also case-dependent: the BolimViewModel in case 0, a CardUi in case 1, a list of WsCabinet
     * in case 6, a DocsUiState in case 7.
     */
    public final Object first;

    /**
     * Parameters come in the order first, caseId, second, unlike the field order, so callers must
     * put the case number in the middle.
     */
    public ScreenContent(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Every case returns Unit.INSTANCE whatever it draws, so the result carries nothing and
        // callers rely only on what the body does to the composer.
        switch (caseId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Bit 0x10 set with bit 0x01 clear, e.g. changed = 16 (16 & 17 = 16), lets the
                    // body be bypassed when composer.C() is also true; then only composer.P()
                    // runs. Any value with bit 0x01 set, such as 17, always draws. The same test
                    // opens most cases below.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The button is enabled only while the current FaktUiState has no section;
                        // the holder is read on every run, so a change of section shows on the
                        // next run.
                        boolean enabled = ((FaktUiState) ((w0.U_2) second).getValue()).section == null;
                        composer.V(-934196219);
                        BolimViewModel viewModel = (BolimViewModel) first;
                        // The CacheClearAction is stored in the composer and reused across runs; a
                        // new one is built only when composer.i reports the view model as changed
                        // or the slot still holds the w0.l_2.a marker.
                        boolean invalidated = composer.i(viewModel);
                        Object rememberedValue = composer.L();
                        if (invalidated || rememberedValue == w0.l_2.a) {
                            rememberedValue = new CacheClearAction(viewModel, 3);
                            composer.f0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        // V calls and q(false) calls appear in matched pairs in every body here,
                        // nested like brackets; removing one without the other unbalances them.
                        composer.q(false);
                        s0.i0_2.c(enabled, callback, ThemeLevel.buttonContent, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.q0 scope = (c0.q0) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String text;
                        // The Boolean in second picks the text: when true it is one fixed string
                        // resource; when false it is a second resource formatted with the number
                        // of sections in the CardUi held by first, e.g. a card with 3 sections
                        // formats with 3.
                        if ((Boolean) ((w0.U_2) second).getValue()) {
                            text = V0.F_2.m(composer, 374077315, 2131690433, composer, false);
                        } else {
                            composer.V(374078708);
                            text = q3_2.c(2131690432, new Object[]{((CardUi) first).sections.size()}, composer);
                            composer.q(false);
                        }
                        B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.q0 scope = (c0.q0) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$QDialog");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // first must be a DiskFileLabels and second a Function0; the button shows
                        // labels.close in the Ghost style and runs that Function0 when pressed.
                        DiskFileLabels labels = (DiskFileLabels) first;
                        ButtonStyle style = ButtonStyle.Ghost;
                        Buttons.Button(labels.close, (Function0) second, null, style, null, false, false, false, composer, 3072, 244);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The row text is an arrow followed by the string in first, so first =
                        // "Reports" gives "← Reports"; second is passed on as the row's Q4.a_2
                        // argument.
                        ComposeWidgets.drawListItem("\u2190 " + (String) first, null, null, null, null, null, (Q4.a_2) second, false, composer, 0, 190);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.V_2 scope = (c0.V_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ObjectRow row = (ObjectRow) first;
                        String type = row.type;
                        // A null type, or one for which Z4.o_2.z returns true, is set to null so
                        // that no type label is drawn.
                        if (type == null || Z4.o_2.z(type)) {
                            type = null;
                        }
                        composer.V(314574620);
                        if (type != null) {
                            ComposeWidgets.drawStatusText(type, null, null, composer, 0, 6);
                        }
                        composer.q(false);
                        composer.V(314576365);
                        Number rows = row.rows;
                        ObjectTexts texts = (ObjectTexts) second;
                        // The row count is drawn only when present, with its text produced by
                        // texts.rowsLabel.n from the integer value, e.g. rows = 12 passes 12.
                        if (rows != null) {
                            int rowsInt = rows.intValue();
                            ComposeWidgets.drawStatusText((String) texts.rowsLabel.n(rowsInt), null, null, composer, 0, 6);
                        }
                        composer.q(false);
                        composer.V(314578436);
                        Integer unpricedCount = row.unpriced;
                        // A null unpriced count is read as 0, so the warning label appears only
                        // for a count of at least 1; a count of 3 draws the Warn-toned label built
                        // from 3, while null or 0 draws nothing.
                        if ((unpricedCount != null ? unpricedCount.intValue() : 0) > 0) {
                            ComposeWidgets.drawStatusText((String) texts.unpricedLabel.n(unpricedCount != null ? unpricedCount.intValue() : 0), null, Tone.Warn, composer, 384, 2);
                        }
                        composer.q(false);
                        composer.V(314582533);
                        String factPct = row.factPct;
                        // Each percentage label is built by A2.d_2.l from the column caption, a
                        // space and the value; the fact label uses the Accent tone and appears
                        // only when factPct is non-null.
                        if (factPct != null) {
                            ComposeWidgets.drawStatusText(A2.d_2.l(texts.colFact, " ", factPct), null, Tone.Accent, composer, 384, 2);
                        }
                        composer.q(false);
                        // The last label, F2 with the Info tone, is not wrapped in a V and q pair,
                        // unlike the three labels before it.
                        String f2Pct = row.f2Pct;
                        if (f2Pct != null) {
                            ComposeWidgets.drawStatusText(A2.d_2.l(texts.colF2, " ", f2Pct), null, Tone.Info, composer, 384, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    c0.w_2 boxScope = (c0.w_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When the low bits (changed & 6) are 0, the flags gain 4 if
                    // composer.g(boxScope) is true or 2 otherwise, and the bypass test then uses
                    // mask 0x13 against 18. Tracing: changed = 16 with g false gives 18, and 18 &
                    // 0x13 = 18, so drawing may be bypassed; with g true it gives 20, and 20 &
                    // 0x13 = 16, so the body draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The small-component local is provided with the LayoutDimensions held in
                        // first.
                        w0.w_2 smallLocal = ThemeDefaults.smallComponentShape;
                        LayoutDimensions dims = (LayoutDimensions) first;
                        w0.h0_2 smallProvided = smallLocal.a(dims);
                        w0.w_2 largeLocal = ThemeDefaults.largeComponentShape;
                        long constraints = boxScope.b;
                        float maxWidth;
                        // When C1.a_2.d(constraints) is true, the pixel value from C1.a_2.h is
                        // passed through boxScope.a.l0 to give maxWidth; otherwise maxWidth is
                        // Float.POSITIVE_INFINITY.
                        if (C1.a_2.d(constraints)) {
                            int maxPx = C1.a_2.h(constraints);
                            maxWidth = boxScope.a.l0(maxPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Both providers are installed together around the content, so the
                        // ScaffoldLambda built from dims and the content in second sees both the
                        // small-component value and a QLayoutWidth wrapping maxWidth.
                        w0.h0_2[] providers = {smallProvided, largeLocal.a(new QLayoutWidth(maxWidth))};
                        E0.e_2 content = (E0.e_2) second;
                        w0.d_2.b(providers, E0.j_2.b(1814863535, new ScaffoldLambda(dims, content, 0), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    c0.A_2 sheetScope = (c0.A_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(c0.e_2.k(modifier), 0.0F, 0.0F, 0.0F, 16, 7);
                        c0.f_2 arrangement = c0.m_2.c;
                        I0.g_2 horizontalAlignment = I0.b_2.Y;
                        c0.z_2 measurePolicy = c0.x.a(arrangement, horizontalAlignment, composer, 0);
                        // The sheet column node is built by a fixed sequence: read composer.P and
                        // composer.n, then Z, then m or i0 depending on composer.O, then the W
                        // calls for policy, locals, key and modifier. The same sequence repeats
                        // for each row and text column below, each closed later by q(true).
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 composed = I0.a_2.d(padded, composer);
                        h1.k_2.J.getClass();
                        h1.i applier = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        // The composite key is written only when composer.O is true or the stored
                        // value differs from keyHash, so an unchanged key is not rewritten on
                        // later runs.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setCompositeKey);
                        }
                        w0.d_2.W(h1.j_2.d, composed, composer);
                        // Title and subtitle are two string resources styled from the current
                        // typography and colours, padded with padLarge and padSmall for the title
                        // and padLarge and 2 for the subtitle.
                        String title = q3_2.b(2131690842, composer);
                        w0.L0_2 typographyLocal = J4_2.a;
                        q1.H_2 titleStyle = ((I4_2) composer.l(typographyLocal)).h;
                        w0.L0_2 colorsLocal = s0.l0_2.a;
                        long titleColor = ((s0.j0_2) composer.l(colorsLocal)).q;
                        float padLarge = 24;
                        float padSmall = 8;
                        B4_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, padLarge, padSmall), titleColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                        String subtitle = q3_2.b(2131690841, composer);
                        q1.H_2 subtitleStyle = ((I4_2) composer.l(typographyLocal)).l;
                        long subtitleColor = ((s0.j0_2) composer.l(colorsLocal)).s;
                        B4_2.b(subtitle, androidx.compose.foundation.layout.a_2.j(modifier, padLarge, 2), subtitleColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                        composer.V(371577272);
                        // One clickable row is emitted per cabinet in list order; an empty list
                        // leaves only the title and subtitle. The V group opened just before spans
                        // all rows and is closed after the loop.
                        for (WsCabinet cabinet : (ArrayList<WsCabinet>) first) {
                            I0.q_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), UiComponents.minRowHeight, 0.0F, 2);
                            composer.V(2057868380);
                            Function1 onClick = (Function1) second;
                            // The row's click handler is rebuilt only when the callback in second
                            // or this cabinet changes, so each row keeps a handler built from its
                            // own cabinet, passed with onClick and 10 to CallbackRunner.
                            boolean changedClick = composer.g(onClick) | composer.i(cabinet);
                            Object rememberedValue = composer.L();
                            if (changedClick || rememberedValue == w0.l_2.a) {
                                rememberedValue = new CallbackRunner(onClick, 10, cabinet);
                                composer.f0(rememberedValue);
                            }
                            Function0 clickHandler = (Function0) rememberedValue;
                            composer.q(false);
                            I0.q_2 withPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(sized,
                                    false, null, null, clickHandler, 7), padLarge, 12);
                            I0.h_2 vAlign = I0.b_2.W;
                            c0.p0 policy = c0.o0.b(c0.m_2.a, vAlign, composer, 48);
                            int innerKeyHash = composer.P;
                            w0.e0_2 innerLocalMap = composer.n();
                            I0.q_2 innerModifier = I0.a_2.d(withPadding, composer);
                            h1.k_2.J.getClass();
                            h1.i innerApplier = h1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(innerApplier);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(h1.j_2.f, policy, composer);
                            w0.d_2.W(h1.j_2.e, innerLocalMap, composer);
                            // The setCompositeKey taken for the sheet column is reused for the
                            // nested nodes; only the key hash differs per node.
                            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                                A2.d_2.t(innerKeyHash, composer, innerKeyHash, setCompositeKey);
                            }
                            w0.d_2.W(h1.j_2.d, innerModifier, composer);
                            I0.q_2 weighted = c0.r0_2.a.a(1.0F, true);
                            c0.z_2 rowPolicy = c0.x.a(c0.m_2.c, horizontalAlignment, composer, 0);
                            int rowKeyHash = composer.P;
                            w0.e0_2 rowLocalMap = composer.n();
                            I0.q_2 rowModifier = I0.a_2.d(weighted, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(innerApplier);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                            w0.d_2.W(h1.j_2.e, rowLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                A2.d_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                            }
                            w0.d_2.W(h1.j_2.d, rowModifier, composer);
                            String cabinetName = cabinet.name;
                            // If Z4.o_2.z returns true for the name, the cabinet's id is shown in
                            // its place, so the row then displays the id on both lines.
                            if (Z4.o_2.z(cabinetName)) {
                                cabinetName = cabinet.id;
                            }
                            q1.H_2 nameStyle = ((I4_2) composer.l(typographyLocal)).j;
                            B4_2.b(cabinetName, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, nameStyle, composer, 0, 3120, 55290);
                            q1.H_2 idStyle = ((I4_2) composer.l(typographyLocal)).l;
                            long idColor = ((s0.j0_2) composer.l(colorsLocal)).s;
                            B4_2.b(cabinet.id, null, idColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, idStyle,
                                    composer, 0, 3120, 55290);
                            composer.q(true);
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                            // The current cabinet gets an icon tinted with colour field a; any
                            // other cabinet gets an empty spacer of padLarge (24) in that place.
                            if (cabinet.current) {
                                composer.V(1885444363);
                                a2_2.a(X3_2.a(), null, null, ((s0.j0_2) composer.l(colorsLocal)).a, composer, 48, 4);
                                composer.q(false);
                            } else {
                                composer.V(1885447467);
                                c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, padLarge), composer);
                                composer.q(false);
                            }
                            // Closes the row node; with the q(true) that closed the text column,
                            // each loop pass returns the composer to the sheet column level.
                            composer.q(true);
                        }
                        // Closes the V group that spans the loop; the q(true) after it closes the
                        // sheet column opened at the start.
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    c0.u_2 scope = (c0.u_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        DocsUiState state = (DocsUiState) first;
                        List docs = state.docs;
                        boolean f2Only = state.f2Only;
                        // docs ends up null when state.docs is null; otherwise it is the same
                        // list, or a new list when f2Only is set, keeping the original order.
                        if (docs != null) {
                            // With the F2 filter on, keep only documents of type F2
                            if (f2Only) {
                                ArrayList filtered = new ArrayList<>();
                                Iterator iterator = docs.iterator();
                                while (iterator.hasNext()) {
                                    Object raw = iterator.next();
                                    DocItem doc = (DocItem) raw;
                                    // A document stays if resolveType() gives DocType.F2 or
                                    // Z4.v_2.m returns true for its type field and "f2"; e.g. of
                                    // three documents where the first and last resolve to F2, two
                                    // remain.
                                    if (doc.resolveType() != DocType.F2 && !Z4.v_2.m(doc.type, "f2")) {
                                        continue;
                                    }
                                    filtered.add(raw);
                                }
                                docs = filtered;
                            }
                        } else {
                            docs = null;
                        }
                        // Branching uses the unfiltered state.docs, not the filtered list: null
                        // while syncing shows loading, null otherwise shows a message screen, a
                        // non-empty filtered list shows the list, and anything else, including a
                        // filter that removed every item, shows the empty screen.
                        List rawDocs = state.docs;
                        if (rawDocs == null && state.syncing) {
                            composer.V(-1244196256);
                            ComposeRuntime.Loading(4, 6, null, composer);
                            composer.q(false);
                        } else {
                            w0.O_2 empty = w0.l_2.a;
                            DocListViewModel viewModel = (DocListViewModel) second;
                            if (rawDocs == null) {
                                composer.V(84679328);
                                // A ForbiddenResult2 result shows a fixed message with no action;
                                // any other result while docs is null shows a message with a retry
                                // action.
                                if (state.result instanceof ForbiddenResult2) {
                                    composer.V(-1244192671);
                                    ComposeRuntime.EmptyState(A4_2.a(), q3_2.b(2131689740, composer), q3_2.b(2131689741, composer), null, 0L, null,
                                            composer, 0, 56);
                                    composer.q(false);
                                } else {
                                    composer.V(-1244188243);
                                    V0.e_2 icon = N2.s_2.b();
                                    String title = q3_2.b(2131689719, composer);
                                    String message = q3_2.b(2131689717, composer);
                                    String action = q3_2.b(2131690710, composer);
                                    composer.V(-1244183903);
                                    boolean invalid = composer.i(viewModel);
                                    Object rememberedValue = composer.L();
                                    if (invalid || rememberedValue == empty) {
                                        // The retry action is a ViewActionLambda built from the
                                        // view model with selector 7, kept across runs until
                                        // composer.i reports the view model changed.
                                        rememberedValue = new ViewActionLambda(viewModel, 7);
                                        composer.f0(rememberedValue);
                                    }
                                    Function0 onRetry = (Function0) rememberedValue;
                                    composer.q(false);
                                    ComposeRuntime.EmptyState(icon, title, message, action, 0L, onRetry, composer, 0, 16);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else if (docs != null && !docs.isEmpty()) {
                                composer.V(-1244175569);
                                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                                float pad = 16;
                                // Content padding is 16, 8, 16, 24, with a spacing of 10 between
                                // items.
                                c0.k0_2 padding = new c0.k0_2(pad, 8, pad, 24);
                                c0.j_2 spacing = c0.m_2.g(10);
                                composer.V(-1244169989);
                                // The LazyColumnContent builder captures the filtered docs, the
                                // full state and the view model, and is rebuilt when composer.i
                                // reports any of the three changed.
                                boolean changed2 = composer.i(docs) | composer.i(state) | composer.i(viewModel);
                                Object rememberedValue = composer.L();
                                if (changed2 || rememberedValue == empty) {
                                    rememberedValue = new LazyColumnContent(docs, state, viewModel, 0);
                                    composer.f0(rememberedValue);
                                }
                                Function1 content = (Function1) rememberedValue;
                                composer.q(false);
                                P3.r_2.a(fill, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
                                composer.q(false);
                            } else {
                                composer.V(-1244181615);
                                // The empty-screen title depends on the filter, one resource with
                                // f2Only set and another otherwise; e.g. 5 documents with none of
                                // type F2 and f2Only on land here with the filter title.
                                ComposeRuntime.EmptyState(Z_2.a(), q3_2.b(f2Only ? 2131689674 : 2131689673, composer), q3_2.b(2131689675, composer),
                                        null, 0L, null, composer, 0, 56);
                                composer.q(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(2026911594);
                        Function1 onOpen = (Function1) first;
                        boolean changedOpen = composer.g(onOpen);
                        DetailViewModel viewModel = (DetailViewModel) second;
                        boolean changedVm = changedOpen | composer.i(viewModel);
                        Object rememberedValue = composer.L();
                        if (changedVm || rememberedValue == w0.l_2.a) {
                            // The click handler passes the callback in first, selector 14 and the
                            // DetailViewModel in second to CallbackRunner, and is rebuilt when
                            // either of them changes.
                            rememberedValue = new CallbackRunner(onOpen, 14, viewModel);
                            composer.f0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        composer.q(false);
                        I0.n_2 modifier = I0.n_2.a;
                        k2_2.b(callback,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), UiComponents.minRowHeight, 0.0F, 2), false, null, null, null, null, null, null, RejectComposables.buttonContent, composer,
                                805306416, 508);
                        // A label from a string resource follows the button, styled with
                        // typography field o and colour field s.
                        String label = q3_2.b(2131689745, composer);
                        q1.H_2 labelStyle = ((I4_2) composer.l(J4_2.a)).o;
                        long labelColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                        B4_2.b(label, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        I0.h_2 vAlign = I0.b_2.W;
                        c0.p0 policy = c0.o0.b(c0.m_2.a, vAlign, composer, 48);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 composed = I0.a_2.d(padded, composer);
                        h1.k_2.J.getClass();
                        h1.i applier = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, policy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setCompositeKey);
                        }
                        w0.d_2.W(h1.j_2.d, composed, composer);
                        // first must be a CatalogSection; its group supplies both the icon, looked
                        // up by MenuScreen.iconFor, and the title.
                        CatalogGroup group = ((CatalogSection) first).group;
                        V0.e_2 icon = MenuScreen.iconFor(group.icon);
                        w0.L0_2 colorsLocal = s0.l0_2.a;
                        long iconTint = ((s0.j0_2) composer.l(colorsLocal)).a;
                        a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconTint, composer, 432, 0);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                        // second is the String handed to group.title.pick to choose the title
                        // text.
                        String label = group.title.pick((String) second);
                        q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).i_2;
                        B4_2.b(label, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        // Closes the row node opened above, after the icon, spacer and title.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Q4.Function1 onClick = (Q4.Function1) second;
                        // Drawing is delegated to InvoiceUiKt.showItemList with the
                        // NorlevioPanelData in first and the callback in second; the composer is
                        // cast to w0.ComposerImpl, so another composer type fails here.
                        InvoiceUiKt.showItemList((NorlevioPanelData) first, onClick, (w0.ComposerImpl) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Any caseId other than 0 to 10 lands here, so an unexpected value renders the profile
            // item list rather than failing; first must then be a Function1 and second a state
            // holder of ProfileUiState.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The waiting chains are read from the current ProfileUiState value on every
                        // run, so a new state value takes effect on the next run.
                        ScreensKt.ItemList(((ProfileUiState) ((w0.U_2) second).getValue()).unsent, (functions.Function1) first, (runtime.Composer) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
