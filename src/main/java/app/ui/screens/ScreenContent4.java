/*
 * Draws one of twenty-five composable fragments, chosen by the immutable tag field: summary cards,
 * download buttons, filtered-count titles, search and photo actions, settings rows and a
 * notification list. A constructor stores three inputs whose types differ per tag, and l(composer,
 * changed) switches on tag to run either an inline block or a private helper. Every branch first
 * runs the same changed-flag test and otherwise emits nodes, texts and buttons through the
 * composer. Click callbacks are stored through L()/f0 and rebuilt only when a compared input
 * reports a change. Each branch returns the shared C4.A_2.a value, whether it drew anything or
 * not.
 */
package app.ui.screens;

import app.actions.ActionRef;

import app.approvals.ApprovalViewsKt;
import app.approvals.ComposeWidgets;
import app.approvals.DetailScreenKt;

import app.charts.BarGroup;
import app.charts.ChartValue;
import app.charts.ComposeRuntime;
import app.charts.UiComponents;

import app.listing.detail.F2UiState;

import app.docs.ButtonLabelContent;
import app.docs.DocsComposables;
import app.docs.FileWriteAction;




import app.layout.LayoutDimensions;

import app.notifications.NotificationLambdas;

import app.pairing.PairingContent;
import app.session.UserFound;
import app.session.UsernameEditState;
import app.session.UsernameEditViewModel;

import app.photo.PhotoIcons;
import app.photo.PhotoUi;
import app.photo.PhotoViewModel;

import app.norlevio.NorlevioLambdas;


import app.settings.AvailableVersion;
import app.settings.CheckingUpdate;
import app.settings.FailedUpdate;
import app.settings.IdleUpdate;
import app.settings.SettingsContent;
import app.settings.SettingsState;
import app.settings.UpdateInfo;
import app.settings.WorkspaceViewModel;

import app.sync.ApiMappers;
import app.sync.ApiMappers2;
import app.sync.ApprovalStatus;
import app.sync.CardsSummary;
import app.sync.DebtTotal;
import app.sync.GenItem;
import app.sync.LineFilter;
import app.sync.MyProfile;
import app.sync.NakopMonth;
import app.sync.NotificationItem;
import app.sync.NorlevioAging;
import app.sync.NorlevioForecast;
import app.sync.NorlevioMonth;
import app.sync.NorlevioPanelData;
import app.sync.RowFilter;
import app.sync.SectionProgress;

import app.tasks.TaskRef;


import app.warehouse2.WarehouseIcons;
import app.warehouse2.WarehouseUiState;
import app.warehouse2.WarehouseViewModel;

import P3.Z3_2;
import P3.q3_2;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.a2_2;
import s0.j3_2;
import s0.k2_2;
import s0.t4;
import s0.v4;
import s0.z3_2;

/**
 * Composable content lambdas of several screens; {@link #tag} selects which one is drawn.
 */
public final class ScreenContent4 implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Selects the fragment in l: 0 to 23 each have their own case, and any other value, negatives
     * included, falls to the default notification list. Set once by a constructor. The
     * CardsSummary constructor fixes it at 17, and the other three take it from the caller, so a
     * caller must pair the tag with inputs of the types that case casts to.
     */
    public final int tag;
    /**
     * First per-tag input, with no single type. It is a w0.U_2 holder for tags 0, 1, 3, 8, 10, 11,
     * 12, 15, 19, 20, 21 and 22, a NorlevioPanelData for 17, a CardsSummary for 18, a GenItem for
     * 6, a NakopMonth for 9 and the notification List in the default branch. Each branch casts it
     * directly, so a value of the wrong type fails with ClassCastException while drawing, not when
     * the object is built.
     */
    public final Object state;
    /**
     * Second per-tag input, often a callback or view model: a Q4.a_2 for tags 0, 10, 14 and 17, a
     * view model for 1, 11, 13 and 22, the Long given to UpdatedAt for 16, a Double for 18 and 2,
     * a Context for 5, and the Integer unread count in the default branch. Like state, it is cast
     * without checks in the branch that reads it.
     */
    public final Object extra;
    /**
     * Third per-tag input: the download key String that marks a running download for tags 6 and 9,
     * the filter enum for 8 and 15, the CardsSummary for 17, the Context for 22, the display name
     * for 19 and the Q4.c_2 open callback in the default branch. For tag 16 it may be null, and
     * that branch then skips the aging rows.
     */
    public final Object owner;

    /**
     * Always produces the panel overview (tag 17). That method reads `state` as NorlevioPanelData,
     * `extra` as the details click callback and `owner` as the panel's CardsSummary, which is exactly
     * the assignment made here.
     */
    public ScreenContent4(CardsSummary cards, Q4.a_2 onDetails, NorlevioPanelData panel) {
        tag = 17;
        state = panel;
        extra = onDetails;
        owner = cards;
    }

    /**
     * General constructor: first goes to state, second to owner, third to extra. Java picks among
     * the three four-argument overloads by the static types of the arguments. An expression typed
     * w0.U_2 in second or third position therefore selects one of the overloads below, and those
     * store the arguments in different fields. Callers must check which field their tag's branch
     * reads.
     */
    public ScreenContent4(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        state = first;
        owner = second;
        extra = third;
    }

    /**
     * Chosen when the third argument is statically a w0.U_2. That holder becomes state, while
     * first and second go to owner and extra. The general constructor puts first in state instead,
     * so the same argument list maps differently depending on the holder's declared type.
     */
    public ScreenContent4(Object first, Object second, w0.U_2 holder, int tag) {
        this.tag = tag;
        owner = first;
        extra = second;
        state = holder;
    }

    /**
     * Chosen when the second argument is statically a w0.U_2: first to owner, the holder to state,
     * third to extra. If both the second and the third argument are statically w0.U_2, this
     * overload and the previous one match equally well, and the call does not compile without a
     * cast.
     */
    public ScreenContent4(Object first, w0.U_2 holder, Object second, int tag) {
        this.tag = tag;
        owner = first;
        state = holder;
        extra = second;
    }

    /**
     * Tag 7. Draws a titled card with an info hint, a donut chart of approval-status counts with a
     * matching legend, and the fact amount and update time from the dashboard state. owner must be
     * an ArrayList of kotlin.Pair holding an app.sync.F2ApprovalStatus first and a Number second.
     * extra is a List whose size is shown with the chart, and state is an F2UiState.
     */
    private final Object statusSummaryCard(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Skip test shared by every branch in this file. When the low two bits of changedArg equal
        // 2 and composer.C() returns true, only composer.P() is called and nothing else is
        // emitted. Example: 6 & 3 = 2, so C() decides. 7 & 3 = 3 and 5 & 3 = 1, so the card is
        // always drawn. changedArg must be a Number, or the cast throws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            float padding = 16;
            // The padding value is held in a local because the spacer between the donut chart and
            // its legend reuses the same 16.
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(base, padding);
            c0.f_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.Y;
            c0.z_2 column = c0.x.a(top, start, composer, 0);
            // Node sequence used for every column and row in this file. The hash from composer.P
            // and the locals from n() are read, and the modifier is passed to I0.a_2.d. Then Z()
            // is called, followed by m(factory) when composer.O is true or i0() otherwise. The
            // policy, locals and modifier go through w0.d_2.W. The hash setter runs only when O is
            // true or R4.i.b(L(), hash) is false.
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, column, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.d_2 startArrangement = c0.m_2.a;
            c0.p0 header = c0.o0.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            w0.e0_2 headerLocals = composer.n();
            I0.q_2 headerMaterialized = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, header, composer);
            w0.d_2.W(setLocals, headerLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), headerHash)) {
                A2.d_2.t(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.W(setModifier, headerMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            // The title string gets rowScope.a(1.0F, true) as its modifier, and the InfoHint after
            // it gets none, so only the title takes part in that weighting.
            String title = q3_2.b(2131689755, composer);
            q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).i_2;
            long titleColor = ((s0.j0_2) composer.l(s0.l0_2.a)).q;
            B4_2.b(title, rowScope.a(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65528);
            // The two string ids given to InfoHint are the same pair that panelComparison passes
            // as the high and low texts of its third price row. Changing one of those strings
            // affects both places.
            ComposeRuntime.InfoHint(q3_2.b(2131690818, composer), q3_2.b(2131690817, composer), null, composer, 0, 4);
            composer.q(true);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            c0.p0 chartRow = c0.o0.b(startArrangement, centerVertically, composer, 48);
            int chartHash = composer.P;
            w0.e0_2 chartLocals = composer.n();
            I0.q_2 chartMaterialized = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, chartRow, composer);
            w0.d_2.W(setLocals, chartLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), chartHash)) {
                A2.d_2.t(chartHash, composer, chartHash, setHash);
            }
            w0.d_2.W(setModifier, chartMaterialized, composer);
            composer.V(-304087686);
            ArrayList pairs;
            // owner is read once into pairs, and both the slice loop and the legend loop walk that
            // same list. Slices and legend lines therefore share order and count: three pairs give
            // three ChartValue entries and three legend lines. The list's initial capacity comes
            // from D4.p_2.o(pairs, 10).
            ArrayList slices = new ArrayList<>(D4.p_2.o(pairs = (ArrayList) owner, 10));
            // Each pair's count is truncated with intValue, so a Number of 2.9 becomes 2. The
            // slice colour comes from DetailScreenKt.statusColor for the same status that the
            // legend loop uses, which keeps each slice and its legend entry in the same colour.
            for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) pairs) {
                app.sync.F2ApprovalStatus status = (app.sync.F2ApprovalStatus) pair.getFirst();
                int count = ((Number) pair.getSecond()).intValue();
                slices.add(new ChartValue(count, DetailScreenKt.statusColor(status, composer)));
            }
            composer.q(false);
            // The String given to DonutChart is the size of extra, not the sum of the pair counts.
            // With extra holding 5 items and pairs counting 2 and 1, it receives "5". The 96 and
            // the flag integers are passed unchanged.
            ComposeRuntime.DonutChart(slices, 96, null, String.valueOf(((List) extra).size()), composer, 48, 4);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(base, padding), composer);
            c0.z_2 legendColumn = c0.x.a(c0.m_2.g(4), start, composer, 6);
            int legendHash = composer.P;
            w0.e0_2 legendLocals = composer.n();
            I0.q_2 legendMaterialized = I0.a_2.d(base, composer);
            h1.i legendFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(legendFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, legendColumn, composer);
            w0.d_2.W(h1.j_2.e, legendLocals, composer);
            h1.h_2 legendSetHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), legendHash)) {
                A2.d_2.t(legendHash, composer, legendHash, legendSetHash);
            }
            w0.d_2.W(h1.j_2.d, legendMaterialized, composer);
            composer.V(374308039);
            for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) pairs) {
                app.sync.F2ApprovalStatus status = (app.sync.F2ApprovalStatus) pair.getFirst();
                int count = ((Number) pair.getSecond()).intValue();
                // Each legend line is the status label, two spaces, then the integer count. For a
                // status with count 3 this gives the label followed by "  3".
                ComposeRuntime.LegendItem(0, DetailScreenKt.statusColor(status, composer), null,
                        DetailScreenKt.statusLabel(status, composer) + "  " + count, composer);
            }
            v4.g(composer, false, true, true);
            String totalLabel = V0.F_2.h(base, 12, composer, 2131690262, composer);
            q1.H_2 labelStyle = ((I4_2) composer.l(J4_2.a)).n;
            B4_2.b(totalLabel, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65530);
            // state must be an F2UiState. A null money field sends null to ApiMappers.toAmount
            // instead of reading fakt, so AmountView is still called for dashboards without
            // totals.
            F2UiState dashboard = (F2UiState) state;
            app.sync.ObjectMoney totals = dashboard.money;
            UiComponents.AmountView(ApiMappers.toAmount(totals != null ? totals.fakt : null, null), null, true, false, true, false, false,
                    composer, 24960, 106);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 6), composer);
            // The updatedAt value goes to UiComponents.UpdatedAt as it is, with no fallback of its
            // own.
            UiComponents.UpdatedAt(dashboard.updatedAt, null, composer, 0, 2);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 9. Draws a card for one monthly report held in state as a NakopMonth: a heading built
     * from the month, an optional note line and status chip, then either an empty-state text when
     * the report has no document or one download button per document format. owner is the download
     * key String currently in progress, or null. extra is the Q4.e_2 callback handed to each
     * ClickAction.
     */
    private final Object monthReportCard(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Same changed-flag skip test as statusSummaryCard.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(base, 14);
            c0.j_2 spacing = c0.m_2.g(10);
            I0.g_2 start = I0.b_2.Y;
            c0.z_2 column = c0.x.a(spacing, start, composer, 6);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, column, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 header = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            w0.e0_2 headerLocals = composer.n();
            I0.q_2 headerMaterialized = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, header, composer);
            w0.d_2.W(setLocals, headerLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), headerHash)) {
                A2.d_2.t(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.W(setModifier, headerMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            I0.q_2 weighted = rowScope.a(1.0F, true);
            c0.z_2 textColumn = c0.x.a(c0.m_2.c, start, composer, 0);
            int textHash = composer.P;
            w0.e0_2 textLocals = composer.n();
            I0.q_2 textMaterialized = I0.a_2.d(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, textColumn, composer);
            w0.d_2.W(setLocals, textLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), textHash)) {
                A2.d_2.t(textHash, composer, textHash, setHash);
            }
            w0.d_2.W(setModifier, textMaterialized, composer);
            NakopMonth report = (NakopMonth) state;
            String month = report.month;
            // ApiMappers.monthName can return null, for example for a month string it does not
            // map. The raw month text is then formatted into the heading instead, so the heading
            // is never built from a null name.
            String monthName = ApiMappers.monthName(month);
            String heading = q3_2.c(2131690461, new Object[]{monthName != null ? monthName : month}, composer);
            w0.L0_2 typographyLocal = J4_2.a;
            q1.H_2 headingStyle = ((I4_2) composer.l(typographyLocal)).i_2;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            B4_2.b(heading, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 65530);
            composer.V(319720950);
            // The note line appears whenever actNumber is non-null. An empty string still produces
            // the line, with an empty argument in the formatted text.
            String note = report.actNumber;
            if (note != null) {
                String noteText = q3_2.c(2131689725, new Object[]{note}, composer);
                q1.H_2 noteStyle = ((I4_2) composer.l(typographyLocal)).n;
                B4_2.b(noteText, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.V(1425420596);
            // A null status skips the chip, but the V/q(false) pair around it still runs, so both
            // paths make the same calls apart from the chip.
            app.sync.F2ApprovalStatus status = report.status;
            if (status != null) {
                DetailScreenKt.StatusChip(status, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // A null doc takes the empty-text branch. Otherwise the button row is emitted even
            // when formats is empty, and in that case the row simply holds no buttons.
            GenItem item = report.doc;
            if (item == null) {
                composer.V(403881877);
                String emptyText = q3_2.b(2131690463, composer);
                q1.H_2 emptyStyle = ((I4_2) composer.l(typographyLocal)).l;
                B4_2.b(emptyText, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emptyStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.V(404083997);
                c0.j_2 buttonSpacing = c0.m_2.g(8);
                I0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                c0.p0 buttons = c0.o0.b(buttonSpacing, I0.b_2.V, composer, 6);
                int buttonsHash = composer.P;
                w0.e0_2 buttonsLocals = composer.n();
                I0.q_2 buttonsMaterialized = I0.a_2.d(buttonsModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setPolicy, buttons, composer);
                w0.d_2.W(setLocals, buttonsLocals, composer);
                if (composer.O || !R4.i.b(composer.L(), buttonsHash)) {
                    A2.d_2.t(buttonsHash, composer, buttonsHash, setHash);
                }
                w0.d_2.W(setModifier, buttonsMaterialized, composer);
                composer.V(1425434708);
                // One button per entry in item.formats, in list order. The download key is
                // item.key + "|" + format, so key A7 with format pdf gives "A7|pdf". The button
                // whose key equals owner gets loading = true in its ButtonLabelContent. Every
                // button gets enabled = false while owner is non-null, whichever format it belongs
                // to.
                for (String format : (List<String>) item.formats) {
                    String key = item.key + "|" + format;
                    String busyKey = (String) owner;
                    boolean loading = R4.i.b(busyKey, key);
                    // Only a format equal to "pdf" by R4.i.b selects the first label id. Any other
                    // format string gets the second id and also takes the non-pdf branch below.
                    String label = q3_2.b(R4.i.b(format, "pdf") ? 2131689787 : 2131689789, composer);
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(1.0F, true), UiComponents.controlSize, 0.0F, 2);
                    boolean isPdf = R4.i.b(format, "pdf");
                    w0.O_2 empty = w0.l_2.a;
                    Q4.e_2 onDownload = (Q4.e_2) extra;
                    // The two branches differ in the button call (k2_2.b versus k2_2.h), the
                    // ButtonLabelContent variant (2 versus 3), the E0.j_2.b and V keys, and the
                    // ClickAction tag (20 versus 21). Otherwise they build the same enabled flag
                    // and modifier.
                    if (isPdf) {
                        composer.V(1322344488);
                        boolean enabled = busyKey == null;
                        composer.V(319751317);
                        // The non-short-circuit | evaluates g(onDownload), i(item) and g(format)
                        // on every pass. The stored ClickAction is replaced when any of them
                        // returns true, or when L() returns the w0.l_2.a sentinel.
                        boolean invalid = composer.g(onDownload) | composer.i(item) | composer.g(format);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // The last argument, 0 here and 1 in the non-pdf branch, is the only
                            // difference between the two ClickAction instances besides the
                            // button style.
                            remembered = new ClickAction(onDownload, item, format, 20);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        k2_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                E0.j_2.b(712671655, new ButtonLabelContent(2, label, loading), composer), composer, 805306368, 504);
                        composer.q(false);
                    } else {
                        composer.V(1322561984);
                        boolean enabled = busyKey == null;
                        composer.V(319758581);
                        boolean invalid = composer.g(onDownload) | composer.i(item) | composer.g(format);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction(onDownload, item, format, 21);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        k2_2.h(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                E0.j_2.b(1481921788, new ButtonLabelContent(3, label, loading), composer), composer, 805306368, 504);
                        composer.q(false);
                    }
                }
                v4.g(composer, false, true, false);
            }
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Trailing search action. `owner` is the command UI state (CmdUi), `extra` is the view model, and `state` is
     * the query holder.
     */
    private final Object searchAction(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (((app.warehouse2.CmdUi) owner).working) {
            composer.V(667835209);
            j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
            composer.q(false);
        } else {
            composer.V(667838273);
            composer.V(667838825);
            WarehouseViewModel viewModel = (WarehouseViewModel) extra;
            // CallbackRunner gets the view model, tag 26 and the query holder itself rather than
            // its current text. It is rebuilt only when i(viewModel) or g(query) returns true, or
            // when nothing is stored yet.
            boolean changed = composer.i(viewModel);
            w0.K0_2 query = (w0.U_2) state;
            boolean invalid = changed | composer.g(query);
            Object remembered = composer.L();
            if (invalid || remembered == w0.l_2.a) {
                remembered = new CallbackRunner(viewModel, 26, query);
                composer.f0(remembered);
            }
            Q4.a_2 onClick = (Q4.a_2) remembered;
            composer.q(false);
            // The third argument is false exactly when Z4.o_2.z returns true for the current query
            // text, so that call alone decides which query values count as empty here.
            k2_2.f(onClick, null, !Z4.o_2.z((String) query.getValue()), null, null, app.demo2.SearchFieldLambdas.leadingIcon, composer, 196608, 26);
            composer.q(false);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 12. Draws a row of trailing icon buttons: a clear button only while the query of the
     * WarehouseUiState in extra is non-empty, then a filter button on every draw. owner is the
     * WarehouseViewModel, and state is the w0.U_2 handed to ExpandToggle.
     */
    private final Object searchActions(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            c0.p0 row = c0.o0.b(c0.m_2.a, I0.b_2.V, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(base, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, row, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            composer.V(-917009930);
            // Length, not content, decides. A query of a single space has length 1 and still shows
            // the clear button, while the empty string hides it.
            int length = ((WarehouseUiState) ((w0.U_2) extra).getValue()).query.length();
            w0.O_2 empty = w0.l_2.a;
            if (length > 0) {
                composer.V(-917008510);
                WarehouseViewModel viewModel = (WarehouseViewModel) owner;
                boolean changed = composer.i(viewModel);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // ActionTask with tag 3 wraps the view model. It is rebuilt only when
                    // i(viewModel) returns true or L() holds the sentinel.
                    remembered = new app.warehouse2.ActionTask(viewModel, 3);
                    composer.f0(remembered);
                }
                Q4.a_2 onClear = (Q4.a_2) remembered;
                composer.q(false);
                k2_2.f(onClear, null, false, null, null, WarehouseIcons.clearButton, composer, 196608, 30);
            }
            composer.q(false);
            composer.V(-917004382);
            w0.U_2 filterState = (w0.U_2) state;
            boolean changed = composer.g(filterState);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                // ExpandToggle with tag 2 is compared only against the filter holder, so a new
                // holder object in state yields a new toggle.
                remembered = new ExpandToggle(2, filterState);
                composer.f0(remembered);
            }
            Q4.a_2 onFilter = (Q4.a_2) remembered;
            composer.q(false);
            k2_2.f(onFilter, null, false, null, null, WarehouseIcons.filterButton, composer, 196608, 30);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 13. Draws a title and, only when the UserFound in state has a non-null userId, a label
     * with that id, a name field bound to the UsernameEditState in owner and a create-code button
     * that uses the UsernameEditViewModel in extra. With a null userId only the title is emitted.
     */
    private final Object pairingCard(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            c0.z_2 column = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(base, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, column, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            String title = q3_2.b(2131690535, composer);
            w0.L0_2 typographyLocal = J4_2.a;
            q1.H_2 titleStyle = ((I4_2) composer.l(typographyLocal)).i_2;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            B4_2.b(title, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            composer.V(-1036807828);
            String label = ((UserFound) state).userId;
            if (label != null) {
                String labelText = q3_2.c(2131690569, new Object[]{label}, composer);
                q1.H_2 labelStyle = ((I4_2) composer.l(typographyLocal)).l;
                long labelColor = ((s0.j0_2) composer.l(colorsLocal)).s;
                B4_2.b(labelText, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 6, 1), labelColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                UsernameEditState uiState = (UsernameEditState) owner;
                String phoneName = uiState.username;
                composer.V(-1036799116);
                UsernameEditViewModel viewModel = (UsernameEditViewModel) extra;
                boolean changed = composer.i(viewModel);
                Object remembered = composer.L();
                w0.O_2 empty = w0.l_2.a;
                if (changed || remembered == empty) {
                    // AskOptionFunction is built from the view model, its class, the method name
                    // phoneName and the JVM signature (Ljava/lang/String;)V. It is stored on first
                    // draw or when i(viewModel) returns true, and passed to X2_2.a as its Q4.c_2
                    // argument.
                    AskOptionFunction ref = new AskOptionFunction(1, viewModel, UsernameEditViewModel.class, "phoneName", "phoneName(Ljava/lang/String;)V", 0, 21);
                    composer.f0(ref);
                    remembered = ref;
                }
                R4.g_2 onPhoneName = (R4.g_2) remembered;
                composer.q(false);
                // busy comes from uiState.loading. Its negation is passed to the field, and busy
                // also feeds the button's enabled flag below, so a loading state affects both
                // controls.
                boolean busy = uiState.loading;
                I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                w0.L0_2 shapesLocal = z3_2.a;
                i0.d_2 shape = ((s0.y3_2) composer.l(shapesLocal)).c;
                X2_2.a(phoneName, (Q4.c_2) onPhoneName, fieldModifier, !busy, false, null, PairingContent.phoneNameLabel, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160304);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
                composer.V(-1036790411);
                boolean changed2 = composer.i(viewModel);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    // The createCode()V reference is built through app.login.DispatchingFunction
                    // and follows the same rebuild rule as the phoneName reference. Both
                    // references are compared against the same view model.
                    remembered2 = new app.login.DispatchingFunction(0, viewModel, UsernameEditViewModel.class, "createCode", "createCode()V", 0, 20);
                    composer.f0(remembered2);
                }
                R4.g_2 onCreateCode = (R4.g_2) remembered2;
                composer.q(false);
                Q4.a_2 onClick = (Q4.a_2) onCreateCode;
                boolean enabled;
                // The button needs !busy and at least two characters in Z4.o_2.S(username). A
                // one-character name gives false, a two-character name gives true, and any name
                // gives false while loading.
                if (!busy && Z4.o_2.S(uiState.username).toString().length() >= 2) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                k2_2.b(onClick, null, enabled, ((s0.y3_2) composer.l(shapesLocal)).c, null, null, null, null, null, PairingContent.createCodeLabel, composer, 805306368, 498);
            }
            composer.q(false);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 14. Draws a row of two buttons: retake, bound to retake() on the PhotoViewModel in
     * state, and confirm, built as ClickAction(viewModel, 3, onDone) with onDone taken from extra.
     * The PhotoUi in owner is read only for its saving flag.
     */
    private final Object photoActions(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(c0.e_2.k(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), 16);
            c0.p0 row = c0.o0.b(c0.m_2.g(10), I0.b_2.V, composer, 6);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, row, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            composer.V(1883004599);
            PhotoViewModel viewModel = (PhotoViewModel) state;
            boolean changed = composer.i(viewModel);
            Object remembered = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (changed || remembered == empty) {
                // ActionRef is built from the view model, its class, the name retake and the
                // signature ()V, with tag 27. It is rebuilt only when i(viewModel) returns true or
                // nothing is stored yet.
                ActionRef ref = new ActionRef(0, viewModel, PhotoViewModel.class, "retake", "retake()V", 0, 27);
                composer.f0(ref);
                remembered = ref;
            }
            R4.g_2 onRetakeRef = (R4.g_2) remembered;
            composer.q(false);
            Q4.a_2 onRetake = (Q4.a_2) onRetakeRef;
            float minHeight = UiComponents.controlSize;
            k2_2.h(onRetake, androidx.compose.foundation.layout.c_2.h(base, minHeight, 0.0F, 2), false, null, null, null, null, null,
                    null, PhotoIcons.retakeLabel, composer, 805306416, 508);
            // saving sets only the confirm button's enabled argument. The retake button is built
            // without reading it.
            boolean enabled = !((PhotoUi) owner).saving;
            I0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(1.0F, true), minHeight, 0.0F, 2);
            composer.V(1883012451);
            boolean changed2 = composer.i(viewModel);
            Q4.a_2 onDone = (Q4.a_2) extra;
            boolean invalid = changed2 | composer.g(onDone);
            Object remembered2 = composer.L();
            // The confirm callback is replaced when either the view model or onDone changes, as
            // reported by i and g, and the non-short-circuit | runs both checks.
            if (invalid || remembered2 == empty) {
                remembered2 = new ClickAction(viewModel, 3, onDone);
                composer.f0(remembered2);
            }
            Q4.a_2 onConfirm = (Q4.a_2) remembered2;
            composer.q(false);
            k2_2.b(onConfirm, confirmModifier, enabled, null, null, null, null, null, null, PhotoIcons.confirmLabel, composer, 805306368, 504);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 15. Draws a text made of a title and the number of matching lines: the title followed by
     * " (4)" when model.LineUtils.filterLines returns four lines. owner is the LineFilter, state
     * holds the query String and extra the List to filter.
     */
    private final Object lineFilterTab(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1140550546);
            LineFilter filter = (LineFilter) owner;
            int ordinal = filter.ordinal();
            int titleRes;
            // Only ordinals 0, 1 and 2 have a title. Any further LineFilter constant throws C4.f_2
            // here until a case is added for it. Ordinal 1 uses the same string id as ordinal 0 of
            // the RowFilter title in tag 8.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new C4.f_2();
                    }
                    titleRes = 2131690446;
                } else {
                    titleRes = 2131689683;
                }
            } else {
                titleRes = 2131690447;
            }
            String title = q3_2.b(titleRes, composer);
            composer.q(false);
            // The count is recomputed on every draw by filtering the whole list with the current
            // query, and no result is kept between draws.
            String query = (String) ((w0.U_2) state).getValue();
            B4_2.b(title + " (" + model.LineUtils.filterLines((List) extra, filter, query).size() + ")", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 16. Draws a debt card: title, amount, a line count with an optional extra count, an
     * optional three-bucket breakdown when owner holds a NorlevioAging, and UpdatedAt fed with the
     * Long in extra. state must be a DebtTotal.
     */
    private final Object debtCard(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(base, 16);
            float gap = 4;
            c0.z_2 column = c0.x.a(c0.m_2.g(gap), I0.b_2.Y, composer, 6);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, column, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            String title = q3_2.b(2131690456, composer);
            q1.H_2 titleStyle = k2_2.n(composer).n;
            B4_2.b(title, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            DebtTotal total = (DebtTotal) state;
            Double amount = total.value;
            // formatAmount gets the raw Double, which may be null, with 2 as its second argument.
            // How null is rendered depends on that method, not on this card.
            String amountText = ApiMappers.formatAmount(amount, 2);
            q1.H_2 amountStyle = k2_2.n(composer).f;
            long amountColor;
            // The colour choice treats a null amount as 0.0. A null, zero or negative amount gets
            // colour q, and anything above zero gets colour j. For 12.5 the j branch runs, and for
            // -3 the q branch.
            if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                composer.V(-961854207);
                amountColor = k2_2.l(composer).j;
            } else {
                composer.V(-961852926);
                amountColor = k2_2.l(composer).q;
            }
            composer.q(false);
            Object[] countArgs = new Object[1];
            B4_2.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            // lines is passed to q3_2.a both as the count argument and as the single format
            // argument, so 3 lines give q3_2.a(id, 3, {3}).
            int count = total.lines;
            countArgs[0] = count;
            String countText = q3_2.a(2131623954, count, countArgs, composer);
            composer.V(-961849777);
            int overdue = total.unknown;
            // The extra part appears only for a positive total.unknown. With unknown 2, the
            // summary is the count text followed by the "  ·  " separator and the formatted text,
            // joined by s.u_2.d. With 0 or below, overdueText is the empty string and the summary
            // is just the count text.
            String overdueText = overdue > 0 ? s.u_2.d("  \u00b7  ", q3_2.c(2131690457, new Object[]{Integer.valueOf(overdue)}, composer)) : "";
            composer.q(false);
            String summary = countText + overdueText;
            q1.H_2 summaryStyle = k2_2.n(composer).n;
            B4_2.b(summary, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0,
                    65530);
            composer.V(-961843012);
            NorlevioAging aging = (NorlevioAging) owner;
            // A null owner skips the divider, the bucket title and all three bucket rows. The
            // V/q(false) pair around them still runs.
            if (aging != null) {
                k2_2.e(androidx.compose.foundation.layout.a_2.k(base, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                String agingTitle = q3_2.b(2131690440, composer);
                q1.H_2 agingStyle = k2_2.n(composer).n;
                B4_2.b(agingTitle, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, agingStyle, composer,
                        0, 0, 65530);
                app.invoice.ui.InvoiceUiKt.showAmountLabel(q3_2.b(2131690437, composer), aging.d0to30, false, (w0.ComposerImpl) composer, 0, 4);
                app.invoice.ui.InvoiceUiKt.showAmountLabel(q3_2.b(2131690438, composer), aging.d30to60, false, (w0.ComposerImpl) composer, 0, 4);
                String over60Label = q3_2.b(2131690439, composer);
                double over60 = aging.d60plus;
                // Only the last bucket passes a computed flag: true when d60plus is above zero, so
                // 0.0 gives false and 10.0 gives true. The first two rows always pass false.
                app.invoice.ui.InvoiceUiKt.showAmountLabel(over60Label, over60, over60 > 0.0, (w0.ComposerImpl) composer, 0, 0);
            }
            composer.q(false);
            I0.q_2 updatedModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13);
            UiComponents.UpdatedAt((Long) extra, updatedModifier, composer, 48, 0);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 17. Draws an overview card: title, three amount rows from the CardsSummary in owner, a
     * details button calling extra, then three optional blocks. The aging donut and legend appear
     * when cards.aging is set, the monthly bar chart when panel.months is non-empty, and the
     * forecast rows when panel.forecast is set. Each block is tested on its own, so any
     * combination can appear.
     */
    private final Object panelOverview(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(base, 16);
            c0.f_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.Y;
            c0.z_2 column = c0.x.a(top, start, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, column, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            String title = q3_2.b(2131690689, composer);
            w0.L0_2 typographyLocal = J4_2.a;
            q1.H_2 titleStyle = ((I4_2) composer.l(typographyLocal)).i_2;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            B4_2.b(title, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            String incomeLabel = V0.F_2.h(base, 8, composer, 2131690706, composer);
            NorlevioPanelData panel = (NorlevioPanelData) state;
            CardsSummary cards = (CardsSummary) owner;
            // The paid, payable and receivable rows are drawn in that order. Only the payable row
            // passes true as its third argument, together with different flag integers.
            app.invoice.ui.InvoiceUiKt.showAmountLabel(incomeLabel, cards.paid, false, (w0.ComposerImpl) composer, 0, 4);
            app.invoice.ui.InvoiceUiKt.showAmountLabel(q3_2.b(2131690708, composer), cards.payable, true, (w0.ComposerImpl) composer, 384, 0);
            app.invoice.ui.InvoiceUiKt.showAmountLabel(q3_2.b(2131690707, composer), cards.receivable, false, (w0.ComposerImpl) composer, 0, 4);
            I0.q_2 detailsModifier = androidx.compose.foundation.layout.c_2.h(base, 48, 0.0F, 2);
            E0.e_2 detailsLabel = NorlevioLambdas.detailsLabel;
            k2_2.j((Q4.a_2) extra, detailsModifier, false, null, null, null, null, null, null, detailsLabel, composer, 805306416, 508);
            composer.V(436555483);
            I0.h_2 centerVertically = I0.b_2.W;
            NorlevioAging aging = cards.aging;
            if (aging != null) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 10), composer);
                c0.p0 agingRow = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                int agingHash = composer.P;
                w0.e0_2 agingLocals = composer.n();
                I0.q_2 agingMaterialized = I0.a_2.d(base, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setPolicy, agingRow, composer);
                w0.d_2.W(setLocals, agingLocals, composer);
                if (composer.O || !R4.i.b(composer.L(), agingHash)) {
                    A2.d_2.t(agingHash, composer, agingHash, setHash);
                }
                w0.d_2.W(setModifier, agingMaterialized, composer);
                // The slices are fixed in the order 0–30, 30–60 and 60+, each double narrowed to
                // float, in the positive, warning and negative colours. The legend below asks for
                // the same three colours in the same order.
                ChartValue[] slices = new ChartValue[3];
                double upTo30 = aging.d0to30;
                long positiveColor = ComposeRuntime.positiveColor(composer);
                slices[0] = new ChartValue((float) upTo30, positiveColor);
                double upTo60 = aging.d30to60;
                long warningColor = ComposeRuntime.warningColor(composer);
                slices[1] = new ChartValue((float) upTo60, warningColor);
                double over60 = aging.d60plus;
                long negativeColor = ComposeRuntime.negativeColor(composer);
                slices[2] = new ChartValue((float) over60, negativeColor);
                ComposeRuntime.DonutChart(D4.o_2.i(slices), 84, null, null, composer, 48, 12);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.q(base, 14), composer);
                c0.z_2 legendColumn = c0.x.a(c0.m_2.g(4), start, composer, 6);
                int legendHash = composer.P;
                w0.e0_2 legendLocals = composer.n();
                I0.q_2 legendMaterialized = I0.a_2.d(base, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setPolicy, legendColumn, composer);
                w0.d_2.W(setLocals, legendLocals, composer);
                if (composer.O || !R4.i.b(composer.L(), legendHash)) {
                    A2.d_2.t(legendHash, composer, legendHash, setHash);
                }
                w0.d_2.W(setModifier, legendMaterialized, composer);
                // Each legend line is a range prefix, two spaces and formatAmount(value, 2) of the
                // unnarrowed double, joined by s.u_2.d. The prefixes use an en dash between the
                // bounds.
                ComposeRuntime.LegendItem(0, ComposeRuntime.positiveColor(composer), null, s.u_2.d("0\u201330  ", ApiMappers.formatAmount(upTo30, 2)), composer);
                ComposeRuntime.LegendItem(0, ComposeRuntime.warningColor(composer), null, s.u_2.d("30\u201360  ", ApiMappers.formatAmount(upTo60, 2)), composer);
                ComposeRuntime.LegendItem(0, ComposeRuntime.negativeColor(composer), null, s.u_2.d("60+  ", ApiMappers.formatAmount(over60, 2)), composer);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.V(436581954);
            // forecast is read before the months block but drawn only after it, so the forecast
            // rows always follow the bar chart when both are present.
            NorlevioForecast forecast = panel.forecast;
            if (!panel.months.isEmpty()) {
                float spacing = 14;
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, spacing), composer);
                c0.p0 header = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                w0.e0_2 headerLocals = composer.n();
                I0.q_2 headerMaterialized = I0.a_2.d(base, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setPolicy, header, composer);
                w0.d_2.W(setLocals, headerLocals, composer);
                if (composer.O || !R4.i.b(composer.L(), headerHash)) {
                    A2.d_2.t(headerHash, composer, headerHash, setHash);
                }
                w0.d_2.W(setModifier, headerMaterialized, composer);
                c0.r0_2 rowScope = c0.r0_2.a;
                String monthsTitle = q3_2.b(2131690701, composer);
                q1.H_2 monthsStyle = ((I4_2) composer.l(typographyLocal)).n;
                long monthsColor = ((s0.j0_2) composer.l(colorsLocal)).s;
                B4_2.b(monthsTitle, rowScope.a(1.0F, true), monthsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthsStyle, composer,
                        0, 0, 65528);
                // The InfoHint passes the months title id as its first string, followed by a
                // second id.
                ComposeRuntime.InfoHint(q3_2.b(2131690701, composer), q3_2.b(2131690702, composer), null, composer, 0, 4);
                composer.q(true);
                // The bars come from the iterable returned by D4.n_2.S(6, panel.months), and each
                // NorlevioMonth in it yields one BarGroup. The emptiness test above looks at the
                // full months list, not at this iterable.
                Iterable lastMonths = D4.n_2.S(6, panel.months);
                int capacity = D4.p_2.o(lastMonths, 10);
                ArrayList groups = new ArrayList<>(capacity);
                for (NorlevioMonth month : (Iterable<NorlevioMonth>) lastMonths) {
                    String date = month.month;
                    // The label starts from the last five characters of month.month, or the whole
                    // string when it is shorter. A 7-character value keeps indices 2 to 6, and a
                    // 3-character value is kept whole. The tail then goes to Z4.v_2.j with '-' and
                    // '/'. A null month.month throws at length().
                    int length = date.length();
                    int take = 5;
                    if (5 > length) {
                        take = length;
                    }
                    String tail = date.substring(length - take);
                    String label = Z4.v_2.j(tail, '-', '/');
                    // Each group holds three values in the order done, paid, cost, and the colour
                    // list below follows the same order. Index 0 pairs with colour a, 1 with f and
                    // 2 with j, so reordering one list without the other swaps bar colours.
                    Double[] values = new Double[3];
                    Double forecastValue = month.cost;
                    values[0] = month.done;
                    values[1] = month.paid;
                    values[2] = forecastValue;
                    List valueList = D4.o_2.i(values);
                    groups.add(new BarGroup(label, valueList));
                }
                composer.V(1232642210);
                P0.t_2[] colors = new P0.t_2[3];
                w0.L0_2 schemeLocal = s0.l0_2.a;
                long primary = ((s0.j0_2) composer.l(schemeLocal)).a;
                composer.q(false);
                colors[0] = new P0.t_2(primary);
                composer.V(-449181534);
                long secondary = ((s0.j0_2) composer.l(schemeLocal)).f;
                composer.q(false);
                colors[1] = new P0.t_2(secondary);
                composer.V(311069922);
                long tertiary = ((s0.j0_2) composer.l(schemeLocal)).j;
                composer.q(false);
                colors[2] = new P0.t_2(tertiary);
                ComposeRuntime.BarChart(groups, D4.o_2.i(colors), null, 0.0F, composer, 0);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 6), composer);
                // The spacing value 14 used before the header row is reused here as one of the
                // legend's arrangement gaps. The legend content itself comes from
                // NorlevioLambdas.legend, not from the colour list.
                c0.N_2.a(null, c0.m_2.g(spacing), c0.m_2.g(4), 0, 0, null, NorlevioLambdas.legend, composer, 1573296, 57);
            }
            composer.q(false);
            composer.V(436622064);
            NorlevioForecast point = forecast;
            if (point != null) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 12), composer);
                // point.days is formatted into the block title. The expected row passes false and
                // the draftF2 row passes true as third argument, matching the pattern of the
                // payable row above.
                String pointTitle = q3_2.c(2131690697, new Object[]{point.days}, composer);
                q1.H_2 pointStyle = ((I4_2) composer.l(J4_2.a)).n;
                B4_2.b(pointTitle, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, pointStyle, composer, 0, 0, 65530);
                app.invoice.ui.InvoiceUiKt.showAmountLabel(q3_2.b(2131690694, composer), point.expected, false, (w0.ComposerImpl) composer, 0, 4);
                app.invoice.ui.InvoiceUiKt.showAmountLabel(q3_2.b(2131690693, composer), point.draftF2, true, (w0.ComposerImpl) composer, 384, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 18. Draws a comparison card: a CompareChart of owner against extra (both Double), a
     * legend with their short-formatted values and a hint, a rate row, three price rows from the
     * CardsSummary in state, and a count line.
     */
    private final Object panelComparison(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            float padding = 16;
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(base, padding);
            c0.f_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.Y;
            c0.z_2 column = c0.x.a(top, start, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, column, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            String title = q3_2.b(2131690690, composer);
            q1.H_2 titleStyle = k2_2.n(composer).i_2;
            B4_2.b(title, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            float gap = 10;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.d_2 startArrangement = c0.m_2.a;
            c0.p0 chartRow = c0.o0.b(startArrangement, centerVertically, composer, 48);
            int chartHash = composer.P;
            w0.e0_2 chartLocals = composer.n();
            I0.q_2 chartMaterialized = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, chartRow, composer);
            w0.d_2.W(setLocals, chartLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), chartHash)) {
                A2.d_2.t(chartHash, composer, chartHash, setHash);
            }
            w0.d_2.W(setModifier, chartMaterialized, composer);
            long firstColor = ComposeRuntime.positiveColor(composer);
            long secondColor = ComposeRuntime.secondaryColor(composer);
            // owner is the first chart value and gets positiveColor, and extra is the second with
            // secondaryColor. The legend below uses the same value-to-colour pairing.
            Double first = (Double) owner;
            Double second = (Double) extra;
            ComposeRuntime.CompareChart(first, second, firstColor, secondColor, 112, null, null, composer, 24576);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(base, padding), composer);
            c0.z_2 legendColumn = c0.x.a(c0.m_2.g(6), start, composer, 6);
            int legendHash = composer.P;
            w0.e0_2 legendLocals = composer.n();
            I0.q_2 legendMaterialized = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, legendColumn, composer);
            w0.d_2.W(setLocals, legendLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), legendHash)) {
                A2.d_2.t(legendHash, composer, legendHash, setHash);
            }
            w0.d_2.W(setModifier, legendMaterialized, composer);
            // The legend texts use the same two string ids as paidLabel and totalLabel in the
            // price rows below, each joined by a space to ApiMappers.formatShort of its value
            // through A2.d_2.l.
            ComposeRuntime.LegendItem(0, ComposeRuntime.positiveColor(composer), null, A2.d_2.l(q3_2.b(2131690264, composer), " ", ApiMappers.formatShort(first)), composer);
            ComposeRuntime.LegendItem(0, ComposeRuntime.secondaryColor(composer), null, A2.d_2.l(q3_2.b(2131690262, composer), " ", ApiMappers.formatShort(second)), composer);
            String hint = q3_2.b(2131690709, composer);
            q1.H_2 hintStyle = k2_2.n(composer).o;
            B4_2.b(hint, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            composer.q(true);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 12), composer);
            c0.p0 rateRow = c0.o0.b(startArrangement, centerVertically, composer, 48);
            int rateHash = composer.P;
            w0.e0_2 rateLocals = composer.n();
            I0.q_2 rateMaterialized = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, rateRow, composer);
            w0.d_2.W(setLocals, rateLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rateHash)) {
                A2.d_2.t(rateHash, composer, rateHash, setHash);
            }
            w0.d_2.W(setModifier, rateMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            String rateTitle = q3_2.b(2131690691, composer);
            q1.H_2 rateTitleStyle = k2_2.n(composer).n;
            long rateTitleColor = k2_2.l(composer).s;
            B4_2.b(rateTitle, rowScope.a(1.0F, true), rateTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateTitleStyle, composer, 0,
                    0, 65528);
            CardsSummary panel = (CardsSummary) state;
            Double rate = panel.profitPercent;
            // A null profitPercent shows only an em dash, and f2PercentOfSmeta is not read.
            // Otherwise both values go through formatAmount(…, 2) and are joined by "  ·  ", so
            // two values give the first formatted number, the separator, then the second.
            String rateText = rate == null ? "\u2014" : ApiMappers.formatAmount(rate, 2) + "  \u00b7  " + ApiMappers.formatAmount(panel.f2PercentOfSmeta, 2);
            q1.H_2 rateStyle = k2_2.n(composer).k;
            long rateColor = k2_2.l(composer).q;
            // countArgs is created here but filled only for the contract count at the end of the
            // card.
            Object[] countArgs = new Object[1];
            B4_2.b(rateText, null, rateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 0, 0, 65530);
            composer.q(true);
            String overallLabel = V0.F_2.h(base, 8, composer, 2131689948, composer);
            String overallHigh = q3_2.b(2131690826, composer);
            String overallLow = q3_2.b(2131690825, composer);
            // Each price row gets a label, one figure from the panel (smeta, fact, then f2) and a
            // pair of high and low texts. The label strings come from V0.F_2.h calls that also
            // take base and a size.
            app.invoice.ui.InvoiceUiKt.showPriceRow(overallLabel, panel.smeta, overallHigh, overallLow, (w0.ComposerImpl) composer, 0);
            String paidLabel = V0.F_2.h(base, gap, composer, 2131690264, composer);
            String paidHigh = q3_2.b(2131690820, composer);
            String paidLow = q3_2.b(2131690819, composer);
            app.invoice.ui.InvoiceUiKt.showPriceRow(paidLabel, panel.fact, paidHigh, paidLow, (w0.ComposerImpl) composer, 0);
            String totalLabel = V0.F_2.h(base, gap, composer, 2131690262, composer);
            String totalHigh = q3_2.b(2131690818, composer);
            String totalLow = q3_2.b(2131690817, composer);
            app.invoice.ui.InvoiceUiKt.showPriceRow(totalLabel, panel.f2, totalHigh, totalLow, (w0.ComposerImpl) composer, 0);
            // contractCount is passed to q3_2.a both as the count argument and as the single
            // format argument, the same pattern as the line count in tag 16.
            int objectCount = panel.contractCount;
            countArgs[0] = objectCount;
            String countText = q3_2.a(2131623958, objectCount, countArgs, composer);
            q1.H_2 countStyle = k2_2.n(composer).o;
            B4_2.b(countText, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                    0, 65530);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 19. Draws a header row: an avatar from the byte[] in the state holder and the name in
     * owner, a column with a display name and a subtitle, and a trailing icon from Z3_2.a().
     */
    private final Object profileHeader(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16),
                    UiComponents.controlSize, 0.0F, 2);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 row = c0.o0.b(c0.m_2.g(14), centerVertically, composer, 54);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, row, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            byte[] avatar = (byte[]) ((w0.U_2) state).getValue();
            float avatarSize = 56;
            MyProfile profile = (MyProfile) ((w0.U_2) extra).getValue();
            // extra's holder may hold no profile. avatarColor is then null, and that null is what
            // drawAvatar receives as its fourth argument.
            String avatarUrl = profile != null ? profile.avatarColor : null;
            String name = (String) owner;
            ComposeWidgets.drawAvatar(avatar, name, avatarSize, avatarUrl, null, composer, 384, 16);
            I0.q_2 weighted = rowScope.a(1.0F, true);
            c0.z_2 column = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnMaterialized = I0.a_2.d(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, column, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.W(setModifier, columnMaterialized, composer);
            composer.V(-1289198672);
            // When Z4.o_2.z(name) is true, a fallback string is shown instead. The avatar above
            // still receives the unchanged name.
            String displayName = Z4.o_2.z(name) ? q3_2.b(2131690250, composer) : name;
            composer.q(false);
            w0.L0_2 typographyLocal = J4_2.a;
            q1.H_2 nameStyle = ((I4_2) composer.l(typographyLocal)).h;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            B4_2.b(displayName, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle,
                    composer, 0, 3072, 57338);
            String subtitle = q3_2.b(2131690225, composer);
            q1.H_2 subtitleStyle = ((I4_2) composer.l(typographyLocal)).l;
            B4_2.b(subtitle, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            a2_2.a(Z3_2.a(), null, null, ((s0.j0_2) composer.l(colorsLocal)).s, composer, 48, 4);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 20. Draws two TitledInfoRow entries, email then phone. Each row gets its own
     * ExpandToggle built on the dialog holder in state, with tags 22 and 23.
     */
    private final Object accountRows(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String emailLabel = q3_2.b(2131690177, composer);
            String email = (String) owner;
            // When Z4.o_2.z(email) is true, the row shows an em dash instead of the value.
            String emailValue = Z4.o_2.z(email) ? "\u2014" : email;
            composer.V(-144952305);
            w0.U_2 dialogState = (w0.U_2) state;
            boolean changed = composer.g(dialogState);
            Object remembered = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (changed || remembered == empty) {
                remembered = new ExpandToggle(22, dialogState);
                composer.f0(remembered);
            }
            Q4.a_2 onEmail = (Q4.a_2) remembered;
            composer.q(false);
            app.approvals.DatePickerKt.TitledInfoRow(emailLabel, emailValue, null, onEmail, composer, 0, 4);
            String phoneLabel = q3_2.b(2131690226, composer);
            MyProfile profile = (MyProfile) extra;
            String phoneHint = null;
            String phone;
            // With no profile, or a profile whose phone is null, the row shows a fallback string
            // from its own id.
            if (profile != null) {
                phone = profile.phone;
            } else {
                phone = null;
            }
            composer.V(-144949712);
            if (phone == null) {
                phone = q3_2.b(2131690228, composer);
            }
            composer.q(false);
            composer.V(-144947936);
            // The hint is computed only when the profile has a phone. With no phone, phoneHint
            // stays null even though the fallback text is shown. phoneVerified picks between two
            // ids.
            if ((profile != null ? profile.phone : null) != null) {
                phoneHint = q3_2.b(profile.phoneVerified ? 2131690230 : 2131690229, composer);
            }
            composer.q(false);
            composer.V(-144943792);
            // Both callbacks are compared against the same dialogState but are distinct
            // ExpandToggle instances, built from tags 22 and 23.
            boolean changed2 = composer.g(dialogState);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ExpandToggle(23, dialogState);
                composer.f0(remembered2);
            }
            Q4.a_2 onPhone = (Q4.a_2) remembered2;
            composer.q(false);
            app.approvals.DatePickerKt.TitledInfoRow(phoneLabel, phone, phoneHint, onPhone, composer, 0, 0);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 21. Draws device and session lines: Build.MODEL, optional start and end lines from the
     * MyProfile in owner, and a full-width button. The button is disabled while the SettingsState
     * in extra is busy and builds ExpandToggle(24, …) on the dialog holder in state.
     */
    private final Object deviceInfo(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String model = Build.MODEL;
            // Build.MODEL is replaced by "Android" when it is null, before being formatted into
            // the text.
            String modelText = q3_2.c(2131690240, new Object[]{model == null ? "Android" : model}, composer);
            w0.L0_2 typographyLocal = J4_2.a;
            q1.H_2 modelStyle = ((I4_2) composer.l(typographyLocal)).k;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            B4_2.b(modelText, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modelStyle,
                    composer, 0, 0, 65530);
            MyProfile profile = (MyProfile) owner;
            Number lastLogin = null;
            Number createdAt;
            if (profile != null) {
                createdAt = profile.sessionStart;
            } else {
                createdAt = null;
            }
            composer.V(-144844688);
            String fallback = "";
            // The start line is skipped when sessionStart is null or there is no profile. If
            // formatDate returns null, the line is still drawn with an empty string in place of
            // the date.
            if (createdAt != null) {
                String date = UiComponents.formatDate(createdAt.longValue());
                String createdText = q3_2.c(2131690239, new Object[]{date == null ? "" : date}, composer);
                q1.H_2 createdStyle = ((I4_2) composer.l(typographyLocal)).l;
                B4_2.b(createdText, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        createdStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            if (profile != null) {
                lastLogin = profile.sessionEnd;
            }
            composer.V(-144837936);
            // The end line follows the same rules, with the fallback local, which also holds the
            // empty string, used when formatDate returns null.
            if (lastLogin != null) {
                String date = UiComponents.formatDate(lastLogin.longValue());
                String lastLoginText = q3_2.c(2131690241, new Object[]{date != null ? date : fallback}, composer);
                q1.H_2 lastLoginStyle = ((I4_2) composer.l(typographyLocal)).l;
                B4_2.b(lastLoginText, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        lastLoginStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            I0.n_2 base = I0.n_2.a;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            // The button's enabled flag is the negation of SettingsState.busy, read from extra's
            // holder on each draw.
            boolean enabled = !((SettingsState) ((w0.U_2) extra).getValue()).busy;
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    UiComponents.controlSize, 0.0F, 2);
            composer.V(-144829551);
            w0.U_2 dialogState = (w0.U_2) state;
            boolean changed = composer.g(dialogState);
            Object remembered = composer.L();
            if (changed || remembered == w0.l_2.a) {
                remembered = new ExpandToggle(24, dialogState);
                composer.f0(remembered);
            }
            Q4.a_2 onClick = (Q4.a_2) remembered;
            composer.q(false);
            k2_2.h(onClick, buttonModifier, enabled, null, null, null, null, null, null, SettingsContent.actionLabel, composer, 805306416, 504);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 22. Draws an update section: a version line, a status block chosen by the UpdateInfo in
     * the SettingsState holder in state, and a check button bound to checkUpdate() on the
     * WorkspaceViewModel in extra. owner is the Context that the install callback receives.
     */
    private final Object updateSection(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The version shown is a string literal passed as the format argument, not a value
            // read at run time.
            String versionText = q3_2.c(2131690594, new Object[]{"0.1.21"}, composer);
            q1.H_2 versionStyle = k2_2.n(composer).k;
            B4_2.b(versionText, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0,
                    65530);
            w0.K0_2 settings = (w0.U_2) state;
            UpdateInfo update = ((SettingsState) settings.getValue()).update;
            // Four UpdateInfo values are handled. IdleUpdate draws nothing. CheckingUpdate and
            // FailedUpdate each draw a text, the failed one in colour f. AvailableVersion draws
            // its release version and an install button. Any other value throws C4.f_2 after its
            // own V/q(false) pair.
            boolean idle = R4.i.b(update, IdleUpdate.INSTANCE);
            w0.O_2 empty = w0.l_2.a;
            CheckingUpdate checking = CheckingUpdate.INSTANCE;
            I0.n_2 base = I0.n_2.a;
            if (idle) {
                composer.V(-193668061);
                composer.q(false);
            } else if (R4.i.b(update, checking)) {
                composer.V(-193619949);
                String checkingText = q3_2.b(2131690252, composer);
                q1.H_2 checkingStyle = k2_2.n(composer).l;
                B4_2.b(checkingText, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkingStyle, composer, 0,
                        0, 65530);
                composer.q(false);
            } else if (R4.i.b(update, FailedUpdate.INSTANCE)) {
                composer.V(-193433794);
                String failedText = q3_2.b(2131690253, composer);
                q1.H_2 failedStyle = k2_2.n(composer).l;
                B4_2.b(failedText, null, k2_2.l(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, failedStyle, composer, 0,
                        0, 65530);
                composer.q(false);
            } else {
                if (!(update instanceof AvailableVersion)) {
                    composer.V(-144795839);
                    composer.q(false);
                    throw new C4.f_2();
                }
                composer.V(-193245872);
                // release.version of the AvailableVersion is formatted into the text, shown in
                // colour a.
                String availableText = q3_2.c(2131690829, new Object[]{((AvailableVersion) update).release.version}, composer);
                q1.H_2 availableStyle = k2_2.n(composer).l;
                B4_2.b(availableText, null, k2_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, availableStyle, composer, 0,
                        0, 65530);
                composer.V(-144774597);
                Context context = (Context) owner;
                // ClickAction(context, 11, update) is replaced when i(context) or i(update)
                // returns true, so a different AvailableVersion object yields a new callback.
                boolean invalid = composer.i(context) | composer.i(update);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new ClickAction(context, 11, update);
                    composer.f0(remembered);
                }
                Q4.a_2 onInstall = (Q4.a_2) remembered;
                composer.q(false);
                k2_2.b(onInstall,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        UiComponents.controlSize, 0.0F, 2), false, null, null, null, null, null, null, SettingsContent.installLabel, composer, 805306416, 508);
                composer.q(false);
            }
            composer.V(-144766580);
            WorkspaceViewModel viewModel = (WorkspaceViewModel) extra;
            boolean changed = composer.i(viewModel);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                // TaskRef is built from the view model, its class, the name checkUpdate and the
                // signature ()V, with tag 3. It is rebuilt when i(viewModel) returns true.
                TaskRef ref = new TaskRef(0, viewModel, WorkspaceViewModel.class, "checkUpdate", "checkUpdate()V", 0, 3);
                composer.f0(ref);
                remembered = ref;
            }
            R4.g_2 onCheckRef = (R4.g_2) remembered;
            composer.q(false);
            // The check button is disabled only while the update equals CheckingUpdate. Idle,
            // failed and available states all leave it enabled.
            boolean enabled = !R4.i.b(((SettingsState) settings.getValue()).update, checking);
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    UiComponents.controlSize, 0.0F, 2);
            k2_2.h((Q4.a_2) onCheckRef, buttonModifier, enabled, null, null, null, null, null, null, SettingsContent.checkLabel, composer, 805306416, 504);
        }
        return C4.A_2.a;
    }

    /**
     * Tag 23. Draws a row with a column holding the title String in extra and the optional
     * subtitle String in state, then either a trailing icon when the subtitle is non-null, or the
     * Integer count in owner when it is null.
     */
    private final Object statRow(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 16, 14);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 row = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, row, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            I0.q_2 weighted = c0.r0_2.a.a(1.0F, true);
            c0.z_2 column = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnMaterialized = I0.a_2.d(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, column, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.W(setModifier, columnMaterialized, composer);
            q1.H_2 titleStyle = k2_2.n(composer).j;
            long titleColor = k2_2.l(composer).q;
            B4_2.b((String) extra, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            composer.V(1473323055);
            String subtitle = (String) state;
            // A null subtitle draws no second text in the column, and also decides the trailing
            // element below.
            if (subtitle != null) {
                q1.H_2 subtitleStyle = k2_2.n(composer).o;
                B4_2.b(subtitle, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            if (subtitle != null) {
                composer.V(665098219);
                a2_2.a(Z3_2.a(), null, null, k2_2.l(composer).s, composer, 48, 4);
                composer.q(false);
            } else {
                composer.V(-856664496);
                Integer count = (Integer) owner;
                String countText;
                // A null count shows an em dash. Otherwise its decimal text is shown, so 7 shows
                // "7".
                if (count == null || (countText = count.toString()) == null) {
                    countText = "\u2014";
                }
                q1.H_2 countStyle = k2_2.n(composer).f;
                long countColor;
                // Colour a for counts above zero, colour s for zero, negatives and null: 3 uses a,
                // while 0 and -1 use s.
                if ((count != null ? count.intValue() : 0) > 0) {
                    composer.V(665106458);
                    countColor = k2_2.l(composer).a;
                } else {
                    composer.V(665107715);
                    countColor = k2_2.l(composer).s;
                }
                composer.q(false);
                B4_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                        65530);
                composer.q(false);
            }
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Dispatches on tag. Tags 0 to 6, 8 and 10 are drawn inline in this switch. 7, 9 and 11 to 23
     * go to the private methods above, and any other tag reaches the default notification list.
     * Both arguments are passed on unchanged, and every path returns C4.A_2.a.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if (!((DraftUi) ((w0.U_2) state).getValue()).lines.isEmpty()) {
                        t4.a(null, null, ((s0.j0_2) composer.l(s0.l0_2.a)).G, 0L, 3, 0.0F, null,
                                E0.j_2.b(-1550993573, new HoseEditKt((EditViewModel) owner, (Q4.a_2) extra, 1), composer), composer, 12607488, 107);
                    }
                    return C4.A_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        w0.K0_2 uiState = (w0.U_2) state;
                        // Tag 1. The toolbar appears only when FaktUiState.drafted is non-empty.
                        // Its size is read through a second getValue() call on the same holder.
                        if (!((FaktUiState) uiState.getValue()).drafted.isEmpty()) {
                            int size = ((FaktUiState) uiState.getValue()).drafted.size();
                            composer.V(-2093758876);
                            Q4.c_2 onSelect = (Q4.c_2) owner;
                            boolean changed = composer.g(onSelect);
                            BolimViewModel viewModel = (BolimViewModel) extra;
                            boolean invalid = changed | composer.i(viewModel);
                            Object remembered = composer.L();
                            if (invalid || remembered == w0.l_2.a) {
                                // CallbackRunner(onSelect, 1, viewModel) is replaced when
                                // g(onSelect) or i(viewModel) returns true, the non-short-circuit
                                // | running both checks.
                                remembered = new CallbackRunner(onSelect, 1, viewModel);
                                composer.f0(remembered);
                            }
                            Q4.a_2 onClick = (Q4.a_2) remembered;
                            composer.q(false);
                            app.ui.draft.ScreenComposables2.Toolbar(size, onClick, composer, 0);
                        }
                    }
                    return C4.A_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        Double value = (Double) state;
                        // Tag 2. The button is enabled only for a non-null Double in state for
                        // which R4.i.a(value) is false. state and extra are separate Doubles:
                        // state feeds the enabled flag and CallbackRunner(value, 2, onPick), while
                        // extra only feeds ValueLabel.
                        boolean enabled = value != null && !R4.i.a(value);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.controlSize, 0.0F, 2);
                        composer.V(-1917158053);
                        // The value itself is compared with g, so a different Double in state
                        // yields a new callback carrying that value.
                        boolean changed = composer.g(value);
                        Q4.c_2 onPick = (Q4.c_2) owner;
                        boolean invalid = changed | composer.g(onPick);
                        Object remembered = composer.L();
                        if (invalid || remembered == w0.l_2.a) {
                            remembered = new CallbackRunner(value, 2, onPick);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        k2_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                E0.j_2.b(58588115, new ValueLabel(0, (Double) extra), composer), composer, 805306416, 504);
                    }
                    return C4.A_2.a;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Tag 3. Draws a progress card: a title row with an InfoHint, one block
                        // per SectionProgress in owner, and a toggle button when the CardUi in
                        // extra has more than five sections.
                        I0.n_2 base = I0.n_2.a;
                        I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(base, 16);
                        c0.z_2 column = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int hash = composer.P;
                        w0.e0_2 locals = composer.n();
                        I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
                        h1.i factory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.W(setPolicy, column, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, locals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), hash)) {
                            A2.d_2.t(hash, composer, hash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, materialized, composer);
                        I0.h_2 centerVertically = I0.b_2.W;
                        c0.p0 header = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        w0.e0_2 headerLocals = composer.n();
                        I0.q_2 headerMaterialized = I0.a_2.d(base, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, header, composer);
                        w0.d_2.W(setLocals, headerLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), headerHash)) {
                            A2.d_2.t(headerHash, composer, headerHash, setHash);
                        }
                        w0.d_2.W(setModifier, headerMaterialized, composer);
                        c0.r0_2 rowScope = c0.r0_2.a;
                        String title = q3_2.b(2131690430, composer);
                        q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).n;
                        long titleColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                        B4_2.b(title, rowScope.a(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65528);
                        ComposeRuntime.InfoHint(q3_2.b(2131690430, composer), q3_2.b(2131690431, composer), null, composer, 0, 4);
                        composer.q(true);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
                        composer.V(-314264676);
                        // owner and extra.sections are separate lists. The loop draws every entry
                        // in owner, while the toggle below tests only extra.sections.size().
                        for (SectionProgress section : (List<SectionProgress>) owner) {
                            String sectionTitle = section.name;
                            composer.V(-314264046);
                            // A null section name is replaced by a fallback string, and the
                            // surrounding V/q(false) pair runs either way.
                            if (sectionTitle == null) {
                                sectionTitle = q3_2.b(2131690429, composer);
                            }
                            composer.q(false);
                            q1.H_2 sectionStyle = ((I4_2) composer.l(J4_2.a)).k;
                            w0.L0_2 colorsLocal = s0.l0_2.a;
                            B4_2.b(sectionTitle, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    2, 0, null, sectionStyle, composer, 0, 3072, 57338);
                            float gap = 4;
                            String planLabel = V0.F_2.h(base, gap, composer, 2131690264, composer);
                            composer.V(-449181534);
                            long planColor = ((s0.j0_2) composer.l(colorsLocal)).f;
                            composer.q(false);
                            float barHeight = 6;
                            // The first bar uses factPercent in colour f and the second f2Percent
                            // in colour a. Both share barHeight 6 and the gap 4 passed to their
                            // label calls.
                            ComposeRuntime.ProgressRow(planLabel, section.factPercent, planColor, null, barHeight, composer, 24576, 8);
                            String factLabel = V0.F_2.h(base, gap, composer, 2131690262, composer);
                            composer.V(1232642210);
                            long factColor = ((s0.j0_2) composer.l(colorsLocal)).a;
                            composer.q(false);
                            ComposeRuntime.ProgressRow(factLabel, section.f2Percent, factColor, null, barHeight, composer, 24576, 8);
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 12), composer);
                        }
                        composer.q(false);
                        composer.V(-314246247);
                        CardUi sections = (CardUi) extra;
                        // Six or more sections show the toggle, and exactly five do not.
                        if (sections.sections.size() > 5) {
                            composer.V(-314244979);
                            Object remembered = composer.L();
                            w0.O_2 empty = w0.l_2.a;
                            w0.U_2 expanded = (w0.U_2) state;
                            // This ExpandToggle is compared against no input. It is built only
                            // when L() returns the sentinel, so a different holder in state on a
                            // later draw keeps the first toggle.
                            if (remembered == empty) {
                                remembered = new ExpandToggle(3, expanded);
                                composer.f0(remembered);
                            }
                            Q4.a_2 onToggle = (Q4.a_2) remembered;
                            composer.q(false);
                            k2_2.j(onToggle, androidx.compose.foundation.layout.c_2.h(base, 48, 0.0F, 2), false, null, null,
                                    null, null, null, null, E0.j_2.b(2071688432, new ExpandLabel(sections, 1, expanded), composer), composer,
                                    805306422, 508);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Tag 4. The text is the result of calling n(owner) on the Q4.c_2 in
                        // state, cast to String. Its colour comes from LayoutDimensions.textColor
                        // in extra, not from the theme colours.
                        String text = (String) ((Q4.c_2) state).n(owner);
                        q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).k;
                        B4_2.b(text, null, ((LayoutDimensions) extra).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                    }
                    return C4.A_2.a;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(817789195);
                        // Tag 5. Draws two icon buttons for the QatorDao in owner: save, built as
                        // CallbackRunner(launcher, 12, file) with the c.h_2 in state, and share,
                        // built as FileWriteAction(context, file, 1) with the Context in extra.
                        c.h_2 launcher = (c.h_2) state;
                        boolean changed = composer.i(launcher);
                        app.smeta.db.QatorDao file = (app.smeta.db.QatorDao) owner;
                        boolean invalid = changed | composer.i(file);
                        Object remembered = composer.L();
                        w0.O_2 empty = w0.l_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new CallbackRunner(launcher, 12, file);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onSave = (Q4.a_2) remembered;
                        composer.q(false);
                        I0.n_2 base = I0.n_2.a;
                        float size = UiComponents.controlSize;
                        k2_2.f(onSave, androidx.compose.foundation.layout.c_2.m(base, size), false, null, null, DocsComposables.saveAltButtonContent, composer,
                                196656, 28);
                        composer.V(817794627);
                        Context context = (Context) extra;
                        // Both callbacks are compared against the file, so either is rebuilt when
                        // i(file) returns true, even if the launcher or context is unchanged.
                        boolean invalid2 = composer.i(context) | composer.i(file);
                        Object remembered2 = composer.L();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new FileWriteAction(context, file, 1);
                            composer.f0(remembered2);
                        }
                        Q4.a_2 onShare = (Q4.a_2) remembered2;
                        composer.q(false);
                        k2_2.f(onShare, androidx.compose.foundation.layout.c_2.m(base, size), false, null, null, DocsComposables.shareButtonContent, composer,
                                196656, 28);
                    }
                    return C4.A_2.a;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 base = I0.n_2.a;
                        I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(base, 14);
                        c0.z_2 column = c0.x.a(c0.m_2.g(10), I0.b_2.Y, composer, 6);
                        int hash = composer.P;
                        w0.e0_2 locals = composer.n();
                        I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
                        h1.i factory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.W(setPolicy, column, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, locals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), hash)) {
                            A2.d_2.t(hash, composer, hash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, materialized, composer);
                        I0.h_2 centerVertically = I0.b_2.W;
                        c0.p0 header = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        w0.e0_2 headerLocals = composer.n();
                        I0.q_2 headerMaterialized = I0.a_2.d(base, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, header, composer);
                        w0.d_2.W(setLocals, headerLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), headerHash)) {
                            A2.d_2.t(headerHash, composer, headerHash, setHash);
                        }
                        w0.d_2.W(setModifier, headerMaterialized, composer);
                        c0.r0_2 rowScope = c0.r0_2.a;
                        V0.e_2 icon = O3.Z_2.a();
                        w0.L0_2 colorsLocal = s0.l0_2.a;
                        long iconColor = ((s0.j0_2) composer.l(colorsLocal)).a;
                        a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 28), iconColor, composer, 432, 0);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.q(base, 12), composer);
                        // Tag 6. Draws a document card for the GenItem in state: an icon and title
                        // row, then one button per format. Unlike tag 9, the callback in extra is
                        // a Q4.c_2, and it is wrapped by chat.DigitKeyAction with the format only,
                        // not the item.
                        GenItem item = (GenItem) state;
                        String title = item.title;
                        q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).i_2;
                        long titleColor = ((s0.j0_2) composer.l(colorsLocal)).q;
                        B4_2.b(title, rowScope.a(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                titleStyle, composer, 0, 3120, 55288);
                        composer.q(true);
                        c0.j_2 buttonSpacing = c0.m_2.g(8);
                        I0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        c0.p0 buttons = c0.o0.b(buttonSpacing, I0.b_2.V, composer, 6);
                        int buttonsHash = composer.P;
                        w0.e0_2 buttonsLocals = composer.n();
                        I0.q_2 buttonsMaterialized = I0.a_2.d(buttonsModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, buttons, composer);
                        w0.d_2.W(setLocals, buttonsLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), buttonsHash)) {
                            A2.d_2.t(buttonsHash, composer, buttonsHash, setHash);
                        }
                        w0.d_2.W(setModifier, buttonsMaterialized, composer);
                        composer.V(-1127242719);
                        for (String format : (List<String>) item.formats) {
                            // The download key and enabled rule match tag 9. "key|format" marks
                            // the loading button, and a non-null owner disables every button.
                            String key = item.key + "|" + format;
                            String busyKey = (String) owner;
                            boolean loading = R4.i.b(busyKey, key);
                            String label = q3_2.b(R4.i.b(format, "pdf") ? 2131689787 : 2131689789, composer);
                            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(1.0F, true), UiComponents.controlSize, 0.0F, 2);
                            boolean isPdf = R4.i.b(format, "pdf");
                            w0.O_2 empty = w0.l_2.a;
                            Q4.c_2 onDownload = (Q4.c_2) extra;
                            if (isPdf) {
                                composer.V(-801077404);
                                boolean enabled = busyKey == null;
                                composer.V(666895830);
                                boolean invalid = composer.g(onDownload) | composer.g(format);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    // DigitKeyAction uses tag 1 for pdf and 2 for other formats.
                                    // It is compared against onDownload and format only, and the
                                    // item is neither passed nor compared.
                                    remembered = new chat.DigitKeyAction(1, format, onDownload);
                                    composer.f0(remembered);
                                }
                                Q4.a_2 onClick = (Q4.a_2) remembered;
                                composer.q(false);
                                k2_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                        E0.j_2.b(940559824, new ButtonLabelContent(0, label, loading), composer), composer, 805306368, 504);
                                composer.q(false);
                            } else {
                                composer.V(-800865860);
                                boolean enabled = busyKey == null;
                                composer.V(666902902);
                                boolean invalid = composer.g(onDownload) | composer.g(format);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new chat.DigitKeyAction(2, format, onDownload);
                                    composer.f0(remembered);
                                }
                                Q4.a_2 onClick = (Q4.a_2) remembered;
                                composer.q(false);
                                k2_2.h(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                        E0.j_2.b(-139934171, new ButtonLabelContent(1, label, loading), composer), composer, 805306368, 504);
                                composer.q(false);
                            }
                        }
                        v4.g(composer, false, true, true);
                    }
                    return C4.A_2.a;
                }
            case 7:
                return statusSummaryCard(composerArg, changedArg);
            case 8:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1041345505);
                        // Tag 8. Draws a RowFilter title plus the match count from
                        // ApiMappers.filterRows over the List in extra, using the query held in
                        // state. Ordinals 0 to 4 each map to a string id, and ordinal 5 or higher
                        // throws C4.f_2.
                        RowFilter filter = (RowFilter) owner;
                        int ordinal = filter.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new C4.f_2();
                                        }
                                        titleRes = 2131690496;
                                    } else {
                                        titleRes = 2131690495;
                                    }
                                } else {
                                    titleRes = 2131690494;
                                }
                            } else {
                                titleRes = 2131690493;
                            }
                        } else {
                            titleRes = 2131689683;
                        }
                        String title = q3_2.b(titleRes, composer);
                        composer.q(false);
                        String query = (String) ((w0.U_2) state).getValue();
                        B4_2.b(title + " (" + ApiMappers.filterRows((List) extra, filter, query).size() + ")", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return C4.A_2.a;
                }
            case 9:
                return monthReportCard(composerArg, changedArg);
            case 10:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        String title = q3_2.b(2131690223, composer);
                        composer.V(-1625848501);
                        Q4.a_2 onBack;
                        // Tag 10. The top bar's back action depends on the DocsUiState. While
                        // viewing is non-null, it is a reference to dismissMessage() on the
                        // DocListViewModel in owner, and otherwise it is the Q4.a_2 in extra.
                        if (((app.docs.DocsUiState) ((w0.U_2) state).getValue()).viewing != null) {
                            composer.V(-1625847738);
                            app.docs.DocListViewModel viewModel = (app.docs.DocListViewModel) owner;
                            boolean changed = composer.i(viewModel);
                            Object remembered = composer.L();
                            if (changed || remembered == w0.l_2.a) {
                                remembered = new ActionRef(0, viewModel, app.docs.DocListViewModel.class, "dismissMessage", "dismissMessage()V", 0, 9);
                                composer.f0(remembered);
                            }
                            R4.g_2 onCloseRef = (R4.g_2) remembered;
                            composer.q(false);
                            onBack = (Q4.a_2) onCloseRef;
                        } else {
                            onBack = (Q4.a_2) extra;
                        }
                        composer.q(false);
                        UiComponents.TopBar(title, onBack, false, null, composer, 0, 12);
                    }
                    return C4.A_2.a;
                }
            case 11:
                return searchAction(composerArg, changedArg);
            case 12:
                return searchActions(composerArg, changedArg);
            case 13:
                return pairingCard(composerArg, changedArg);
            case 14:
                return photoActions(composerArg, changedArg);
            case 15:
                return lineFilterTab(composerArg, changedArg);
            case 16:
                return debtCard(composerArg, changedArg);
            case 17:
                return panelOverview(composerArg, changedArg);
            case 18:
                return panelComparison(composerArg, changedArg);
            case 19:
                return profileHeader(composerArg, changedArg);
            case 20:
                return accountRows(composerArg, changedArg);
            case 21:
                return deviceInfo(composerArg, changedArg);
            case 22:
                return updateSection(composerArg, changedArg);
            case 23:
                return statRow(composerArg, changedArg);
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Default branch. Draws a notification card for the List of
                        // NotificationItem in state, with the unread Integer in extra and the
                        // Q4.c_2 open callback in owner.
                        I0.n_2 base = I0.n_2.a;
                        I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(base, 16);
                        c0.f_2 top = c0.m_2.c;
                        I0.g_2 start = I0.b_2.Y;
                        c0.z_2 column = c0.x.a(top, start, composer, 0);
                        int hash = composer.P;
                        w0.e0_2 locals = composer.n();
                        I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
                        h1.i factory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.W(setPolicy, column, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, locals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), hash)) {
                            A2.d_2.t(hash, composer, hash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, materialized, composer);
                        I0.h_2 centerVertically = I0.b_2.W;
                        c0.p0 header = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        w0.e0_2 headerLocals = composer.n();
                        I0.q_2 headerMaterialized = I0.a_2.d(base, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, header, composer);
                        w0.d_2.W(setLocals, headerLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), headerHash)) {
                            A2.d_2.t(headerHash, composer, headerHash, setHash);
                        }
                        w0.d_2.W(setModifier, headerMaterialized, composer);
                        c0.r0_2 rowScope = c0.r0_2.a;
                        String title = q3_2.b(2131690407, composer);
                        w0.L0_2 typographyLocal = J4_2.a;
                        q1.H_2 titleStyle = ((I4_2) composer.l(typographyLocal)).n;
                        w0.L0_2 colorsLocal = s0.l0_2.a;
                        long titleColor = ((s0.j0_2) composer.l(colorsLocal)).s;
                        B4_2.b(title, rowScope.a(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65528);
                        composer.V(1630151277);
                        Integer unread = (Integer) extra;
                        // The unread text appears only for a positive count, and null counts as 0.
                        // With 3 it calls q3_2.a with 3 as both the count and the format argument,
                        // in colour a.
                        if ((unread != null ? unread.intValue() : 0) > 0) {
                            String unreadText = q3_2.a(2131623952, unread != null ? unread.intValue() : 0,
                                    new Object[]{unread != null ? unread.intValue() : 0}, composer);
                            q1.H_2 unreadStyle = ((I4_2) composer.l(typographyLocal)).n;
                            B4_2.b(unreadText, null, ((s0.j0_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, unreadStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 6), composer);
                        List notifications = (List) state;
                        // An empty list shows the empty text instead of rows and never reaches the
                        // mark-all button.
                        if (!notifications.isEmpty()) {
                            composer.V(1579012004);
                            composer.V(-1057442319);
                            Iterator iterator = notifications.iterator();
                            w0.O_2 empty;
                            Q4.c_2 onOpen;
                            // empty and onOpen are assigned before the hasNext test on every pass.
                            // They therefore hold values after the loop ends and are reused by the
                            // mark-all button.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                empty = w0.l_2.a;
                                onOpen = (Q4.c_2) owner;
                                if (!hasNext) {
                                    break;
                                }
                                NotificationItem item = (NotificationItem) iterator.next();
                                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base,
                                        1.0F), 48, 0.0F, 2);
                                // clickable is the negation of item.read. It goes to
                                // androidx.compose.foundation.a_2.e together with the stored
                                // ClickAction(onOpen, 15, item), which is replaced when g(onOpen)
                                // or i(item) returns true.
                                boolean clickable = !item.read;
                                composer.V(1630172810);
                                boolean invalid = composer.g(onOpen) | composer.i(item);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new ClickAction(onOpen, 15, item);
                                    composer.f0(remembered);
                                }
                                Q4.a_2 onClick = (Q4.a_2) remembered;
                                composer.q(false);
                                I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, clickable, null, null, onClick, 6);
                                float dotSize = 8;
                                I0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, 0.0F, dotSize, 1);
                                c0.p0 itemRow = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                                int itemHash = composer.P;
                                w0.e0_2 itemLocals = composer.n();
                                I0.q_2 itemMaterialized = I0.a_2.d(itemModifier, composer);
                                h1.i itemFactory = h1.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(itemFactory);
                                } else {
                                    composer.i0();
                                }
                                h1.h_2 itemSetPolicy = h1.j_2.f;
                                w0.d_2.W(itemSetPolicy, itemRow, composer);
                                h1.h_2 itemSetLocals = h1.j_2.e;
                                w0.d_2.W(itemSetLocals, itemLocals, composer);
                                h1.h_2 itemSetHash = h1.j_2.g;
                                if (composer.O || !R4.i.b(composer.L(), itemHash)) {
                                    A2.d_2.t(itemHash, composer, itemHash, itemSetHash);
                                }
                                h1.h_2 itemSetModifier = h1.j_2.d;
                                w0.d_2.W(itemSetModifier, itemMaterialized, composer);
                                I0.q_2 dotModifier = O3.s5_2.a(androidx.compose.foundation.layout.c_2.m(base, dotSize), i0.e_2.a);
                                composer.V(812122192);
                                boolean read = item.read;
                                long dotColor;
                                // Read items get the dot colour P0.t_2.g, and unread items get
                                // theme colour a.
                                if (read) {
                                    dotColor = P0.t_2.g;
                                } else {
                                    dotColor = ((s0.j0_2) composer.l(s0.l0_2.a)).a;
                                }
                                composer.q(false);
                                c0.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, P0.J_2.a), composer, 0);
                                I0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(1.0F, true), 10, 0.0F, 0.0F,
                                        0.0F, 14);
                                c0.z_2 textColumn = c0.x.a(c0.m_2.c, start, composer, 0);
                                int textHash = composer.P;
                                w0.e0_2 textLocals = composer.n();
                                I0.q_2 textMaterialized = I0.a_2.d(textModifier, composer);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(itemFactory);
                                } else {
                                    composer.i0();
                                }
                                w0.d_2.W(itemSetPolicy, textColumn, composer);
                                w0.d_2.W(itemSetLocals, textLocals, composer);
                                if (composer.O || !R4.i.b(composer.L(), textHash)) {
                                    A2.d_2.t(textHash, composer, textHash, itemSetHash);
                                }
                                w0.d_2.W(itemSetModifier, textMaterialized, composer);
                                // The label id comes from the topic through parseStatus and
                                // toLabelRes. When toLabelRes returns null, a fallback string is
                                // used, so every row has a label.
                                Number labelRes = ApprovalViewsKt.toLabelRes(ApiMappers2.parseStatus(item.topic));
                                composer.V(-412677914);
                                String label;
                                if (labelRes == null) {
                                    label = null;
                                } else {
                                    label = q3_2.b(labelRes.intValue(), composer);
                                }
                                composer.q(false);
                                composer.V(-412678807);
                                if (label == null) {
                                    label = q3_2.b(2131690021, composer);
                                }
                                composer.q(false);
                                w0.L0_2 itemTypography = J4_2.a;
                                q1.H_2 labelStyle = ((I4_2) composer.l(itemTypography)).k;
                                long labelColor;
                                // Read items draw their label in colour s and unread items in
                                // colour q, matching the dot's read state.
                                if (read) {
                                    composer.V(-412671844);
                                    labelColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                                    composer.q(false);
                                } else {
                                    composer.V(-412670315);
                                    labelColor = ((s0.j0_2) composer.l(s0.l0_2.a)).q;
                                    composer.q(false);
                                }
                                B4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                        composer, 0, 0, 65530);
                                composer.V(-412667544);
                                String createdAt = item.createdAt;
                                // The date line appears only when createdAt is non-null, formatted
                                // by ApiMappers.formatDate.
                                if (createdAt != null) {
                                    String date = ApiMappers.formatDate(createdAt);
                                    q1.H_2 dateStyle = ((I4_2) composer.l(itemTypography)).o;
                                    B4_2.b(date, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                                }
                                v4.g(composer, false, true, true);
                            }
                            composer.q(false);
                            int hasUnread;
                            // The labelled blocks test whether any item is unread. The do-while
                            // keeps advancing while items are read and stops at the first unread
                            // one, setting hasUnread to 1. Running out of items breaks out of scan
                            // and sets 0. [read, unread, read] stops at the second item with 1,
                            // and [read, read] gives 0.
                            found: {
                                scan: {
                                    if (!notifications.isEmpty()) {
                                        Iterator unreadIterator = notifications.iterator();
                                        do {
                                            if (!unreadIterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (((NotificationItem) unreadIterator.next()).read);
                                        hasUnread = 1;
                                        break found;
                                    }
                                }
                                hasUnread = 0;
                            }
                            if (hasUnread != 0) {
                                composer.V(-1057402616);
                                // ClickAction(onOpen, 16, notifications) receives the whole list
                                // and is replaced when g(onOpen) or i(notifications) returns true.
                                boolean invalid = composer.g(onOpen) | composer.i(notifications);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new ClickAction(onOpen, 16, notifications);
                                    composer.f0(remembered);
                                }
                                Q4.a_2 onMarkAll = (Q4.a_2) remembered;
                                composer.q(false);
                                k2_2.j(onMarkAll, androidx.compose.foundation.layout.c_2.h(base, 48, 0.0F, 2), false, null, null,
                                        null, null, null, null, NotificationLambdas.markAllReadLabel, composer, 805306416, 508);
                            }
                            composer.q(false);
                        } else {
                            composer.V(1578742769);
                            String emptyText = q3_2.b(2131690408, composer);
                            q1.H_2 emptyStyle = ((I4_2) composer.l(typographyLocal)).k;
                            long emptyColor = ((s0.j0_2) composer.l(colorsLocal)).s;
                            B4_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 8, 1), emptyColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 65528);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
        }
    }
}
