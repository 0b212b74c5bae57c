/*
 * Renders one of thirteen Compose content bodies, chosen by kind: a document detail column, an
 * object list, an outbox list, an order sheet, a pair of price columns, a workplace detail, a
 * workplace picker sheet, a document list, a header row with an edit toggle, a letter sheet, a row
 * of source chips, a camera or permission box, and a company summary row. A constructor stores up
 * to three captured values in primary, secondary and tertiary. Each branch of k casts those values
 * to the types it expects, so the constructor, the argument order and the kind value must agree. k
 * receives a scope object, the composer and a boxed change mask, and each branch tests the mask
 * before reading its state and building layout. Callbacks handed to child composables are built
 * only when their key checks report true or composer.L() returns the w0.l_2.a sentinel; otherwise
 * the object from composer.L() is reused.
 */
package app.ui.screens;

import app.approvals.ApprovalViewsKt;
import app.approvals.DecisionScreens;
import app.approvals.OutboxScreenKt;

import app.biometric.ChainUtils;
import app.biometric.MailboxScreenKt;

import app.camera.CameraComposables;
import app.camera.CameraPreview;

import app.charts.CommonViews;
import app.charts.StatusLevel;
import app.charts.UiComponents;

import app.chat.ObjectRow;
import app.chat.ObjectTexts;

import app.demo2.HubUiState;
import app.demo2.ModulesViewModel;

import app.detail.ButtonIcons;
import app.detail.WorkplaceState;
import app.detail.WorkplaceViewModel;

import app.docs.DocListViewModel;
import app.docs.DocsUiState;
import app.docs.LazyColumnContent;
import app.docs.ViewActionLambda;

import app.feed.FeedViewModel;
import app.feed.ModuleUi;
import app.feed.TabLoader;

import app.home.OnboardingScreens;

import app.letters.ChatComposables;
import app.letters.LetterDetail;
import app.letters.LetterListState;
import app.letters.LetterRow;
import app.letters.LettersViewModel;

import app.smeta.db.ObyektRow;

import app.orders.OrderStatusUtils;
import app.orders.OrderSummary;

import app.dynamite.DynamiteLoader;

import app.pricing.PriceColors;

import app.norlevio.NorlevioComposables;
import app.norlevio.NorlevioUi;

import app.sync.ApiMappers;
import app.sync.ApprovalDetail;
import app.sync.FeedModule;
import app.sync.FeedSource;
import app.sync.Forbidden;
import app.sync.LoadError;
import app.sync.LoadFailed;
import app.sync.Arranged;
import app.sync.MoneyDisplay;
import app.sync.ObjectMoney;
import app.sync.NorlevioPanelData;
import app.sync.ServerError;
import app.sync.Workplace;

import app.tasks.ComposeScreens;

import O3.b7;

import P3.X3_2;
import P3.q3_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.j3_2;
import s0.k2_2;
import s0.t4;
import s0.v4;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposeLambda2 implements Q4.f_2, Q4.AllFunction3 {
    /**
     * Selects the branch in k. Values 0 to 11 each have their own case. Any other value falls to
     * the default branch, which reads primary as NorlevioPanelData, secondary as NorlevioUi and
     * tertiary as Q4.a_2.
     */
    public final int kind;
    /**
     * Holds a different type for each kind: DocumentDetailViewModel in 0, DraftViewModel in 1,
     * OutboxViewModel in 2, a LinkedHashMap of names in 3, PriceColors in 4, a w0.U_2 dialog
     * holder in 5, the Workplace List in 6, DocListViewModel in 7, ModulesViewModel in 8, a
     * LocalDate in 9, FeedViewModel in 10, a c.h_2 launcher in 11 and NorlevioPanelData in the
     * default branch. A mismatch is not detected when the object is built and only fails as a
     * ClassCastException inside k.
     */
    public final Object primary;
    /**
     * Per kind: the Q4.c_2 open callback in 0, the object click callback in 1, the item click
     * callback in 2, OrderSummary in 3, the first price String in 4, WorkplaceViewModel in 5, the
     * select callback in 6, DocsUiState in 7, Arranged in 8, LettersViewModel in 9, FeedModule in
     * 10, the Q4.c_2 passed to CameraPreview in 11 and NorlevioUi in the default branch.
     */
    public final Object secondary;
    /**
     * Per kind: a w0.U_2 holder of CardUi in 0, of ObjectsUiState in 1, of OutboxUiState in 2, of
     * WorkplaceState in 5, of LetterListState in 9, of ModuleUi in 10 and of a Boolean in 11.
     * Otherwise it holds the LocalDate in 3, the second price String in 4, the current Workplace
     * in 6 (may be null), the visible document List in 7, HubUiState in 8 and the Q4.a_2 retry
     * action in the default branch.
     */
    public final Object tertiary;

    /**
     * Keeps the arguments in order: first to primary, second to secondary, third to tertiary. When
     * the second argument's static type is Q4.c_2, Java picks this overload over the all-Object
     * one, because it is more specific. That matters, since the all-Object overload swaps the
     * first two slots.
     */
    public ComposeLambda2(Object arg01, Q4.c_2 arg11, Object arg21, int arg31) {
        this.kind = arg31;
        this.primary = arg01;
        this.secondary = arg11;
        this.tertiary = arg21;
    }

    /**
     * Swaps the first two arguments: the first goes to secondary and the second to primary. For
     * example, arguments (orderSummary, namesMap, date, 3) land exactly where case 3 reads them:
     * OrderSummary from secondary, the map from primary and the date from tertiary.
     */
    public ComposeLambda2(Object arg01, Object arg11, Object arg21, int arg31) {
        this.kind = arg31;
        this.secondary = arg01;
        this.primary = arg11;
        this.tertiary = arg21;
    }

    /**
     * Rotates the arguments: the first goes to secondary, the w0.U_2 second argument to tertiary,
     * and the third to primary. This fits kinds that read a holder from tertiary and something
     * else from primary. For example, (callback, flagHolder, launcher, 11) matches what case 11
     * reads.
     */
    public ComposeLambda2(Object arg01, w0.U_2 arg11, Object arg21, int arg31) {
        this.kind = arg31;
        this.secondary = arg01;
        this.tertiary = arg11;
        this.primary = arg21;
    }

    /**
     * Fixes kind at 2 and places the OutboxUiState holder in tertiary, the view model in primary
     * and the item callback in secondary, matching the casts in case 2.
     */
    public ComposeLambda2(w0.U_2 arg01, OutboxViewModel arg11, Q4.c_2 arg21) {
        this.kind = 2;
        this.tertiary = arg01;
        this.primary = arg11;
        this.secondary = arg21;
    }

    /**
     * Fixes kind at 9. The LocalDate goes to primary, where case 9 reads it as today's date to
     * colour overdue deadlines, and the LettersViewModel goes to secondary for the answer button.
     */
    public ComposeLambda2(w0.U_2 arg01, LettersViewModel arg11, LocalDate arg21) {
        this.kind = 9;
        this.tertiary = arg01;
        this.secondary = arg11;
        this.primary = arg21;
    }

    /**
     * Dispatches on kind. obj is the receiver scope, obj2 the composer, and obj3 a boxed Number
     * holding the change mask. Each branch hands its receiver to R4.i.g together with the scope's
     * label and returns C4.A_2.a. When the mask test matches and composer.C() is true, the branch
     * calls composer.P() and draws nothing; otherwise it builds its layout.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0.u_2 boxScope = (c0.u_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(boxScope, "$this$PullToRefreshBox");
                // Matches only when bit 0x10 is set and bit 0x01 is clear. For example, changed =
                // 16 gives 16 & 17 = 16, so the result depends on composer.C(). changed = 17 gives
                // 17, so the body is always built. changed = 0 gives 0, so the body is built.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The unmodified base modifier; every spacer and the status row below start
                    // from it.
                    I0.n_2 base = I0.n_2.a;
                    // Modifier for the outer column: c_2.b wrapped by b7.c with the value from
                    // b7.b(composer), then passed through a_2.i with 16.
                    I0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(b7.c(androidx.compose.foundation.layout.c_2.b,
                            b7.b(composer)), 16);
                    // Column policy from c0.m_2.c and I0.b_2.Y. It is built before the hash and
                    // locals are read, and that order is kept in every layout block of this
                    // method.
                    c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                    // This block prepares the outer column. composer.P and composer.n() are read
                    // before composer.Z(). composer.m gets nodeFactory when composer.O is true;
                    // otherwise composer.i0() runs. Then policy, locals, hash and modifier are
                    // applied through w0.d_2.W in that order. The hash setter runs only when
                    // composer.O is true or R4.i.b fails for the value from composer.L(). The four
                    // setter objects taken here are reused by the inner row blocks of this case.
                    int hash = composer.P;
                    w0.e0_2 locals = composer.n();
                    I0.q_2 materialized = I0.a_2.d(scrollModifier, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h1.h_2 setPolicy = h1.j_2.f;
                    w0.d_2.W(setPolicy, columnPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.W(setLocals, locals, composer);
                    h1.h_2 setHash = h1.j_2.g;
                    if (composer.O || !R4.i.b(composer.L(), hash)) {
                        A2.d_2.t(hash, composer, hash, setHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.W(setModifier, materialized, composer);
                    // The holder is read again through getValue() for each test below, instead of
                    // keeping one snapshot, so each check sees the holder's value at that moment.
                    w0.K0_2 state = (w0.U_2) this.tertiary;
                    ComposeScreens.ContentSection((CardUi) state.getValue(), composer, 0);
                    // A single 12-unit gap is used for every spacer placed between the sections of
                    // this column.
                    float gap = 12;
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
                    ComposeScreens.PriceSummary((CardUi) state.getValue(), composer, 0);
                    composer.V(-1575569176);
                    // The expandable list needs more than one section. For example, one section
                    // skips the spacer and the list; two sections add both, after PriceSummary.
                    if (((CardUi) state.getValue()).sections.size() > 1) {
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
                        ComposeScreens.ExpandableList((CardUi) state.getValue(), composer, 0);
                    }
                    composer.q(false);
                    composer.V(-1575565965);
                    // The empty sentinel is kept in a local because both remembered callbacks in
                    // this case compare against it.
                    Collection sections = ((CardUi) state.getValue()).f2;
                    w0.O_2 empty = w0.l_2.a;
                    DocumentDetailViewModel viewModel = (DocumentDetailViewModel) this.primary;
                    // A null or an empty F2 list skips both the spacer and the recent-acts list.
                    if (sections != null && !sections.isEmpty()) {
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
                        List sectionList = ((CardUi) state.getValue()).f2;
                        // The list is read from the holder a second time. If that later read is
                        // null, D4.w_2.M is passed instead, so ItemList never receives null.
                        if (sectionList == null) {
                            sectionList = D4.w_2.M;
                        }
                        composer.V(-1575562775);
                        Q4.c_2 onOpen = (Q4.c_2) this.secondary;
                        // Both keys are checked with | rather than ||, so composer.g and
                        // composer.i both run every time. CallbackLambda(onOpen, viewModel, 6) is
                        // rebuilt when either the callback or the view model reports a change.
                        boolean keysChanged = composer.g(onOpen) | composer.i(viewModel);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == empty) {
                            remembered = new CallbackLambda(onOpen, viewModel, 6);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        ComposeScreens.ItemList(sectionList, onClick, composer, 0);
                    }
                    composer.q(false);
                    composer.V(-1575561451);
                    // A Forbidden result adds a spacer and EmptyPlaceholder after the list. It
                    // does not replace the earlier sections, which are still drawn above it.
                    if (((CardUi) state.getValue()).result instanceof Forbidden) {
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
                        ComposeScreens.EmptyPlaceholder(0, composer);
                    }
                    composer.q(false);
                    // After a final spacer, a row is built that holds the status line and an
                    // optional progress indicator. The row reuses nodeFactory and the setters from
                    // the column block.
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
                    I0.h_2 centerVertically = I0.b_2.W;
                    c0.d_2 start = c0.m_2.a;
                    c0.p0 rowPolicy = c0.o0.b(start, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    w0.e0_2 rowLocals = composer.n();
                    I0.q_2 rowModifier = I0.a_2.d(base, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(setPolicy, rowPolicy, composer);
                    w0.d_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                        A2.d_2.t(rowHash, composer, rowHash, setHash);
                    }
                    w0.d_2.W(setModifier, rowModifier, composer);
                    c0.r0_2 rowScope = c0.r0_2.a;
                    // The status line gets rowScope.a(1.0F, true), so it takes the width left over
                    // after the optional 40-unit indicator.
                    UiComponents.statusLine(((CardUi) state.getValue()).source, rowScope.a(1.0F, true), composer, 0, 0);
                    composer.V(715675886);
                    // The indicator appears only while the syncing flag is set. When it is clear,
                    // the status line fills the row.
                    if (((CardUi) state.getValue()).syncing) {
                        CommonViews.smallProgress(androidx.compose.foundation.layout.c_2.q(base, 40), 8, null, composer, 54);
                    }
                    composer.q(false);
                    // Closes the status row. The two result checks that follow go back into the
                    // outer column.
                    composer.q(true);
                    composer.V(-1575548315);
                    // A ServerError shows only the message, in colour j, with no retry control.
                    if (((CardUi) state.getValue()).result instanceof ServerError) {
                        String text = q3_2.b(2131690268, composer);
                        q1.H_2 style = ((I4_2) composer.l(J4_2.a)).l;
                        B4_2.b(text, null, ((s0.j0_2) composer.l(s0.l0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.V(-1575541901);
                    // A LoadFailed result adds a row: a weighted text in colour w, then a button
                    // sized through c_2.h with 48. The two instanceof checks are independent, so
                    // the branch chosen depends only on the result's class.
                    if (((CardUi) state.getValue()).result instanceof LoadFailed) {
                        c0.p0 retryRowPolicy = c0.o0.b(start, centerVertically, composer, 48);
                        int retryHash = composer.P;
                        w0.e0_2 retryLocals = composer.n();
                        I0.q_2 retryModifier = I0.a_2.d(base, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, retryRowPolicy, composer);
                        w0.d_2.W(setLocals, retryLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), retryHash)) {
                            A2.d_2.t(retryHash, composer, retryHash, setHash);
                        }
                        w0.d_2.W(setModifier, retryModifier, composer);
                        String text = q3_2.b(2131689719, composer);
                        q1.H_2 style = ((I4_2) composer.l(J4_2.a)).l;
                        long color = ((s0.j0_2) composer.l(s0.l0_2.a)).w;
                        B4_2.b(text, rowScope.a(1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65528);
                        composer.V(715695241);
                        // The retry action depends only on the view model, so
                        // RetryLambda(viewModel, 1) is rebuilt only when composer.i reports the
                        // view model changed.
                        boolean keysChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == empty) {
                            remembered = new RetryLambda(viewModel, 1);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onRetry = (Q4.a_2) remembered;
                        composer.q(false);
                        // The button gets the remembered retry action and the shared
                        // DetailComposables.retryContent as its content.
                        k2_2.j(onRetry, androidx.compose.foundation.layout.c_2.h(base, 48, 0.0F, 2), false, null, null,
                                null, null, null, null, DetailComposables.retryContent, composer, 805306416, 508);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the outer column opened at the start of this branch. Every child
                    // above must be emitted before this call.
                    composer.q(true);
                }
                return C4.A_2.a;
            }
            case 1: {
                c0.u_2 boxScope = (c0.u_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(boxScope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The state holder is read again for each test below.
                    w0.K0_2 state = (w0.U_2) this.tertiary;
                    // The checks run in a fixed order: noCompany, then loading, then empty items,
                    // then the list. For example, noCompany true with loading true shows only the
                    // message, and loading false with an empty list shows the status content.
                    if (((ObjectsUiState) state.getValue()).noCompany) {
                        composer.V(-1262585627);
                        UiComponents.message(null, q3_2.b(2131690838, composer), q3_2.b(2131690839, composer), null, null,
                                null, null, null, composer, 6, 248);
                        composer.q(false);
                    } else if (((ObjectsUiState) state.getValue()).loading) {
                        composer.V(-485311317);
                        // While loading, a column with the c_2.b fill modifier, arranged with
                        // c0.m_2.e and aligned with I0.b_2.Z, holds only the j3_2.a call, made
                        // with all defaults.
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        I0.g_2 centerHorizontally = I0.b_2.Z;
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.e, centerHorizontally, composer, 54);
                        int hash = composer.P;
                        w0.e0_2 locals = composer.n();
                        I0.q_2 materialized = I0.a_2.d(fill, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, locals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), hash)) {
                            A2.d_2.t(hash, composer, hash, setHash);
                        }
                        w0.d_2.W(h1.j_2.d, materialized, composer);
                        j3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else if (((ObjectsUiState) state.getValue()).items.isEmpty()) {
                        composer.V(-1262575089);
                        // With no items, both the current state and the DraftViewModel go to
                        // DynamiteLoader.StatusContent, which decides what to show there.
                        DynamiteLoader.StatusContent((ObjectsUiState) state.getValue(), (DraftViewModel) this.primary, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(-485052901);
                        // Resources come from the Context composition local. The formatters below
                        // are keyed on this object, so a new Resources instance rebuilds both of
                        // them.
                        Resources resources = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
                        Iterable objects = ((ObjectsUiState) state.getValue()).items;
                        int capacity = D4.p_2.o(objects, 10);
                        // The list is presized from D4.p_2.o(objects, 10) and then filled with one
                        // ObjectRow per item, in item order.
                        ArrayList rows = new ArrayList<>(capacity);
                        for (ObyektRow obyektRow : (Iterable<ObyektRow>) objects) {
                            // Money is looked up by the row id. A missing entry gives a null
                            // objectMoney, so ApiMappers.split receives null as its first argument
                            // and still receives the row's budget.
                            ObjectMoney objectMoney = (ObjectMoney) ((ObjectsUiState) state.getValue()).money.get(obyektRow.id);
                            MoneyDisplay moneyDisplay = ApiMappers.split(objectMoney != null ? objectMoney.smeta : null, obyektRow.budget);
                            // The three strings are taken in a fixed mapping: vatIncl becomes
                            // total, withMarkup becomes paid, and withoutMarkup becomes balance.
                            // Each is formatted by ApiMappers.formatAmount with 2 as its second
                            // argument.
                            String total = ApiMappers.formatAmount(moneyDisplay.vatIncl, 2);
                            String paid = ApiMappers.formatAmount(moneyDisplay.withMarkup, 2);
                            String balance = ApiMappers.formatAmount(moneyDisplay.withoutMarkup, 2);
                            Integer progress = obyektRow.progress;
                            Integer count = obyektRow.count;
                            long id = obyektRow.id;
                            String name = obyektRow.name;
                            // The row's code field fills the ObjectRow slot after the name.
                            String address = obyektRow.code;
                            // The ObjectRow argument order is id, name, the code field, progress,
                            // count, then the three amounts. progress and count are passed as
                            // boxed Integers and may be null.
                            rows.add(new ObjectRow(id, name, address, progress, count, total, paid, balance));
                        }
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        float side = 16;
                        // List padding of 16 on both sides, 8 at the top and 96 at the bottom.
                        c0.k0_2 padding = new c0.k0_2(side, 8, side, 96);
                        composer.V(-1262553009);
                        boolean keysChanged = composer.i(resources);
                        Object remembered = composer.L();
                        w0.O_2 empty = w0.l_2.a;
                        if (keysChanged || remembered == empty) {
                            // Two QuantityStringFormatter instances share the same Resources and
                            // differ only in the selector 0 or 1. Each is cached separately, each
                            // under its own composer.V group.
                            remembered = new QuantityStringFormatter(resources, 0);
                            composer.f0(remembered);
                        }
                        Q4.c_2 firstFormatter = (Q4.c_2) remembered;
                        composer.q(false);
                        composer.V(-1262550765);
                        boolean keysChanged2 = composer.i(resources);
                        Object remembered2 = composer.L();
                        if (keysChanged2 || remembered2 == empty) {
                            remembered2 = new QuantityStringFormatter(resources, 1);
                            composer.f0(remembered2);
                        }
                        Q4.c_2 secondFormatter = (Q4.c_2) remembered2;
                        composer.q(false);
                        // Both formatters are bundled into ObjectTexts together with the constant
                        // 255.
                        ObjectTexts objectTexts = new ObjectTexts(firstFormatter, secondFormatter, 255);
                        composer.V(-1262559252);
                        Q4.c_2 onObjectClick = (Q4.c_2) this.secondary;
                        boolean keysChanged3 = composer.g(onObjectClick);
                        Object remembered3 = composer.L();
                        if (keysChanged3 || remembered3 == empty) {
                            // CallbackAdapter(2, onObjectClick) is keyed only on the click
                            // callback.
                            remembered3 = new CallbackAdapter(2, onObjectClick);
                            composer.f0(remembered3);
                        }
                        Q4.c_2 onClick = (Q4.c_2) remembered3;
                        composer.q(false);
                        // Unlike onClick, this anonymous wrapper is created anew on every pass
                        // through this branch. It forwards each row unchanged to onClick.n and
                        // returns that call's result.
                        ApprovalViewsKt.showFileList(rows, new functions.Function1() {
                            @Override
                            public Object n(Object row) {
                                return onClick.n(row);
                            }
                        }, fill, null, objectTexts, padding, (runtime.Composer) composer, 196992);
                        composer.q(false);
                    }
                }
                return C4.A_2.a;
            }
            case 2: {
                c0.j0_2 pad = (c0.j0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(pad, "pad");
                // If the 0x6 bits of changed are empty, 4 is OR-ed in when composer.g(pad) is true
                // and 2 otherwise; the result is then masked with 0x13 and compared with 18. For
                // example, changed = 16 with g false gives 18 & 19 = 18, so the branch can skip.
                // With g true it gives 20 & 19 = 16, so the list is built.
                if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    w0.U_2 state = (w0.U_2) this.tertiary;
                    // Only the pending list decides noReceived. The empty message needs done to be
                    // empty too. For example, no pending items but three done items still shows
                    // the list.
                    boolean noReceived = ((OutboxUiState) state.getValue()).pending.isEmpty();
                    I0.n_2 base = I0.n_2.a;
                    if (noReceived && ((OutboxUiState) state.getValue()).done.isEmpty()) {
                        composer.V(1008763290);
                        // In the empty case, pad is applied to the message through a_2.h so that
                        // it stays within the padding it was given.
                        UiComponents.message(null, q3_2.b(2131690296, composer), null, null,
                                androidx.compose.foundation.layout.a_2.h(base, pad), null, null, null, composer, 390, 232);
                        composer.q(false);
                    } else {
                        composer.V(863829616);
                        // The list modifier applies pad first and then the c_2.b fill.
                        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(base, pad)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        float side = 16;
                        // Content padding of 16 on both sides, 8 at the top and 24 at the bottom,
                        // with 10 units between items through c0.m_2.g(10).
                        c0.k0_2 padding = new c0.k0_2(side, 8, side, 24);
                        c0.j_2 spacing = c0.m_2.g(10);
                        composer.V(863835599);
                        // The item content lambda is keyed on the state holder, the view model and
                        // the click callback. A change to any one of them rebuilds
                        // LambdaAction(state, viewModel, onItemClick, 2).
                        boolean stateChanged = composer.g(state);
                        OutboxViewModel viewModel = (OutboxViewModel) this.primary;
                        boolean viewModelChanged = stateChanged | composer.i(viewModel);
                        Q4.c_2 onItemClick = (Q4.c_2) this.secondary;
                        boolean keysChanged = viewModelChanged | composer.g(onItemClick);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == w0.l_2.a) {
                            remembered = new LambdaAction(state, viewModel, onItemClick, 2);
                            composer.f0(remembered);
                        }
                        Q4.c_2 content = (Q4.c_2) remembered;
                        composer.q(false);
                        // P3.r_2.a receives the modifier, padding, spacing and the remembered
                        // content. The content lambda reads the state holder itself, so a new
                        // state value does not require a new lambda.
                        P3.r_2.a(modifier, null, padding, false, spacing, null, null, false, content, composer, 24960, 234);
                        composer.q(false);
                    }
                }
                return C4.A_2.a;
            }
            case 3: {
                c0.A_2 sheetScope = (c0.A_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    OrderSummary orderSummary = (OrderSummary) this.secondary;
                    Long partyId = orderSummary.customerId;
                    // The customer name comes from the map by customerId. A missing id, or an id
                    // mapped to null, falls back to the empty string. For example, customerId 7
                    // absent from the map gives partyName "".
                    String name = (String) ((LinkedHashMap) this.primary).get(partyId);
                    String partyName = name == null ? "" : name;
                    // The date from tertiary goes through R4.i.d and is then used by
                    // OrderStatusUtils.isOverdue together with the order.
                    LocalDate date = (LocalDate) this.tertiary;
                    R4.i.d(date);
                    // The overdue result is computed here on each pass and passed as a plain
                    // boolean, along with the composer cast to app.runtime.Composer.
                    OutboxScreenKt.detailsContent(orderSummary, partyName, OrderStatusUtils.isOverdue(orderSummary, date), (app.runtime.Composer) composer, 0);
                }
                return C4.A_2.a;
            }
            case 4: {
                c0.V_2 flowRowScope = (c0.V_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Two stacked columns are built one after the other. Each holds a value line
                    // in style i_2 and colour valueColor, followed by a fixed label in style l and
                    // colour labelColor.
                    I0.n_2 base = I0.n_2.a;
                    c0.f_2 top = c0.m_2.c;
                    I0.g_2 startAlignment = I0.b_2.Y;
                    c0.z_2 columnPolicy = c0.x.a(top, startAlignment, composer, 0);
                    int hash = composer.P;
                    w0.e0_2 locals = composer.n();
                    I0.q_2 materialized = I0.a_2.d(base, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h1.h_2 setPolicy = h1.j_2.f;
                    w0.d_2.W(setPolicy, columnPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.W(setLocals, locals, composer);
                    h1.h_2 setHash = h1.j_2.g;
                    if (composer.O || !R4.i.b(composer.L(), hash)) {
                        A2.d_2.t(hash, composer, hash, setHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.W(setModifier, materialized, composer);
                    String withMarkup = (String) this.secondary;
                    // A null first value is shown as an em dash.
                    String withMarkupText = withMarkup == null ? "\u2014" : withMarkup;
                    w0.L0_2 typographyLocal = J4_2.a;
                    q1.H_2 valueStyle = ((I4_2) composer.l(typographyLocal)).i_2;
                    PriceColors priceColors = (PriceColors) this.primary;
                    B4_2.b(withMarkupText, null, priceColors.valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueStyle, composer, 0, 0, 65530);
                    q1.H_2 labelStyle = ((I4_2) composer.l(typographyLocal)).l;
                    long labelColor = priceColors.labelColor;
                    // The label is a string literal, not a resource, so it does not change with
                    // the locale. That is why this call passes 6 where the value lines pass 0.
                    B4_2.b("Ustamali (QQS siz)", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 6, 0, 65530);
                    // Closes the first column before the second one opens. Both use the same
                    // policy arguments and nodeFactory.
                    composer.q(true);
                    c0.z_2 secondPolicy = c0.x.a(top, startAlignment, composer, 0);
                    int secondHash = composer.P;
                    w0.e0_2 secondLocals = composer.n();
                    I0.q_2 secondModifier = I0.a_2.d(base, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(setPolicy, secondPolicy, composer);
                    w0.d_2.W(setLocals, secondLocals, composer);
                    if (composer.O || !R4.i.b(composer.L(), secondHash)) {
                        A2.d_2.t(secondHash, composer, secondHash, setHash);
                    }
                    w0.d_2.W(setModifier, secondModifier, composer);
                    String withoutMarkup = (String) this.tertiary;
                    // The second value from tertiary follows the same null-to-em-dash rule as the
                    // first.
                    String withoutMarkupText = withoutMarkup == null ? "\u2014" : withoutMarkup;
                    q1.H_2 valueStyle2 = ((I4_2) composer.l(typographyLocal)).i_2;
                    B4_2.b(withoutMarkupText, null, priceColors.valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueStyle2, composer, 0, 0, 65530);
                    q1.H_2 labelStyle2 = ((I4_2) composer.l(typographyLocal)).l;
                    B4_2.b("Ustamasiz", null, priceColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle2, composer, 6, 0, 65530);
                    composer.q(true);
                }
                return C4.A_2.a;
            }
            case 5: {
                c0.j0_2 pad = (c0.j0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(pad, "pad");
                // Same mask test as case 2. For example, changed = 16 with composer.g(pad) false
                // gives 18 and may skip.
                if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    w0.K0_2 state = (w0.U_2) this.tertiary;
                    ApprovalDetail approvalDetail = ((WorkplaceState) state.getValue()).detail;
                    boolean loading = ((WorkplaceState) state.getValue()).loading;
                    I0.n_2 base = I0.n_2.a;
                    // There are three outcomes. loading with no detail shows only the centred
                    // j3_2.a column. No detail without loading shows the error message. A present
                    // detail is shown even while loading. For example, loading true with a cached
                    // detail keeps the detail on screen.
                    if (loading && approvalDetail == null) {
                        composer.V(1002736681);
                        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(base, pad)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        I0.g_2 centerHorizontally = I0.b_2.Z;
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.e, centerHorizontally, composer, 54);
                        int hash = composer.P;
                        w0.e0_2 locals = composer.n();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, locals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), hash)) {
                            A2.d_2.t(hash, composer, hash, setHash);
                        }
                        w0.d_2.W(h1.j_2.d, materialized, composer);
                        j3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        w0.O_2 empty = w0.l_2.a;
                        if (approvalDetail == null) {
                            composer.V(586541968);
                            V0.e_2 icon = N2.s_2.b();
                            // The title resource depends only on whether the error is a
                            // ServerError; any other error, including null, takes the other
                            // resource.
                            String title = q3_2.b(((WorkplaceState) state.getValue()).error instanceof ServerError ? 2131690339 : 2131690338,
                                    composer);
                            String actionLabel = q3_2.b(2131690710, composer);
                            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(base, pad);
                            composer.V(586548509);
                            WorkplaceViewModel viewModel = (WorkplaceViewModel) this.secondary;
                            boolean keysChanged = composer.i(viewModel);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == empty) {
                                // ReloadLambda(4, viewModel) is keyed on the WorkplaceViewModel
                                // and becomes the message's action.
                                remembered = new ReloadLambda(4, viewModel);
                                composer.f0(remembered);
                            }
                            Q4.a_2 onReload = (Q4.a_2) remembered;
                            composer.q(false);
                            UiComponents.message(icon, title, null, actionLabel, modifier, null, null, onReload, composer, 384, 96);
                            composer.q(false);
                        } else {
                            composer.V(586550363);
                            // The detail layout nests two columns. The outer one takes pad and the
                            // c_2.b fill. The inner one takes the modifier built from c0.A_2.c()
                            // through b7.c and a_2.i with 16.
                            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(base, pad)
                                    .h(androidx.compose.foundation.layout.c_2.b);
                            c0.f_2 top = c0.m_2.c;
                            I0.g_2 startAlignment = I0.b_2.Y;
                            c0.z_2 columnPolicy = c0.x.a(top, startAlignment, composer, 0);
                            int hash = composer.P;
                            w0.e0_2 locals = composer.n();
                            I0.q_2 materialized = I0.a_2.d(modifier, composer);
                            h1.k_2.J.getClass();
                            h1.i nodeFactory = h1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            h1.h_2 setPolicy = h1.j_2.f;
                            w0.d_2.W(setPolicy, columnPolicy, composer);
                            h1.h_2 setLocals = h1.j_2.e;
                            w0.d_2.W(setLocals, locals, composer);
                            h1.h_2 setHash = h1.j_2.g;
                            if (composer.O || !R4.i.b(composer.L(), hash)) {
                                A2.d_2.t(hash, composer, hash, setHash);
                            }
                            h1.h_2 setModifier = h1.j_2.d;
                            w0.d_2.W(setModifier, materialized, composer);
                            I0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(b7.c(c0.A_2.c(), b7.b(composer)), 16);
                            c0.z_2 innerPolicy = c0.x.a(top, startAlignment, composer, 0);
                            int innerHash = composer.P;
                            w0.e0_2 innerLocals = composer.n();
                            I0.q_2 innerModifier = I0.a_2.d(scrollModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(setPolicy, innerPolicy, composer);
                            w0.d_2.W(setLocals, innerLocals, composer);
                            if (composer.O || !R4.i.b(composer.L(), innerHash)) {
                                A2.d_2.t(innerHash, composer, innerHash, setHash);
                            }
                            w0.d_2.W(setModifier, innerModifier, composer);
                            // The item card gets the detail together with the viewer and online
                            // values, read from the state at this moment.
                            DecisionScreens.ShowItemCard(approvalDetail, ((WorkplaceState) state.getValue()).viewer,
                                    ((WorkplaceState) state.getValue()).online, composer, 0);
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 12), composer);
                            // A 12-unit spacer separates the card from the step list built from
                            // approvalDetail.steps.
                            DecisionScreens.ItemList((List) approvalDetail.steps, composer, 0);
                            // The inner column closes here, so the decision bar or the t4.a
                            // fallback is placed after it in the outer column, not inside it.
                            composer.q(true);
                            // A non-null queued step shows the decision bar with the approving and
                            // rejecting flags. Without one, t4.a is drawn with colour G and
                            // ButtonIcons.emptyContent.
                            if (approvalDetail.findQueuedStep() != null) {
                                composer.V(-342352449);
                                boolean approving = ((WorkplaceState) state.getValue()).approving;
                                boolean rejecting = ((WorkplaceState) state.getValue()).rejecting;
                                composer.V(-342350497);
                                w0.U_2 dialogState = (w0.U_2) this.primary;
                                boolean keysChanged = composer.g(dialogState);
                                Object remembered = composer.L();
                                if (keysChanged || remembered == empty) {
                                    // PushPopLambda(7, dialogState) is keyed on the dialog holder
                                    // taken from primary and becomes the bar's action callback.
                                    remembered = new PushPopLambda(7, dialogState);
                                    composer.f0(remembered);
                                }
                                Q4.c_2 onAction = (Q4.c_2) remembered;
                                composer.q(false);
                                DecisionScreens.ShowDecisionBar(approving, rejecting, onAction, composer, 0);
                                composer.q(false);
                            } else {
                                composer.V(-342348939);
                                t4.a(null, null, ((s0.j0_2) composer.l(s0.l0_2.a)).G, 0L, 0.0F, 0.0F, null,
                                        ButtonIcons.emptyContent, composer, 12582912, 123);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                }
                return C4.A_2.a;
            }
            case 6: {
                c0.A_2 sheetScope = (c0.A_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    I0.n_2 base = I0.n_2.a;
                    // The sheet column modifier passes c0.e_2.k(base) through a_2.m with 16 among
                    // its arguments.
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(c0.e_2.k(base), 0.0F, 0.0F, 0.0F, 16, 7);
                    c0.f_2 top = c0.m_2.c;
                    I0.g_2 startAlignment = I0.b_2.Y;
                    c0.z_2 columnPolicy = c0.x.a(top, startAlignment, composer, 0);
                    int hash = composer.P;
                    w0.e0_2 locals = composer.n();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.W(h1.j_2.e, locals, composer);
                    h1.h_2 setHash = h1.j_2.g;
                    if (composer.O || !R4.i.b(composer.L(), hash)) {
                        A2.d_2.t(hash, composer, hash, setHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer);
                    String title = q3_2.b(2131690840, composer);
                    q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).h;
                    w0.L0_2 colorsLocal = s0.l0_2.a;
                    long titleColor = ((s0.j0_2) composer.l(colorsLocal)).q;
                    float horizontal = 24;
                    float small = 8;
                    // The title uses style h and colour q, with a_2.j padding arguments of 24 and
                    // 8.
                    B4_2.b(title, androidx.compose.foundation.layout.a_2.j(base, horizontal, small), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
                    composer.V(-1561125903);
                    List workplaces = (List) this.primary;
                    // For an empty list, a single text in colour s is shown. The loop below then
                    // runs zero times, so no rows follow the text.
                    if (workplaces.isEmpty()) {
                        String emptyText = q3_2.b(2131690838, composer);
                        long emptyColor = ((s0.j0_2) composer.l(colorsLocal)).s;
                        B4_2.b(emptyText, androidx.compose.foundation.layout.a_2.i(base, horizontal), emptyColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.q(false);
                    composer.V(-1561118365);
                    // One clickable row per workplace, in list order, each inside its own
                    // composer.V group.
                    for (Workplace workplace : (List<Workplace>) workplaces) {
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        composer.V(-1987106722);
                        Q4.c_2 onSelect = (Q4.c_2) this.secondary;
                        // The click callback is keyed on both the select callback and this
                        // workplace. ClickActionLambda(onSelect, 11, workplace) binds the row's
                        // own Workplace, so each row reports its own entry.
                        boolean keysChanged = composer.g(onSelect) | composer.i(workplace);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == w0.l_2.a) {
                            remembered = new ClickActionLambda(onSelect, 11, workplace);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        // Clicking is attached through a_2.e on the full-width modifier before the
                        // 24 and 14 padding, so the padding area is clickable too.
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth, false,
                                null, null, onClick, 7), horizontal, 14);
                        I0.h_2 centerVertically = I0.b_2.W;
                        c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i rowFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.W(setPolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, rowLocals, composer);
                        h1.h_2 setRowHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                            A2.d_2.t(rowHash, composer, rowHash, setRowHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, rowMaterialized, composer);
                        // The text column gets weight 1.0 with fill true and takes the space left
                        // by the trailing marker or spacer.
                        I0.q_2 weighted = c0.r0_2.a.a(1.0F, true);
                        c0.z_2 textPolicy = c0.x.a(c0.m_2.c, startAlignment, composer, 0);
                        int textHash = composer.P;
                        w0.e0_2 textLocals = composer.n();
                        I0.q_2 textModifier = I0.a_2.d(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, textPolicy, composer);
                        w0.d_2.W(setLocals, textLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), textHash)) {
                            A2.d_2.t(textHash, composer, textHash, setRowHash);
                        }
                        w0.d_2.W(setModifier, textModifier, composer);
                        String name = workplace.nom;
                        // A name for which Z4.o_2.z is true is replaced by an em dash, so the row
                        // never shows an empty title.
                        if (Z4.o_2.z(name)) {
                            name = "\u2014";
                        }
                        q1.H_2 nameStyle = ((I4_2) composer.l(J4_2.a)).j;
                        w0.L0_2 rowColorsLocal = s0.l0_2.a;
                        B4_2.b(name, null, ((s0.j0_2) composer.l(rowColorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                nameStyle, composer, 0, 3120, 55290);
                        composer.q(true);
                        composer.V(-1408909641);
                        String role = workplace.rol;
                        // The role line appears only when Z4.o_2.z(role) is false.
                        if (!Z4.o_2.z(role)) {
                            OnboardingScreens.RoleTitle(role, (runtime.Composer) composer, 0);
                        }
                        composer.q(false);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.q(base, small), composer);
                        Workplace current = (Workplace) this.tertiary;
                        // The current workplace is found by comparing companyId. A null current,
                        // or a different id, shows a 24-unit spacer instead of the a2_2.a marker.
                        // For example, with current null every row shows the spacer.
                        if (current != null && workplace.companyId == current.companyId) {
                            composer.V(-1408904819);
                            a2_2.a(X3_2.a(), null, null, ((s0.j0_2) composer.l(rowColorsLocal)).a, composer, 48, 4);
                            composer.q(false);
                        } else {
                            composer.V(-1408901075);
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(base, horizontal), composer);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return C4.A_2.a;
            }
            case 7: {
                c0.u_2 boxScope = (c0.u_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(boxScope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    DocsUiState docsUiState = (DocsUiState) this.secondary;
                    List documents = docsUiState.docs;
                    // documents null with syncing shows the loading placeholder. documents null
                    // without syncing shows the error with a retry action. Non-null documents move
                    // on to the check of the visible list.
                    if (documents == null && docsUiState.syncing) {
                        composer.V(-1254578237);
                        CommonViews.loadingPlaceholder(4, 6, null, composer);
                        composer.q(false);
                    } else {
                        w0.O_2 empty = w0.l_2.a;
                        DocListViewModel docListViewModel = (DocListViewModel) this.primary;
                        if (documents == null) {
                            composer.V(-1254576624);
                            V0.e_2 icon = N2.s_2.b();
                            String title = q3_2.b(2131689719, composer);
                            String message = q3_2.b(2131689717, composer);
                            String actionLabel = q3_2.b(2131690710, composer);
                            composer.V(-1254572284);
                            boolean keysChanged = composer.i(docListViewModel);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == empty) {
                                // ViewActionLambda(docListViewModel, 8) is keyed on the view model
                                // and becomes the error state's action.
                                remembered = new ViewActionLambda(docListViewModel, 8);
                                composer.f0(remembered);
                            }
                            Q4.a_2 onAction = (Q4.a_2) remembered;
                            composer.q(false);
                            CommonViews.infoState(icon, title, message, actionLabel, 0L, onAction, composer, 0, 16);
                            composer.q(false);
                        } else {
                            // The visible list from tertiary is checked separately from docs. For
                            // example, five loaded documents with an empty visible list still show
                            // the empty info state.
                            List visible = (List) this.tertiary;
                            if (visible.isEmpty()) {
                                composer.V(-1254570649);
                                CommonViews.infoState(O3.Z_2.a(), q3_2.b(2131689781, composer), q3_2.b(2131689782, composer), null, 0L,
                                        null, composer, 0, 56);
                                composer.q(false);
                            } else {
                                composer.V(-1254565943);
                                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                                float side = 16;
                                // Same padding and spacing as the outbox list: 16, 8, 16, 24, with
                                // 10 between items.
                                c0.k0_2 padding = new c0.k0_2(side, 8, side, 24);
                                c0.j_2 spacing = c0.m_2.g(10);
                                composer.V(-1254560363);
                                // Keyed on the visible list, the whole DocsUiState and the view
                                // model, so any new list or state rebuilds
                                // LazyColumnContent(visible, docsUiState, docListViewModel, 1).
                                boolean keysChanged = composer.i(visible) | composer.i(docsUiState) | composer.i(docListViewModel);
                                Object remembered = composer.L();
                                if (keysChanged || remembered == empty) {
                                    remembered = new LazyColumnContent(visible, docsUiState, docListViewModel, 1);
                                    composer.f0(remembered);
                                }
                                Q4.c_2 content = (Q4.c_2) remembered;
                                composer.q(false);
                                P3.r_2.a(fill, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
                                composer.q(false);
                            }
                        }
                    }
                }
                return C4.A_2.a;
            }
            case 8: {
                e0.j_2 itemScope = (e0.j_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A full-width row through c_2.d(base, 1.0F), aligned with I0.b_2.W.
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                    I0.h_2 centerVertically = I0.b_2.W;
                    c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    w0.e0_2 locals = composer.n();
                    I0.q_2 materialized = I0.a_2.d(fillWidth, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                    w0.d_2.W(h1.j_2.e, locals, composer);
                    h1.h_2 setHash = h1.j_2.g;
                    if (composer.O || !R4.i.b(composer.L(), hash)) {
                        A2.d_2.t(hash, composer, hash, setHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer);
                    c0.r0_2 rowScope = c0.r0_2.a;
                    // The title resource depends on whether the pinned list of the Arranged value
                    // is empty.
                    String title = q3_2.b(((Arranged) this.secondary).pinned.isEmpty() ? 2131689813 : 2131689817, composer);
                    q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).i_2;
                    long titleColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                    B4_2.b(title, rowScope.a(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65528);
                    composer.V(1565951890);
                    ModulesViewModel modulesViewModel = (ModulesViewModel) this.primary;
                    boolean keysChanged = composer.i(modulesViewModel);
                    Object remembered = composer.L();
                    if (keysChanged || remembered == w0.l_2.a) {
                        // The BoundMethodReference names toggleEdit on this view model and is
                        // cached keyed only on the view model, so the same reference is reused
                        // while the view model instance stays the same.
                        BoundMethodReference reference = new BoundMethodReference(0, modulesViewModel, ModulesViewModel.class, "toggleEdit", "toggleEdit()V", 0, 21);
                        composer.f0(reference);
                        remembered = reference;
                    }
                    R4.g_2 toggleEdit = (R4.g_2) remembered;
                    composer.q(false);
                    // The button's content is ComposeLambda(6, HubUiState) wrapped by E0.j_2.b, so
                    // the HubUiState from tertiary decides what the button shows.
                    k2_2.j((Q4.a_2) toggleEdit, null, false, null, null, null, null, null, null,
                            E0.j_2.b(-558005889, new ComposeLambda(6, (HubUiState) this.tertiary), composer), composer, 805306368, 510);
                    composer.q(true);
                }
                return C4.A_2.a;
            }
            case 9: {
                c0.A_2 sheetScope = (c0.A_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    w0.K0_2 state = (w0.U_2) this.tertiary;
                    // The letter is read once from the state. The failed and receiving flags are
                    // read again further down.
                    LetterDetail letterDetail = ((LetterListState) state.getValue()).letter;
                    I0.n_2 base = I0.n_2.a;
                    // With no letter loaded, a single resource text in colour w with 24 padding
                    // replaces the whole detail.
                    if (letterDetail == null) {
                        composer.V(860941742);
                        B4_2.b(q3_2.b(2131689577, composer), androidx.compose.foundation.layout.a_2.i(base, 24),
                                ((s0.j0_2) composer.l(s0.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 48, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.V(860947660);
                        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(b7.c(base,
                                b7.b(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        // The detail column spaces its children 8 units apart through c0.m_2.g(8).
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(8), I0.b_2.Y, composer, 6);
                        int hash = composer.P;
                        w0.e0_2 locals = composer.n();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, locals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), hash)) {
                            A2.d_2.t(hash, composer, hash, setHash);
                        }
                        w0.d_2.W(h1.j_2.d, materialized, composer);
                        LetterRow letterRow = letterDetail.row;
                        String title = letterRow.subject;
                        q1.H_2 titleStyle = k2_2.n(composer).h;
                        B4_2.b(title, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65530);
                        String status = letterRow.status;
                        // The badge level is GOOD only for the literal status "javob_berildi";
                        // every other status gets WARN. The text comes from
                        // MailboxScreenKt.statusText.
                        CommonViews.statusBadge(MailboxScreenKt.statusText(status, composer), status.equals("javob_berildi") ? StatusLevel.GOOD : StatusLevel.WARN, null, composer, 0);
                        composer.V(49893104);
                        String number = letterRow.number;
                        String note;
                        // note is set to null on both paths, so after this block it can only be
                        // set from the letter text further down.
                        if (number == null) {
                            note = null;
                        } else {
                            // The number line is formatted from a resource with the number as its
                            // single argument. A null number adds no line.
                            String text = q3_2.c(2131689564, new Object[]{number}, composer);
                            q1.H_2 style = k2_2.n(composer).k;
                            long color = k2_2.l(composer).q;
                            note = null;
                            B4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                    65530);
                        }
                        composer.q(false);
                        composer.V(49898638);
                        String sender = letterDetail.sender;
                        // The sender line and the receiver line below are each added only when
                        // their value is non-null, each with style k and colour q.
                        if (sender != null) {
                            String text = q3_2.c(2131689556, new Object[]{sender}, composer);
                            q1.H_2 style = k2_2.n(composer).k;
                            B4_2.b(text, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(49904172);
                        String recipient = letterDetail.receiver;
                        if (recipient != null) {
                            String text = q3_2.c(2131689572, new Object[]{recipient}, composer);
                            q1.H_2 style = k2_2.n(composer).k;
                            B4_2.b(text, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(49909632);
                        String sentAt = letterRow.date;
                        if (sentAt != null) {
                            // The sent date is formatted through ApiMappers.formatDate and shown
                            // in style n and colour s.
                            String text = ApiMappers.formatDate(sentAt);
                            q1.H_2 style = k2_2.n(composer).n;
                            B4_2.b(text, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(49914882);
                        String dueDate = letterRow.deadline;
                        if (dueDate != null) {
                            // The deadline line formats the date into a resource string. Its
                            // colour is chosen below from ChainUtils.isOverdue with today's date
                            // from primary.
                            String text = q3_2.c(2131689547, new Object[]{ApiMappers.formatDate(dueDate)}, composer);
                            q1.H_2 style = k2_2.n(composer).k;
                            LocalDate today = (LocalDate) this.primary;
                            R4.i.d(today);
                            long color;
                            // overdue letters get the warning color
                            if (ChainUtils.isOverdue(letterRow, today)) {
                                composer.V(-1152283006);
                                color = k2_2.l(composer).w;
                            } else {
                                composer.V(-1152281818);
                                color = k2_2.l(composer).q;
                            }
                            composer.q(false);
                            B4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                    65530);
                        }
                        composer.q(false);
                        String detailNote = letterDetail.text;
                        // Text that is null, or for which Z4.o_2.z is true, leaves note null, so
                        // no extra text line is drawn.
                        if (detailNote != null && !Z4.o_2.z(detailNote)) {
                            note = detailNote;
                        }
                        composer.V(49923752);
                        if (note != null) {
                            q1.H_2 style = k2_2.n(composer).k;
                            B4_2.b(note, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(49927738);
                        // When the state's failed flag is set, a resource text in colour f is
                        // shown after the note.
                        if (((LetterListState) state.getValue()).failed) {
                            String text = q3_2.b(2131689567, composer);
                            q1.H_2 style = k2_2.n(composer).k;
                            B4_2.b(text, null, k2_2.l(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(49933322);
                        // The answer button appears only for incoming letters whose status is
                        // exactly "yuborilgan". It is disabled while the receiving flag is set.
                        // For example, an outgoing letter with that status shows no button.
                        if (letterRow.incoming && R4.i.b(status, "yuborilgan")) {
                            boolean enabled = !((LetterListState) state.getValue()).receiving;
                            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), UiComponents.buttonHeight, 0.0F, 2);
                            composer.V(49934422);
                            LettersViewModel lettersViewModel = (LettersViewModel) this.secondary;
                            // Keyed on the view model and the letter.
                            // ClickActionLambda(lettersViewModel, 18, letterDetail) binds the
                            // letter shown now, so its action targets that letter.
                            boolean keysChanged = composer.i(lettersViewModel) | composer.g(letterDetail);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == w0.l_2.a) {
                                remembered = new ClickActionLambda(lettersViewModel, 18, letterDetail);
                                composer.f0(remembered);
                            }
                            Q4.a_2 onAnswer = (Q4.a_2) remembered;
                            composer.q(false);
                            k2_2.b(onAnswer, buttonModifier, enabled, null, null, null, null, null, null, ChatComposables.buttonLabel, composer, 805306416, 504);
                        }
                        // v4.g receives false, true, false, which closes the groups left open by
                        // this branch, after the button check.
                        v4.g(composer, false, true, false);
                    }
                }
                return C4.A_2.a;
            }
            case 10: {
                c0.q0 chipRowScope = (c0.q0) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(chipRowScope, "$this$ChipRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Iterator iterator = ((FeedModule) this.secondary).sources.iterator();
                    // The index counts the sources from 0 and moves to nextIndex at the end of
                    // each pass.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only become negative after it wraps past
                        // Integer.MAX_VALUE. In that case D4.o_2.n() runs and the loop ends by
                        // throwing.
                        if (index < 0) {
                            D4.o_2.n();
                            throw null;
                        }
                        FeedSource feedSource = (FeedSource) next;
                        // A chip is selected when the holder's tab equals its index. For example,
                        // tab 1 marks the second source, and a tab beyond the last index marks
                        // none.
                        boolean selected = ((ModuleUi) ((w0.U_2) this.tertiary).getValue()).tab == index;
                        composer.V(846476787);
                        FeedViewModel feedViewModel = (FeedViewModel) this.primary;
                        // composer.e(index) adds the position to the keys, so each chip keeps its
                        // own TabLoader(feedViewModel, index), rebuilt when the view model or the
                        // position changes.
                        boolean keysChanged = composer.i(feedViewModel) | composer.e(index);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == w0.l_2.a) {
                            remembered = new TabLoader(feedViewModel, index);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onSelect = (Q4.a_2) remembered;
                        composer.q(false);
                        // The chip label is ScreenLambda(16, feedSource) wrapped by E0.j_2.b, and
                        // the remembered loader is its click action.
                        s0.i0_2.c(selected, onSelect, E0.j_2.b(155964983, new ScreenLambda(16, feedSource), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                        index = nextIndex;
                    }
                }
                return C4.A_2.a;
            }
            case 11: {
                c0.j0_2 pad = (c0.j0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(pad, "pad");
                // Same mask test as cases 2 and 5, applied to this branch's pad argument.
                if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    I0.n_2 base = I0.n_2.a;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, pad);
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    // The box modifier applies pad first and then the c_2.b fill. The request
                    // column below reuses fill by itself.
                    I0.q_2 modifier = padded.h(fill);
                    I0.i topStart = I0.b_2.M;
                    // The box policy comes from c0.q_2.e with I0.b_2.M and false. The inner box of
                    // the request screen is built from the same two arguments.
                    f1.F_2 boxPolicy = c0.q_2.e(topStart, false);
                    int hash = composer.P;
                    w0.e0_2 locals = composer.n();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h1.h_2 setPolicy = h1.j_2.f;
                    w0.d_2.W(setPolicy, boxPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.W(setLocals, locals, composer);
                    h1.h_2 setHash = h1.j_2.g;
                    if (composer.O || !R4.i.b(composer.L(), hash)) {
                        A2.d_2.t(hash, composer, hash, setHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.W(setModifier, materialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // the flag in tertiary decides between the camera view and the request screen
                    if ((Boolean) ((w0.U_2) this.tertiary).getValue()) {
                        composer.V(1933450322);
                        // The callback from secondary goes to CameraPreview.content. The hint is
                        // then placed through boxScope.a with I0.b_2.T, full width, with 24
                        // padding and B1.i(3), in colour o.
                        CameraPreview.content((Q4.c_2) this.secondary, composer, 0);
                        String hint = q3_2.b(2131690136, composer);
                        long hintColor = ((s0.j0_2) composer.l(s0.l0_2.a)).o;
                        q1.H_2 hintStyle = ((I4_2) composer.l(J4_2.a)).k;
                        B4_2.b(hint,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(boxScope.a(base,
                                I0.b_2.T), 1.0F), 24), hintColor, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 0, 0, 65016);
                        composer.q(false);
                    } else {
                        composer.V(1933885283);
                        I0.g_2 centerHorizontally = I0.b_2.Z;
                        // The request screen is a column with the c_2.b fill modifier, aligned
                        // with I0.b_2.Z. It holds an inner box using c0.A_2.c() for the message,
                        // followed by the button.
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(fill, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, columnPolicy, composer);
                        w0.d_2.W(setLocals, columnLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                            A2.d_2.t(columnHash, composer, columnHash, setHash);
                        }
                        w0.d_2.W(setModifier, columnModifier, composer);
                        I0.q_2 weighted = c0.A_2.c();
                        f1.F_2 innerPolicy = c0.q_2.e(topStart, false);
                        int innerHash = composer.P;
                        w0.e0_2 innerLocals = composer.n();
                        I0.q_2 innerModifier = I0.a_2.d(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, innerPolicy, composer);
                        w0.d_2.W(setLocals, innerLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), innerHash)) {
                            A2.d_2.t(innerHash, composer, innerHash, setHash);
                        }
                        w0.d_2.W(setModifier, innerModifier, composer);
                        UiComponents.message(null, q3_2.b(2131690137, composer), null, null, null, null, null, null, composer, 6, 252);
                        // Closes the inner box, so the button that follows sits below it in the
                        // column.
                        composer.q(true);
                        composer.V(1221486001);
                        c.h_2 launcher = (c.h_2) this.primary;
                        boolean keysChanged = composer.i(launcher);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == w0.l_2.a) {
                            // LaunchAction(launcher, 3) is keyed on the launcher from primary.
                            remembered = new app.screens.LaunchAction(launcher, 3);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onLaunch = (Q4.a_2) remembered;
                        composer.q(false);
                        // The button gets a_2.i with 24, full width from c_2.d, a height of
                        // UiComponents.buttonHeight, and CameraComposables.permissionContent as
                        // its content.
                        k2_2.b(onLaunch,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(base,
                                24), 1.0F), UiComponents.buttonHeight, 0.0F, 2), false, null, null, null, null, null, null, CameraComposables.permissionContent, composer,
                                805306416, 508);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the outer box that holds either the camera view or the request
                    // screen.
                    composer.q(true);
                }
                return C4.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.i.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A row aligned with I0.b_2.W holds a weighted text column on the left and the
                    // object count after it.
                    I0.h_2 centerVertically = I0.b_2.W;
                    I0.n_2 base = I0.n_2.a;
                    c0.d_2 start = c0.m_2.a;
                    c0.p0 rowPolicy = c0.o0.b(start, centerVertically, composer, 48);
                    int hash = composer.P;
                    w0.e0_2 locals = composer.n();
                    I0.q_2 materialized = I0.a_2.d(base, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h1.h_2 setPolicy = h1.j_2.f;
                    w0.d_2.W(setPolicy, rowPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.W(setLocals, locals, composer);
                    h1.h_2 setHash = h1.j_2.g;
                    if (composer.O || !R4.i.b(composer.L(), hash)) {
                        A2.d_2.t(hash, composer, hash, setHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.W(setModifier, materialized, composer);
                    c0.r0_2 rowScope = c0.r0_2.a;
                    I0.q_2 weighted = rowScope.a(1.0F, true);
                    c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                    int columnHash = composer.P;
                    w0.e0_2 columnLocals = composer.n();
                    I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(setPolicy, columnPolicy, composer);
                    w0.d_2.W(setLocals, columnLocals, composer);
                    if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                        A2.d_2.t(columnHash, composer, columnHash, setHash);
                    }
                    w0.d_2.W(setModifier, columnModifier, composer);
                    composer.V(-873188664);
                    NorlevioUi norlevioUi = (NorlevioUi) this.secondary;
                    // The company name line appears only when Z4.o_2.z(companyName) is false. It
                    // is limited by the 1 passed in the line-count position.
                    if (!Z4.o_2.z(norlevioUi.companyName)) {
                        q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).h;
                        long titleColor = ((s0.j0_2) composer.l(s0.l0_2.a)).o;
                        B4_2.b(norlevioUi.companyName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                                composer, 0, 3072, 57338);
                    }
                    composer.q(false);
                    // The updatedAt status line is always drawn, even when the company name is
                    // skipped.
                    UiComponents.statusLine(norlevioUi.updatedAt, null, composer, 0, 2);
                    // Closes the text column, so the count text that follows sits beside it in the
                    // row.
                    composer.q(true);
                    Object[] formatArgs = new Object[1];
                    int count = ((NorlevioPanelData) this.primary).objectCount;
                    formatArgs[0] = count;
                    // q3_2.a receives the count both as the quantity and as the single format
                    // argument. For example, objectCount 3 passes 3 and {3}.
                    String countText = q3_2.a(2131623960, count, formatArgs, composer);
                    w0.L0_2 typographyLocal = J4_2.a;
                    q1.H_2 countStyle = ((I4_2) composer.l(typographyLocal)).m;
                    w0.L0_2 colorsLocal = s0.l0_2.a;
                    B4_2.b(countText, null, ((s0.j0_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, countStyle, composer, 0, 0, 65530);
                    // Closes the row. The error lines below follow it, not inside it.
                    composer.q(true);
                    composer.V(-997173475);
                    LoadError loadError = norlevioUi.result;
                    // A ServerError adds a text in colour j with a top offset of 4 from a_2.m. It
                    // does not offer a retry.
                    if (loadError instanceof ServerError) {
                        String text = q3_2.b(2131690268, composer);
                        q1.H_2 style = ((I4_2) composer.l(typographyLocal)).l;
                        long color = ((s0.j0_2) composer.l(colorsLocal)).j;
                        B4_2.b(text, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    // A LoadFailed result adds a row with the same offset: a weighted text in
                    // colour w and a 48 button whose content is NorlevioComposables.retryContent.
                    if (loadError instanceof LoadFailed) {
                        I0.q_2 retryModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 4, 0.0F, 0.0F, 13);
                        c0.p0 retryPolicy = c0.o0.b(start, centerVertically, composer, 48);
                        int retryHash = composer.P;
                        w0.e0_2 retryLocals = composer.n();
                        I0.q_2 retryMaterialized = I0.a_2.d(retryModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, retryPolicy, composer);
                        w0.d_2.W(setLocals, retryLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), retryHash)) {
                            A2.d_2.t(retryHash, composer, retryHash, setHash);
                        }
                        w0.d_2.W(setModifier, retryMaterialized, composer);
                        String text = q3_2.b(2131689719, composer);
                        q1.H_2 style = ((I4_2) composer.l(typographyLocal)).l;
                        long color = ((s0.j0_2) composer.l(colorsLocal)).w;
                        B4_2.b(text, rowScope.a(1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65528);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(base, 48, 0.0F, 2);
                        E0.e_2 retryContent = NorlevioComposables.retryContent;
                        // The retry action from tertiary is passed straight to the button, without
                        // being cached by this branch, so whatever the caller stored is used as
                        // is.
                        k2_2.j((Q4.a_2) this.tertiary, buttonModifier, false, null, null, null, null, null, null, retryContent, composer, 805306416, 508);
                        composer.q(true);
                    }
                }
                return C4.A_2.a;
            }
        }
    }
}
