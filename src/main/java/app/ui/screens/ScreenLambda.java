/*
 * Holds thirty composable bodies behind one two-argument entry point, l, and picks one per
 * instance. The constructor fixes kind and data, and l switches on kind, running kinds 0 to 9
 * inline, delegating kinds 10 to 28 to private helpers, and sending any other kind to a default
 * body that reads a PersonProfile. Each body casts data to the one type it expects, so a data
 * object of another type fails at that cast with ClassCastException. Every body except kind 17
 * treats its arguments as a composer and an integer of change bits. Kind 17 treats them as a
 * GenItem and a format string. All bodies return C4.A_2.a, and the two final fields are the only
 * state.
 */
package app.ui.screens;

import app.approvals.DetailScreenKt;

import app.biometric.ExerciseResultScreens;
import app.biometric.ItemRow;
import app.biometric.MenuScreen;
import app.biometric.PersonIcon;
import app.biometric.StringResources;

import app.feed.FeedRowLine;
import app.generic.OverviewData;
import app.icons.AppIcons;
import app.brireria.BrireriaUiState;
import app.requests.RequestRow;
import app.sort.StepOrderComparator;

import app.sync.AlertItem;
import app.sync.ApiMappers;
import app.sync.ApprovalItem;
import app.sync.ApprovalStep;
import app.sync.CatalogItem;
import app.sync.FeedRow;
import app.sync.FeedFact;
import app.sync.FormState;
import app.sync.GenItem;
import app.sync.LoadState;
import app.sync.LoadingState;
import app.sync.ModuleDef;
import app.sync.FeedSource;
import app.sync.MoneyDisplay;
import app.sync.BrireriaCheck;
import app.sync.BrireriaProblem;
import app.sync.ObjectMoney;
import app.sync.PeriodSummary;
import app.sync.PersonProfile;
import app.sync.SumPack;
import app.sync.SyncError;
import app.sync.UnitNormalizer;

import app.sync3.LineUi;
import app.smeta.db.QatorEntity;

import app.ui.buttons.IconButtons;
import app.approval.ui.DecisionAction;
import app.charts.StatusLevel;
import app.charts.UiComponents;
import app.ui.feedback.ErrorViews;
import app.ui.theme.AppPalette;

import app.warehouse2.DateBalanceRow;
import app.warehouse2.MoveType;
import app.warehouse2.MovementRow;
import app.warehouse2.QuantityFormat;
import app.warehouse2.ReportLabels;
import app.warehouse2.ReportType;
import app.warehouse2.ToggleState;
import app.warehouse2.ViewModeState;
import app.warehouse2.WarehouseRow;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;

// Composable content lambdas; kind selects which one runs and data holds its captured value.
public final class ScreenLambda implements Q4.e_2, Q4.AllFunction2 {

    /**
     * Selects the body l runs. Values 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default case, which expects a PersonProfile in data.
     */
    public final int kind;
    /**
     * Holds the value captured for the selected kind, such as SyncError for 28, an estimate row (QatorEntity) for
     * 10 or a Q4.c_2 click handler for 1. It is never replaced after construction.
     */
    public final Object data;

    /**
     * Stores both values without checking them against each other. A kind whose body expects a
     * different data type only fails later, when l reaches that body's cast.
     */
    public ScreenLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind 28 maps the SyncError's ordinal to one of eleven title resource ids and looks up that
     * string. It passes the string to B4_2.b with PaddingKt.j(I0.n_2.a, 14, 12) as the modifier,
     * colour field z of the s0.l0_2.a local and style k of the J4_2.a local.
     */
    private final Object drawErrorTitle(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        // When the low two bits of $changed equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing below is emitted. For example, a $changed of 6 has low
        // bits 2 and can take this path, while 0 or 1 always run the body. Every composer-based
        // body in this class opens with this same test before doing any work.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            SyncError error = (SyncError) data;
            int titleRes;
            // Ordinals 0 to 10 each map to their own resource id. An ordinal above 10 throws
            // C4.f_2 rather than returning a title, so any SyncError constant past the eleventh
            // needs a case added here.
            switch (error.ordinal()) {
                case 0:
                    titleRes = 2131690038;
                    break;
                case 1:
                    titleRes = 2131690035;
                    break;
                case 2:
                    titleRes = 2131690036;
                    break;
                case 3:
                    titleRes = 2131690031;
                    break;
                case 4:
                    titleRes = 2131690032;
                    break;
                case 5:
                    titleRes = 2131690033;
                    break;
                case 6:
                    titleRes = 2131690034;
                    break;
                case 7:
                    titleRes = 2131690037;
                    break;
                case 8:
                    titleRes = 2131690039;
                    break;
                case 9:
                    titleRes = 2131689717;
                    break;
                case 10:
                    titleRes = 2131689719;
                    break;
                default:
                    throw new C4.f_2();
            }
            String title = StringResources.get(titleRes, composer);
            long color = ((s0.j0_2) composer.l(s0.l0_2.a)).z;
            q1.H_2 style = ((I4_2) composer.l(J4_2.a)).k;
            B4_2.b(title, PaddingKt.j(I0.n_2.a, 14, 12), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 10 builds a column from an estimate row, using PaddingKt.j(I0.n_2.a, 14, 10) and
     * c0.m_2.c with I0.b_2.Y as the column arguments. The column holds an optional title taken
     * from nom, and then always a line taken from kod.
     */
    private final Object drawAnnouncement(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 modifier = PaddingKt.j(I0.n_2.a, 14, 10);
            // The steps from here to the modifier write form the node pattern repeated throughout
            // this class. It reads composer.P and composer.n(), passes the modifier through
            // I0.a_2.d, and calls composer.Z(). It then calls composer.m with the factory when
            // composer.O is true, or composer.i0() otherwise. Finally it writes the measure
            // policy, local map, key hash and modifier in that order. Reordering these writes, or
            // dropping the closing composer.q(true), breaks the pairing the composer expects.
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is true or R4.i.b finds that
            // composer.L() differs from keyHash. Otherwise the stored value is left as it is.
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // data is the estimate row of ModulesScreensKt.ErrorCard (a row hit): its name is the title, its code the text.
            QatorEntity announcement = (QatorEntity) data;
            String title = announcement.nom;
            // A null nom, or one for which Z4.o_2.z returns true, becomes null. In that case the
            // title block below is skipped and only the kod line is emitted.
            if (title == null || Z4.o_2.z(title)) {
                title = null;
            }
            // The composer.V key opened here is closed by composer.q(false) after the if. The same
            // pair runs whether or not a title is emitted, so both outcomes leave the same group
            // shape.
            composer.V(-1924158830);
            if (title != null) {
                q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).o;
                B4_2.b(title, null, ((s0.j0_2) composer.l(s0.l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).k;
            long textColor = ((s0.j0_2) composer.l(s0.l0_2.a)).q;
            // A null kod is replaced by an empty string, so this second line is emitted even for a
            // row with no code. Its trailing arguments differ from the title call by the values 2,
            // 2 and 3120, and by the last mask, 55290.
            B4_2.b(announcement.kod != null ? announcement.kod : "", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    textStyle, composer, 0, 3120, 55290);
            // Closes the column opened by composer.Z() at the start of this body.
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 11 lays out an ObjectMoney as a column spaced by c0.m_2.g(10) containing three rows
     * spaced by 12. The first row holds income, expense and object count, the second holds
     * progress and margin, and the third holds the overdue and problem counts.
     */
    private final Object drawObjectMetrics(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 modifier = PaddingKt.i(base, 14);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(10), I0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            float spacing = 12;
            c0.j_2 arrangement = c0.m_2.g(spacing);
            I0.h_2 alignment = I0.b_2.V;
            // Each row uses I0.b_2.V with spacing 12 and is built from scratch, with its own key
            // hash, local map and modifier. The three rows are siblings inside the column, and the
            // last composer.q(true) of the method closes that column.
            c0.p0 firstRowPolicy = c0.o0.b(arrangement, alignment, composer, 6);
            int firstRowKeyHash = composer.P;
            w0.e0_2 firstRowLocalMap = composer.n();
            I0.q_2 firstRowModifier = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, firstRowPolicy, composer);
            w0.d_2.W(setLocalMap, firstRowLocalMap, composer);
            if (composer.O || !R4.i.b(composer.L(), firstRowKeyHash)) {
                A2.d_2.t(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, firstRowModifier, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            String incomeLabel = StringResources.get(2131690264, composer);
            ObjectMoney money = (ObjectMoney) data;
            // Money cells go through ApiMappers.formatSum. Every cell in the three rows receives
            // its own rowScope.a(1.0F, true) modifier, so all cells in a row get identical
            // arguments apart from label and value.
            ItemRow.InfoCell(incomeLabel, ApiMappers.formatSum(money.income), rowScope.a(1.0F, true), false, composer, 0, 8);
            ItemRow.InfoCell(StringResources.get(2131690263, composer), ApiMappers.formatSum(money.expense),
                    rowScope.a(1.0F, true), false, composer, 0, 8);
            ItemRow.InfoCell(StringResources.get(2131689803, composer), String.valueOf(money.objectCount),
                    rowScope.a(1.0F, true), false, composer, 0, 8);
            // Closes the first row before the second row's policy is built, which keeps the rows
            // as siblings rather than nesting them.
            composer.q(true);
            c0.p0 secondRowPolicy = c0.o0.b(c0.m_2.g(spacing), alignment, composer, 6);
            int secondRowKeyHash = composer.P;
            w0.e0_2 secondRowLocalMap = composer.n();
            I0.q_2 secondRowModifier = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, secondRowPolicy, composer);
            w0.d_2.W(setLocalMap, secondRowLocalMap, composer);
            if (composer.O || !R4.i.b(composer.L(), secondRowKeyHash)) {
                A2.d_2.t(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, secondRowModifier, composer);
            // Progress and margin are passed to ApiMappers.formatDecimal with 2 as the decimals
            // argument, unlike the income and expense sums, which use formatSum.
            ItemRow.InfoCell(StringResources.get(2131689806, composer), ApiMappers.formatDecimal(money.progress, 2),
                    rowScope.a(1.0F, true), false, composer, 0, 8);
            ItemRow.InfoCell(StringResources.get(2131689804, composer), ApiMappers.formatDecimal(money.margin, 2),
                    rowScope.a(1.0F, true), false, composer, 0, 8);
            composer.q(true);
            c0.p0 thirdRowPolicy = c0.o0.b(c0.m_2.g(spacing), alignment, composer, 6);
            int thirdRowKeyHash = composer.P;
            w0.e0_2 thirdRowLocalMap = composer.n();
            I0.q_2 thirdRowModifier = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, thirdRowPolicy, composer);
            w0.d_2.W(setLocalMap, thirdRowLocalMap, composer);
            if (composer.O || !R4.i.b(composer.L(), thirdRowKeyHash)) {
                A2.d_2.t(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, thirdRowModifier, composer);
            String overdueLabel = StringResources.get(2131689805, composer);
            int overdueCount = money.overdueCount;
            // The fourth argument is overdueCount > 0. For example, 3 overdue items pass true and
            // 0 pass false, and the problem cell follows the same rule. These two cells pass 0 as
            // their final argument, where the cells of the first two rows pass 8.
            ItemRow.InfoCell(overdueLabel, String.valueOf(overdueCount), rowScope.a(1.0F, true), overdueCount > 0, composer, 0, 0);
            String problemLabel = StringResources.get(2131689802, composer);
            int problemCount = money.problemCount;
            ItemRow.InfoCell(problemLabel, String.valueOf(problemCount), rowScope.a(1.0F, true), problemCount > 0, composer, 0, 0);
            // The first composer.q(true) closes the third row and the second closes the outer
            // column.
            composer.q(true);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 12 renders an AlertItem as a column spaced by 4. The column's first row holds a heading
     * and a status badge, and an optional note line and an optional due-date line follow below
     * that row.
     */
    private final Object drawAlertRow(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 modifier = PaddingKt.i(base, 14);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(4), I0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocalMap = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocalMap, rowLocalMap, composer);
            if (composer.O || !R4.i.b(composer.L(), rowKeyHash)) {
                A2.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            AlertItem alert = (AlertItem) data;
            String title = alert.title;
            // Uses alert.code as the heading when Z4.o_2.z(title) returns true, and the title
            // itself otherwise. The heading gets the row-scope modifier rowScope.a(1.0F, true),
            // and the badge that follows gets none.
            String heading = Z4.o_2.z(title) ? alert.code : title;
            w0.L0_2 typographyLocal = J4_2.a;
            q1.H_2 headingStyle = ((I4_2) composer.l(typographyLocal)).i_2;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            long headingColor = ((s0.j0_2) composer.l(colorsLocal)).q;
            B4_2.b(heading, rowScope.a(1.0F, true), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, headingStyle, composer, 0, 3072, 57336);
            // A critical alert gets one label resource with StatusLevel.BAD, and every other alert
            // gets another with StatusLevel.WARN. Each branch opens its own composer.V key, and
            // the single composer.q(false) after the if closes whichever was opened.
            if (alert.critical) {
                composer.V(1783251858);
                UiComponents.StatusBadge(StringResources.get(2131689562, composer), StatusLevel.BAD, null, composer, 48);
            } else {
                composer.V(1783253912);
                UiComponents.StatusBadge(StringResources.get(2131689576, composer), StatusLevel.WARN, null, composer, 48);
            }
            // composer.q(false) closes the badge group and composer.q(true) closes the heading
            // row. The note and due-date lines that follow are siblings of that row inside the
            // column.
            composer.q(false);
            composer.q(true);
            composer.V(39693003);
            String note = alert.note;
            // Only a null note is skipped. An empty or blank note still reaches B4_2.b as an empty
            // or blank line, unlike the blank checks used for titles elsewhere in this class.
            if (note != null) {
                q1.H_2 noteStyle = ((I4_2) composer.l(typographyLocal)).n;
                B4_2.b(note, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(39698336);
            String dueDate = alert.dueDate;
            if (dueDate != null) {
                // The raw due date is formatted by ApiMappers.formatDateTime and then substituted
                // as the single argument of a format resource, so the visible text is the
                // resource's wording around the formatted date.
                String dueText = StringResources.format(2131689555, new Object[]{ApiMappers.formatDateTime(dueDate)}, composer);
                q1.H_2 dueStyle = ((I4_2) composer.l(typographyLocal)).n;
                B4_2.b(dueText, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, dueStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 13 renders a RequestRow in the same column-and-heading-row layout as kind 12. Here the
     * badge label and level come from the row's status string. A stage line and a date line may
     * follow the heading row.
     */
    private final Object drawRequestRow(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 modifier = PaddingKt.i(base, 14);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(4), I0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocalMap = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocalMap, rowLocalMap, composer);
            if (composer.O || !R4.i.b(composer.L(), rowKeyHash)) {
                A2.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            RequestRow row = (RequestRow) data;
            String title = row.title;
            String heading = Z4.o_2.z(title) ? row.code : title;
            w0.L0_2 typographyLocal = J4_2.a;
            q1.H_2 headingStyle = ((I4_2) composer.l(typographyLocal)).i_2;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            long headingColor = ((s0.j0_2) composer.l(colorsLocal)).q;
            B4_2.b(heading, rowScope.a(1.0F, true), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, headingStyle, composer, 0, 3072, 57336);
            composer.V(-1033483555);
            String status = row.status;
            String label;
            // Five known status keys map to label resources through V0.F_2.m, each with its own
            // key. Any other status is used raw as the label, and that branch still calls
            // composer.V and composer.q(false) with a key of its own. A null status throws
            // NullPointerException at this switch.
            switch (status) {
                case "tasdiqlandi":
                    label = V0.F_2.m(composer, 828490033, 2131689548, composer, false);
                    break;
                case "jarayonda":
                    label = V0.F_2.m(composer, 828488112, 2131689553, composer, false);
                    break;
                case "rad":
                    label = V0.F_2.m(composer, 828491729, 2131689551, composer, false);
                    break;
                case "bekor":
                    label = V0.F_2.m(composer, 828493586, 2131689549, composer, false);
                    break;
                case "qaytarilgan":
                    label = V0.F_2.m(composer, 828495569, 2131689552, composer, false);
                    break;
                default:
                    composer.V(828497192);
                    composer.q(false);
                    label = status;
                    break;
            }
            composer.q(false);
            StatusLevel level;
            // The level mapping differs from the label mapping. "tasdiqlandi" gives GOOD,
            // "jarayonda" gives INFO, and both "rad" and "bekor" give BAD. "qaytarilgan" has its
            // own label but shares WARN with every unknown status.
            switch (status) {
                case "tasdiqlandi":
                    level = StatusLevel.GOOD;
                    break;
                case "jarayonda":
                    level = StatusLevel.INFO;
                    break;
                case "rad":
                    level = StatusLevel.BAD;
                    break;
                case "bekor":
                    level = StatusLevel.BAD;
                    break;
                default:
                    level = StatusLevel.WARN;
                    break;
            }
            // stage stays null unless the row has a stage and its status is exactly "jarayonda".
            // For example, a "rad" row that still carries a stage shows no stage line.
            String stage = null;
            UiComponents.StatusBadge(label, level, null, composer, 0);
            composer.q(true);
            String currentStage = row.stage;
            if (currentStage != null && status.equals("jarayonda")) {
                stage = currentStage;
            }
            composer.V(39772441);
            if (stage != null) {
                // The stage is substituted into a format resource and emitted with style n and
                // colour s, the same style and colour used for the date line below.
                String stageText = StringResources.format(2131689575, new Object[]{stage}, composer);
                q1.H_2 stageStyle = ((I4_2) composer.l(typographyLocal)).n;
                B4_2.b(stageText, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, stageStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(39779259);
            String date = row.date;
            if (date != null) {
                // The request date goes through ApiMappers.formatDateTime and is emitted without a
                // surrounding format resource, unlike the alert's due date, which is wrapped in
                // one.
                String dateText = ApiMappers.formatDateTime(date);
                q1.H_2 dateStyle = ((I4_2) composer.l(typographyLocal)).n;
                B4_2.b(dateText, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 14 formats the LineUi hint with QuantityFormat.format and substitutes the result into a
     * single format resource. It passes null style and colour arguments, with 131070 as the mask.
     */
    private final Object drawAmountHint(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            B4_2.b(StringResources.format(2131689601, new Object[]{QuantityFormat.format(((LineUi) data).hint)}, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 15 renders a FeedRow as a row. The row holds a column with the title, an optional
     * subtitle, an optional amount with an optional label, and lines for the facts, followed by
     * the ChevronIcon vector.
     */
    private final Object drawCatalogItem(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 modifier = PaddingKt.i(I0.n_2.a, 14);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            // The column's modifier comes from c0.r0_2.a.a(1.0F, true) and is passed through
            // I0.a_2.d before the column node is emitted. The chevron after the column receives no
            // modifier.
            I0.q_2 weighted = c0.r0_2.a.a(1.0F, true);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(3), I0.b_2.Y, composer, 6);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocalMap = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocalMap, columnLocalMap, composer);
            if (composer.O || !R4.i.b(composer.L(), columnKeyHash)) {
                A2.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, columnModifier, composer);
            FeedRow item = (FeedRow) data;
            String name = item.title;
            q1.H_2 nameStyle = s0.k2_2.n(composer).i_2;
            B4_2.b(name, null, s0.k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    nameStyle, composer, 0, 3072, 57338);
            composer.V(18206449);
            String subtitle = item.subtitle;
            if (subtitle != null) {
                q1.H_2 subtitleStyle = s0.k2_2.n(composer).n;
                B4_2.b(subtitle, null, s0.k2_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, subtitleStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            composer.V(18211341);
            Number price = item.amount;
            if (price != null) {
                double value = price.doubleValue();
                // Whole amounts request 0 decimals and fractional ones request 2. For example,
                // 1500.0 % 1.0 is 0.0, so it is formatted with 0, while 1500.25 leaves 0.25 and is
                // formatted with 2.
                String priceText = ApiMappers.formatDecimal(value, value % 1.0 == 0.0 ? 0 : 2);
                q1.H_2 priceStyle = s0.k2_2.n(composer).h;
                B4_2.b(priceText, null, s0.k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, priceStyle, composer, 0, 0, 65530);
                // The amount label is only examined inside the non-null amount branch, so a label
                // on an item without an amount is never emitted. This inner group is closed before
                // the outer amount group.
                composer.V(18217771);
                String unit = item.amountLabel;
                if (unit != null) {
                    q1.H_2 unitStyle = s0.k2_2.n(composer).o;
                    B4_2.b(unit, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, unitStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.V(18223062);
            // Iterates over the list that D4.n_2.R returns for item.facts and 3. Each line is
            // label, colon, space and value, so label "Area" and value "120" give "Area: 120". A
            // null label or value appears as the text null, because Java string concatenation
            // renders null that way.
            for (FeedFact fact : (List<FeedFact>) D4.n_2.R(item.facts, 3)) {
                String line = fact.label + ": " + fact.value;
                q1.H_2 lineStyle = ((I4_2) composer.l(J4_2.a)).n;
                B4_2.b(line, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, lineStyle, composer, 0, 3072, 57338);
            }
            // composer.q(false) closes the facts group opened with key 18223062, and
            // composer.q(true) closes the weighted column, so the chevron lands beside the column
            // inside the row.
            composer.q(false);
            composer.q(true);
            a2_2.a(app.biometric.ChevronIcon.get(), null, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, composer, 48, 4);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 16 maps the FeedSource key to a title resource through a string switch with 22 known
     * keys. Any other key gets one shared fallback resource, and a null key throws
     * NullPointerException at the switch.
     */
    private final Object drawModuleTitle(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String key = ((FeedSource) data).key;
            int titleRes;
            switch (key) {
                case "sotuv_bitim":
                    titleRes = 2131690799;
                    break;
                case "sotuv_mijoz":
                    titleRes = 2131690800;
                    break;
                case "sotuv_panel":
                    titleRes = 2131690801;
                    break;
                case "aosr_reestr":
                    titleRes = 2131690781;
                    break;
                case "moliya_pul":
                    titleRes = 2131690794;
                    break;
                case "bux_tolov":
                    titleRes = 2131690783;
                    break;
                case "hr_kpi":
                    titleRes = 2131690787;
                    break;
                case "moliya_tahlil":
                    titleRes = 2131690795;
                    break;
                case "tender_mine":
                    titleRes = 2131690802;
                    break;
                case "tender_open":
                    titleRes = 2131690803;
                    break;
                case "log_zayavka":
                    titleRes = 2131690793;
                    break;
                case "kom_azo":
                    titleRes = 2131690790;
                    break;
                case "bux_shartnoma":
                    titleRes = 2131690782;
                    break;
                case "hr_oy":
                    titleRes = 2131690788;
                    break;
                case "kom_profil":
                    titleRes = 2131690791;
                    break;
                case "log_harakat":
                    titleRes = 2131690792;
                    break;
                case "bux_xarajat":
                    titleRes = 2131690785;
                    break;
                case "tender_to_me":
                    titleRes = 2131690804;
                    break;
                case "bux_umumiy":
                    titleRes = 2131690784;
                    break;
                case "hr_xodim":
                    titleRes = 2131690789;
                    break;
                case "narx_risk":
                    titleRes = 2131690797;
                    break;
                case "narx_all":
                    titleRes = 2131690796;
                    break;
                default:
                    titleRes = 2131690786;
                    break;
            }
            B4_2.b(StringResources.get(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 17 is the only body that emits no layout. l passes its two arguments here unchanged, so
     * the caller must supply a GenItem first and a String second. Both are forwarded to
     * onFormatSelected on the KeyConfig held in data, and a mismatched type fails at the casts.
     */
    private final Object exportItem(Object item, Object format) {
        ((app.keys.KeyConfig) data).onFormatSelected((GenItem) item, (String) format);
        return C4.A_2.a;
    }

    /**
     * Kind 18 builds a column padded with PaddingKt.i(…, 16) and spaced by c0.m_2.g(6). It holds a
     * heading, three MoneyLine entries for the daily, weekly and monthly totals, a caption, and an
     * amount display built from the month sums.
     */
    private final Object drawOverviewCard(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 modifier = PaddingKt.i(I0.n_2.a, 16);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(6), I0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            String heading = StringResources.get(2131690466, composer);
            w0.L0_2 typographyLocal = J4_2.a;
            q1.H_2 headingStyle = ((I4_2) composer.l(typographyLocal)).i_2;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            B4_2.b(heading, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            String dailyLabel = StringResources.get(2131690264, composer);
            OverviewData overview = (OverviewData) data;
            PeriodSummary summary = overview.summary;
            // A missing summary yields null for each of the three totals, and that null goes
            // straight into UiComponents.MoneyLine. Each total's colour read is wrapped in its own
            // composer.V and composer.q(false) pair. The daily, weekly and monthly totals use
            // colour fields f, a and j.
            Double daily = summary != null ? summary.dailyTotal : null;
            composer.V(-449181534);
            long dailyColor = ((s0.j0_2) composer.l(colorsLocal)).f;
            composer.q(false);
            UiComponents.MoneyLine(dailyLabel, daily, dailyColor, null, 0.0F, composer, 0, 24);
            String weeklyLabel = StringResources.get(2131690262, composer);
            PeriodSummary latest = overview.summary;
            Double weekly = latest != null ? latest.weeklyTotal : null;
            composer.V(1232642210);
            long weeklyColor = ((s0.j0_2) composer.l(colorsLocal)).a;
            composer.q(false);
            UiComponents.MoneyLine(weeklyLabel, weekly, weeklyColor, null, 0.0F, composer, 0, 24);
            String monthlyLabel = StringResources.get(2131690459, composer);
            Double monthly = latest != null ? latest.monthlyTotal : null;
            composer.V(311069922);
            long monthlyColor = ((s0.j0_2) composer.l(colorsLocal)).j;
            composer.q(false);
            UiComponents.MoneyLine(monthlyLabel, monthly, monthlyColor, null, 0.0F, composer, 0, 24);
            String caption = StringResources.get(2131690262, composer);
            q1.H_2 captionStyle = ((I4_2) composer.l(typographyLocal)).n;
            B4_2.b(caption, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // ApiMappers.toMoneyDisplay receives the month sums, or null when there is no summary,
            // and always null as its second part. The flags true, false, true, false and false set
            // the display's options.
            UiComponents.AmountText(ApiMappers.toMoneyDisplay(latest != null ? latest.monthSums : null, null), null, true,
                    false, true, false, false, composer, 24960, 106);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 19 passes the FeedRowLine title to B4_2.b with 2 and 3072 in the same positions that
     * other titles in this class use them. It passes no explicit style or colour.
     */
    private final Object drawFeedTitle(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            B4_2.b(((FeedRowLine) data).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    null, composer, 0, 3072, 122878);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 20 builds a column padded with PaddingKt.i(…, 16) and spaced by c0.m_2.g(4), headed by
     * a fixed heading. Below the heading it shows one of three states: loading text, an
     * empty-state text when check is null, or the check results. isLoading is tested first, so a
     * state that is still loading but already has a check shows only the loading text.
     */
    private final Object drawBrireriaCard(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 modifier = PaddingKt.i(I0.n_2.a, 16);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(4), I0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            String heading = StringResources.get(2131690185, composer);
            q1.H_2 headingStyle = s0.k2_2.n(composer).m;
            B4_2.b(heading, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 65530);
            BrireriaUiState state = (BrireriaUiState) data;
            BrireriaCheck check = state.check;
            if (state.isLoading) {
                composer.V(-1999204361);
                B4_2.b(StringResources.get(2131690252, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, s0.k2_2.n(composer).l, composer, 0, 0, 65534);
                composer.q(false);
            } else if (check == null) {
                composer.V(-1845660551);
                String emptyText = StringResources.get(2131690186, composer);
                q1.H_2 emptyStyle = s0.k2_2.n(composer).l;
                B4_2.b(emptyText, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.V(-1845427710);
                ExerciseResultScreens.LabeledText(StringResources.get(2131690215, composer), String.valueOf(check.rows), composer, 0);
                // The second figure is rows minus hidden. For example, 40 rows with 6 hidden shows
                // 34.
                ExerciseResultScreens.LabeledText(StringResources.get(2131690195, composer), String.valueOf(check.rows - check.hidden), composer, 0);
                composer.V(-1999187625);
                int noActCount = check.actMissing;
                // The missing-act and awaiting-act cells only appear for positive counts, so a
                // count of zero or below emits nothing. Each cell keeps its own composer.V and
                // composer.q(false) pair, which runs even when the cell is skipped.
                if (noActCount > 0) {
                    ExerciseResultScreens.LabeledText(StringResources.get(2131690210, composer), String.valueOf(noActCount), composer, 0);
                }
                composer.q(false);
                composer.V(-1999183687);
                int awaitingActCount = check.actWaiting;
                if (awaitingActCount > 0) {
                    ExerciseResultScreens.LabeledText(StringResources.get(2131690209, composer), String.valueOf(awaitingActCount),
                            composer, 0);
                }
                composer.q(false);
                // overVolume stays null for a null count or for a count of zero or below. Its cell
                // therefore appears only above zero, matching the two act counts.
                Number overVolume = null;
                Integer overVolumeCount = check.overVolume;
                if (overVolumeCount != null && overVolumeCount.intValue() > 0) {
                    overVolume = overVolumeCount;
                }
                composer.V(-1999178659);
                if (overVolume != null) {
                    int intValue = overVolume.intValue();
                    ExerciseResultScreens.LabeledText(StringResources.get(2131690211, composer), String.valueOf(intValue), composer, 0);
                }
                composer.q(false);
                ArrayList problems = check.problems;
                // The first resource is chosen only when problems is empty, noActCount is 0, and
                // the over-volume count, taking null as 0, is 0. Awaiting acts are not part of the
                // condition, so 5 awaiting acts and nothing else still selects the first resource.
                // The identical condition below picks colour f rather than j.
                String status = StringResources.get(problems.isEmpty() && noActCount == 0
                        && (overVolumeCount != null ? overVolumeCount.intValue() : 0) == 0 ? 2131690187 : 2131690196, composer);
                q1.H_2 statusStyle = s0.k2_2.n(composer).k;
                long statusColor;
                if (problems.isEmpty() && noActCount == 0 && (overVolumeCount != null ? overVolumeCount.intValue() : 0) == 0) {
                    composer.V(-1999168926);
                    statusColor = s0.k2_2.l(composer).f;
                } else {
                    composer.V(-1999167615);
                    statusColor = s0.k2_2.l(composer).j;
                }
                composer.q(false);
                B4_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 0, 0, 65530);
                composer.V(-1999164918);
                // Iterates over what D4.n_2.R returns for problems and 15. The overflow line after
                // the loop reports problems.size() - 15 when there are more than 15, so 18
                // problems give 3 in that line.
                for (BrireriaProblem problem : (List<BrireriaProblem>) D4.n_2.R(problems, 15)) {
                    String code = problem.code;
                    String name = "";
                    if (code == null) {
                        code = "";
                    }
                    String problemName = problem.name;
                    if (problemName != null) {
                        name = problemName;
                    }
                    // A null code or null name is replaced by an empty string before the two are
                    // joined with a space. Z4.o_2.S is then applied, so code "A1" with a null name
                    // reaches S as "A1 ".
                    String title = Z4.o_2.S(code + " " + name).toString();
                    w0.L0_2 typographyLocal = J4_2.a;
                    q1.H_2 titleStyle = ((I4_2) composer.l(typographyLocal)).l;
                    w0.L0_2 colorsLocal = s0.l0_2.a;
                    B4_2.b(title, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 2, 0, null, titleStyle, composer, 0, 3072, 57338);
                    composer.V(-1999157544);
                    StringBuilder builder = new StringBuilder();
                    String problemType = problem.kind;
                    int typeRes;
                    // The three known problem kinds reuse the resource ids of the missing-act,
                    // awaiting-act and over-volume cells above, and any other kind gets one
                    // general resource. A null kind throws NullPointerException at equals.
                    if (problemType.equals("akt_yoq")) {
                        typeRes = 2131690210;
                    } else if (problemType.equals("akt_kutmoqda")) {
                        typeRes = 2131690209;
                    } else if (problemType.equals("hajm_oshgan")) {
                        typeRes = 2131690211;
                    } else {
                        typeRes = 2131690218;
                    }
                    builder.append(StringResources.get(typeRes, composer));
                    // The detail string grows in a fixed order: type label, then " · F2 " and the
                    // compact planned volume, then " / ", the fact label and the compact actual
                    // volume, then the unit. For example, f2Volume 12.5, factVolume 14 and unit m3
                    // give label · F2 <12.5 compact> / <fact label> <14 compact> m3. Any part that
                    // is null is simply left out.
                    Double plannedVolume = problem.f2Volume;
                    if (plannedVolume != null) {
                        builder.append(" \u00b7 F2 ");
                        builder.append(ApiMappers.formatCompact(plannedVolume));
                    }
                    composer.V(-1999150244);
                    Double actualVolume = problem.factVolume;
                    if (actualVolume != null) {
                        builder.append(" / ");
                        builder.append(StringResources.get(2131690193, composer));
                        builder.append(' ');
                        builder.append(ApiMappers.formatCompact(actualVolume));
                    }
                    composer.q(false);
                    String unit = problem.unit;
                    if (unit != null) {
                        builder.append(' ');
                        builder.append(unit);
                    }
                    String details = builder.toString();
                    // Closes the group opened with key -1999157544 only after the whole detail
                    // string is built. The fact-volume group nested inside it is already closed at
                    // this point.
                    composer.q(false);
                    q1.H_2 detailsStyle = ((I4_2) composer.l(typographyLocal)).o;
                    B4_2.b(details, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                // Only counts beyond 15 get the overflow line. At exactly 15 problems, nothing
                // follows the loop.
                if (problems.size() > 15) {
                    String moreText = StringResources.format(2131690198, new Object[]{problems.size() - 15}, composer);
                    q1.H_2 moreStyle = ((I4_2) composer.l(J4_2.a)).o;
                    B4_2.b(moreText, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, moreStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 21 picks one of two resources by ToggleState.enabled and passes 1 in the position that
     * multi-line titles elsewhere fill with 2 or 3.
     */
    private final Object drawToggleLabel(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            B4_2.b(StringResources.get(((ToggleState) data).enabled ? 2131690083 : 2131690057, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return C4.A_2.a;
    }

    private final Object drawModeLabel(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            int ordinal = ((ViewModeState) data).mode.ordinal();
            // The mode's ordinal chooses the resource: 0 gives 2131690061, 1 gives 2131690062, 2
            // gives 2131690060, and any other ordinal gives 2131690059.
            B4_2.b(StringResources.get(ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? 2131690059 : 2131690060 : 2131690062
                    : 2131690061, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 23 renders a WarehouseRow as a row padded with PaddingKt.j(…, 12, 10). The name takes
     * the row-scope modifier, and the quantity is built by A2.d_2.l from
     * QuantityFormat.format(quantity), a space, and UnitNormalizer.normalizeUnit(unit).
     */
    private final Object drawStockRow(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 modifier = PaddingKt.j(I0.n_2.a, 12, 10);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            WarehouseRow row = (WarehouseRow) data;
            String name = row.name;
            I0.q_2 weighted = rowScope.a(1.0F, true);
            w0.L0_2 typographyLocal = J4_2.a;
            q1.H_2 nameStyle = ((I4_2) composer.l(typographyLocal)).k;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            B4_2.b(name, weighted, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, nameStyle, composer, 0, 3072, 57336);
            String quantity = A2.d_2.l(QuantityFormat.format(row.quantity), " ", UnitNormalizer.normalizeUnit(row.unit));
            q1.H_2 quantityStyle = ((I4_2) composer.l(typographyLocal)).m;
            B4_2.b(quantity, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, quantityStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 24 selects one resource when data is MoveType.RECEIVE and the other for any other
     * value. Because the test is a reference comparison, a null data also selects the second
     * resource rather than throwing.
     */
    private final Object drawMoveTypeLabel(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            MoveType receive = MoveType.RECEIVE;
            B4_2.b(StringResources.get((MoveType) data == receive ? 2131690104 : 2131690102, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 25 renders a DateBalanceRow as a row. A weighted column holds the name and an optional
     * last-date line, and the balance with its unit follows the column.
     */
    private final Object drawWarehouseRow(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 modifier = PaddingKt.i(I0.n_2.a, 14);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            I0.q_2 weighted = c0.r0_2.a.a(1.0F, true);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocalMap = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocalMap, columnLocalMap, composer);
            if (composer.O || !R4.i.b(composer.L(), columnKeyHash)) {
                A2.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, columnModifier, composer);
            DateBalanceRow row = (DateBalanceRow) data;
            String name = row.name;
            w0.L0_2 typographyLocal = J4_2.a;
            q1.H_2 nameStyle = ((I4_2) composer.l(typographyLocal)).j;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            B4_2.b(name, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    3, 0, null, nameStyle, composer, 0, 3072, 57338);
            composer.V(-1943812280);
            String lastDate = row.lastDate;
            if (lastDate != null) {
                String dateText = StringResources.format(2131690112, new Object[]{ApiMappers.formatDate(lastDate)}, composer);
                q1.H_2 dateStyle = ((I4_2) composer.l(typographyLocal)).o;
                B4_2.b(dateText, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            Double balance = row.quantity;
            String balanceText = A2.d_2.l(QuantityFormat.format(balance), " ", UnitNormalizer.normalizeUnit(row.unit));
            q1.H_2 balanceStyle = ((I4_2) composer.l(typographyLocal)).h;
            long balanceColor;
            // A null balance is compared as 0.0 and gets colour q. Only a strictly negative
            // balance, such as -2.5, switches to colour w, and exactly 0 stays q.
            if ((balance != null ? balance.doubleValue() : 0.0) < 0.0) {
                composer.V(1261937288);
                balanceColor = ((s0.j0_2) composer.l(colorsLocal)).w;
            } else {
                composer.V(1261938476);
                balanceColor = ((s0.j0_2) composer.l(colorsLocal)).q;
            }
            composer.q(false);
            B4_2.b(balanceText, null, balanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    balanceStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 26 looks up the title resource id through ReportLabels.titleRes for the ReportType in
     * data and passes the string on with default arguments.
     */
    private final Object drawReportTitle(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            B4_2.b(StringResources.get(ReportLabels.titleRes((ReportType) data), composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C4.A_2.a;
    }

    /**
     * Kind 27 renders a MovementRow as a row. The weighted column holds the title, a meta line,
     * and an optional price-change line, and a signed quantity follows the column.
     */
    private final Object drawMovementRow(Object $composer, Object $changed) {
        w0.o_2 composer = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 modifier = PaddingKt.i(I0.n_2.a, 14);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            I0.q_2 weighted = c0.r0_2.a.a(1.0F, true);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(2), I0.b_2.Y, composer, 6);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocalMap = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocalMap, columnLocalMap, composer);
            if (composer.O || !R4.i.b(composer.L(), columnKeyHash)) {
                A2.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, columnModifier, composer);
            String[] parts = new String[3];
            MovementRow movement = (MovementRow) data;
            String title = movement.title;
            q1.H_2 titleStyle = s0.k2_2.n(composer).j;
            B4_2.b(title, null, s0.k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null,
                    titleStyle, composer, 0, 3072, 57338);
            parts[0] = ApiMappers.formatDate(movement.date);
            parts[1] = movement.source;
            parts[2] = movement.target;
            // The three parts are the formatted date, the source and the target. They pass through
            // D4.m_2.r and then D4.n_2.G with "  ·  " as the separator argument.
            String meta = D4.n_2.G(D4.m_2.r(parts), "  \u00b7  ", null, null, null, 62);
            q1.H_2 metaStyle = s0.k2_2.n(composer).n;
            B4_2.b(meta, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    metaStyle, composer, 0, 3072, 57338);
            composer.V(-195268095);
            Double priceBefore = movement.priceBefore;
            // The price line appears only when priceBefore is non-null. Both priceBefore and
            // priceAfter go through ApiMappers.formatDecimal with 2 decimals into one format
            // resource.
            if (priceBefore != null) {
                String priceText = StringResources.format(2131690780, new Object[]{ApiMappers.formatDecimal(priceBefore, 2),
                        ApiMappers.formatDecimal(movement.priceAfter, 2)}, composer);
                q1.H_2 priceStyle = s0.k2_2.n(composer).o;
                B4_2.b(priceText, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, priceStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            boolean incoming = movement.incoming;
            // Incoming movements get "+" and all others get U+2212, the minus sign rather than a
            // hyphen. For example, an incoming 5 with unit kg becomes "+", the formatted 5, a
            // space, and the normalized unit. The same flag picks colour a for incoming and j for
            // outgoing.
            String quantityText = (incoming ? "+" : "\u2212") + QuantityFormat.format(movement.quantity) + " "
                    + UnitNormalizer.normalizeUnit(movement.unit);
            q1.H_2 quantityStyle = s0.k2_2.n(composer).i_2;
            long quantityColor;
            if (incoming) {
                composer.V(-1955229575);
                quantityColor = s0.k2_2.l(composer).a;
            } else {
                composer.V(-1955228326);
                quantityColor = s0.k2_2.l(composer).j;
            }
            composer.q(false);
            B4_2.b(quantityText, null, quantityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    quantityStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Dispatches on kind. For every kind except 17, the first argument is cast to w0.o_2 and the
     * second read as a Number of change bits. For kind 17, the two arguments are the item and the
     * format forwarded to exportItem.
     */
    @Override
    public final Object l(Object $composer, Object $changed) {
        switch (kind) {
            // Kind 0 builds an object card as a column padded 16. It holds a row with a caption
            // and a section header, a c0.e_2.b call with SizeKt.f(base, 2), and the estimate
            // amount display. When F2 drafts are pending, a badge row with an icon and a plural
            // count is added.
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 base = I0.n_2.a;
                        float padding = 16;
                        I0.q_2 modifier = PaddingKt.i(base, padding);
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.i factory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.W(setLocalMap, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, materialized, composer);
                        I0.h_2 centerVertically = I0.b_2.W;
                        c0.d_2 start = c0.m_2.a;
                        c0.p0 rowPolicy = c0.o0.b(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocalMap = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(base, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.W(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !R4.i.b(composer.L(), rowKeyHash)) {
                            A2.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, rowModifier, composer);
                        String caption = StringResources.get(2131689948, composer);
                        w0.L0_2 typographyLocal = J4_2.a;
                        q1.H_2 captionStyle = ((I4_2) composer.l(typographyLocal)).n;
                        w0.L0_2 colorsLocal = s0.l0_2.a;
                        long captionColor = ((s0.j0_2) composer.l(colorsLocal)).s;
                        B4_2.b(caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 65530);
                        String headerTitle = StringResources.get(2131690824, composer);
                        String headerSubtitle = StringResources.get(2131690823, composer);
                        // The section header gets SizeKt.m(base, 32) as its modifier, and
                        // composer.q(true) right after it closes the caption row before the amount
                        // display is emitted.
                        UiComponents.SectionHeader(headerTitle, headerSubtitle, SizeKt.m(base, 32), composer, 384, 0);
                        composer.q(true);
                        c0.e_2.b(SizeKt.f(base, 2), composer);
                        // data is the object card (CardUi, from ContentSection): its estimate sums and its
                        // totals' estimate as fallback; the card's result and syncing flag give the two state
                        // flags, and its pending F2 drafts give the badge count.
                        CardUi state = (CardUi) data;
                        ObjectMoney money = state.money;
                        // A null money or totals passes null for its part.
                        // ApiMappers.toMoneyDisplay receives both parts either way.
                        SumPack sums = money != null ? money.smeta : null;
                        MoneyDisplay display = ApiMappers.toMoneyDisplay(sums, state.totals != null ? state.totals.smeta : null);
                        // The sixth flag is true only when the card has no error result. The seventh is
                        // true only while the card is syncing.
                        UiComponents.AmountText(display, null, true, true, false, state.result == null,
                                state.syncing, composer, 3456, 18);
                        composer.V(-1388866197);
                        Integer pending;
                        int pendingCount;
                        // A null money or null draft count counts as 0. The badge row below
                        // appears only for a positive count.
                        if (money != null && (pending = money.f2DraftCount) != null) {
                            pendingCount = pending;
                        } else {
                            pendingCount = 0;
                        }
                        // With a count of 0 the whole badge row is skipped, but the
                        // composer.V(-1388866197) group still closes with composer.q(false) below.
                        // Both paths therefore leave the same group structure.
                        if (pendingCount > 0) {
                            c0.e_2.b(SizeKt.f(base, 8), composer);
                            c0.p0 badgeRowPolicy = c0.o0.b(start, centerVertically, composer, 48);
                            int badgeRowKeyHash = composer.P;
                            w0.e0_2 badgeRowLocalMap = composer.n();
                            I0.q_2 badgeRowModifier = I0.a_2.d(base, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(setMeasurePolicy, badgeRowPolicy, composer);
                            w0.d_2.W(setLocalMap, badgeRowLocalMap, composer);
                            if (composer.O || !R4.i.b(composer.L(), badgeRowKeyHash)) {
                                A2.d_2.t(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                            }
                            w0.d_2.W(setModifier, badgeRowModifier, composer);
                            V0.e_2 icon = N2.s_2.b();
                            long iconColor = ((s0.j0_2) composer.l(colorsLocal)).j;
                            // Passes padding, which is 16, to SizeKt.q for the icon, and uses
                            // colour j, the same colour as the count text beside it.
                            a2_2.a(icon, null, SizeKt.q(base, padding), iconColor, composer, 432, 0);
                            c0.e_2.b(SizeKt.q(base, 6), composer);
                            Integer pendingAgain;
                            int count;
                            if (money != null && (pendingAgain = money.f2DraftCount) != null) {
                                count = pendingAgain;
                            } else {
                                count = 0;
                            }
                            // The count is used twice, as the plural quantity and as the single
                            // format argument. For example, 1 and 5 each select the plural form
                            // for their own number and then substitute that number.
                            String pendingText = StringResources.plural(2131623943, count, new Object[]{count}, composer);
                            q1.H_2 pendingStyle = ((I4_2) composer.l(typographyLocal)).n;
                            B4_2.b(pendingText, null, ((s0.j0_2) composer.l(colorsLocal)).j, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 65530);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            // Kind 1 builds a toolbar button whose action is a DecisionAction(0, onClick) kept in
            // the composer slot. The action is rebuilt and stored with composer.f0 only when
            // composer.g(onClick) returns true or the slot holds w0.l_2.a. Otherwise the stored
            // object from composer.L() is reused, so the same instance survives while onClick
            // stays the same.
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        V0.e_2 icon = (V0.e_2) AppIcons.actionIcon.getValue();
                        composer.V(1535817393);
                        Q4.c_2 onClick = (Q4.c_2) data;
                        boolean changed = composer.g(onClick);
                        Object remembered = composer.L();
                        if (changed || remembered == w0.l_2.a) {
                            remembered = new DecisionAction(0, onClick);
                            composer.f0(remembered);
                        }
                        Q4.a_2 action = (Q4.a_2) remembered;
                        composer.q(false);
                        IconButtons.ToolbarButton(icon, action, composer, 48);
                    }
                    return C4.A_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // This empty-list text is a literal, not a string resource, and takes its
                        // color from the muted colour of the LayoutDimensions RefreshContent passes.
                        B4_2.b("Ro'yxat bo'sh", null, ((app.layout.LayoutDimensions) data).muted, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return C4.A_2.a;
                }
            // Kind 3 casts data to LoadError and then to UiError, so data must be both. Its code
            // goes to ErrorViews.ErrorMessage, with 0, 0L and null for the other arguments.
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        ErrorViews.ErrorMessage(0, 0L, null, ((app.sync.UiError) (app.sync.LoadError) data).code, composer);
                    }
                    return C4.A_2.a;
                }
            // Kind 4 picks one of two title resources by FormState.editing and passes it with
            // default style and colour.
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        B4_2.b(StringResources.get(((FormState) data).editing ? 2131690322 : 2131690321, composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return C4.A_2.a;
                }
            // Kind 5 treats data as an Iterable of ApprovalStep. It builds a column with a heading
            // and then, for each step in the list D4.n_2.Q returns for data and a new
            // StepOrderComparator, a row. Each row holds the order number, the role and optional
            // note, and a status line.
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 base = I0.n_2.a;
                        I0.q_2 modifier = PaddingKt.i(base, 16);
                        c0.f_2 top = c0.m_2.c;
                        I0.g_2 start = I0.b_2.Y;
                        c0.z_2 columnPolicy = c0.x.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.i factory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, materialized, composer);
                        String heading = StringResources.get(2131690350, composer);
                        q1.H_2 headingStyle = ((I4_2) composer.l(J4_2.a)).n;
                        long headingColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                        B4_2.b(heading, null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 0, 0, 65530);
                        c0.e_2.b(SizeKt.f(base, 8), composer);
                        composer.V(-761490669);
                        StepOrderComparator comparator = new StepOrderComparator();
                        for (ApprovalStep step : (List<ApprovalStep>) D4.n_2.Q((Iterable) data, comparator)) {
                            // Every step row gets SizeKt.d(base, 1.0F) and PaddingKt.k(…, 0.0F, 4,
                            // 1) as its modifier and uses I0.b_2.V, not the I0.b_2.W used by the
                            // other rows in this class.
                            I0.q_2 stepModifier = PaddingKt.k(SizeKt.d(base, 1.0F), 0.0F, 4, 1);
                            I0.h_2 centerVertically = I0.b_2.V;
                            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            w0.e0_2 rowLocalMap = composer.n();
                            I0.q_2 rowModifier = I0.a_2.d(stepModifier, composer);
                            h1.i rowFactory = h1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            h1.h_2 setMeasurePolicy = h1.j_2.f;
                            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                            h1.h_2 setLocalMap = h1.j_2.e;
                            w0.d_2.W(setLocalMap, rowLocalMap, composer);
                            h1.h_2 setRowKeyHash = h1.j_2.g;
                            if (composer.O || !R4.i.b(composer.L(), rowKeyHash)) {
                                A2.d_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            h1.h_2 setModifier = h1.j_2.d;
                            w0.d_2.W(setModifier, rowModifier, composer);
                            c0.r0_2 rowScope = c0.r0_2.a;
                            String order = String.valueOf(step.order);
                            q1.H_2 orderStyle = s0.k2_2.n(composer).m;
                            long orderColor = s0.k2_2.l(composer).a;
                            // The order number gets the fixed SizeKt.q(base, 24) modifier, so
                            // one-digit and two-digit orders receive the same modifier.
                            B4_2.b(order, SizeKt.q(base, 24), orderColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, orderStyle, composer, 48, 0, 65528);
                            I0.q_2 weighted = rowScope.a(1.0F, true);
                            c0.z_2 innerPolicy = c0.x.a(c0.m_2.c, start, composer, 0);
                            int innerKeyHash = composer.P;
                            w0.e0_2 innerLocalMap = composer.n();
                            I0.q_2 innerModifier = I0.a_2.d(weighted, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(setMeasurePolicy, innerPolicy, composer);
                            w0.d_2.W(setLocalMap, innerLocalMap, composer);
                            if (composer.O || !R4.i.b(composer.L(), innerKeyHash)) {
                                A2.d_2.t(innerKeyHash, composer, innerKeyHash, setRowKeyHash);
                            }
                            w0.d_2.W(setModifier, innerModifier, composer);
                            // Upper-casing with Locale.ROOT gives the same result on every device;
                            // under a Turkish default locale, for example, "i" would otherwise
                            // become a dotted capital. A null role throws NullPointerException
                            // here.
                            String role = step.role.toUpperCase(Locale.ROOT);
                            q1.H_2 roleStyle = s0.k2_2.n(composer).k;
                            long roleColor = s0.k2_2.l(composer).q;
                            B4_2.b(role, null, roleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    roleStyle, composer, 0, 0, 65530);
                            String statusText = null;
                            String comment = step.note;
                            // A null note, or one for which Z4.o_2.z returns true, becomes null,
                            // so no comment line is emitted for it.
                            if (comment == null || Z4.o_2.z(comment)) {
                                comment = null;
                            }
                            composer.V(1159561937);
                            if (comment != null) {
                                q1.H_2 commentStyle = s0.k2_2.n(composer).l;
                                long commentColor = s0.k2_2.l(composer).s;
                                B4_2.b(comment, null, commentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, commentStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            composer.q(true);
                            String status = step.status;
                            Integer statusRes;
                            // Five known step statuses map to resource ids, and any other status
                            // leaves statusRes null so that the raw status is shown instead. A
                            // null status throws NullPointerException at this switch.
                            switch (status) {
                                case "tasdiqlandi":
                                    statusRes = 2131690402;
                                    break;
                                case "qaytarildi":
                                    statusRes = 2131690400;
                                    break;
                                case "navbat":
                                    statusRes = 2131690399;
                                    break;
                                case "rad":
                                    statusRes = 2131690401;
                                    break;
                                case "kutilmoqda":
                                    statusRes = 2131690398;
                                    break;
                                default:
                                    statusRes = null;
                                    break;
                            }
                            composer.V(2122922428);
                            if (statusRes != null) {
                                statusText = StringResources.get(statusRes.intValue(), composer);
                            }
                            composer.q(false);
                            if (statusText == null) {
                                statusText = status;
                            }
                            q1.H_2 statusStyle = s0.k2_2.n(composer).n;
                            long statusColor;
                            // Only "navbat" gets colour j, and every other status, known or
                            // unknown, gets colour s. Each branch opens its own composer.V key
                            // before the shared composer.q(false).
                            if (status.equals("navbat")) {
                                composer.V(2122927018);
                                statusColor = s0.k2_2.l(composer).j;
                            } else {
                                composer.V(2122928306);
                                statusColor = s0.k2_2.l(composer).s;
                            }
                            composer.q(false);
                            B4_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, statusStyle, composer, 0, 0, 65530);
                            composer.q(true);
                        }
                        // composer.q(false) closes the step-loop group with key -761490669 after
                        // the last row, and composer.q(true) closes the outer column. With an
                        // empty Iterable, only the heading and the c0.e_2.b call remain inside it.
                        composer.q(false);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            // Kind 6 renders an ApprovalItem as a row. The row holds a weighted column with the
            // title, a meta line and an optional chips row, followed by the approval chain and a
            // chevron.
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 base = I0.n_2.a;
                        I0.q_2 modifier = PaddingKt.i(base, 14);
                        I0.h_2 centerVertically = I0.b_2.W;
                        c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.i factory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.W(setLocalMap, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, materialized, composer);
                        I0.q_2 weighted = c0.r0_2.a.a(1.0F, true);
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocalMap = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        w0.d_2.W(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !R4.i.b(composer.L(), columnKeyHash)) {
                            A2.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, columnModifier, composer);
                        ApprovalItem item = (ApprovalItem) data;
                        String number = item.number;
                        // Without a number, the format argument is "#" followed by the id, so id
                        // 42 gives "#42". With a number, the number is used as given.
                        String title = StringResources.format(2131689725, new Object[]{number == null ? "#" + item.id : number},
                                composer);
                        w0.L0_2 typographyLocal = J4_2.a;
                        q1.H_2 titleStyle = ((I4_2) composer.l(typographyLocal)).i_2;
                        w0.L0_2 colorsLocal = s0.l0_2.a;
                        long titleColor = ((s0.j0_2) composer.l(colorsLocal)).q;
                        B4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65530);
                        String date = ApiMappers.formatShortDate(item.createdAt);
                        composer.V(-351364594);
                        Number lineCount = item.lineCount;
                        String lines;
                        if (lineCount == null) {
                            lines = null;
                        } else {
                            int intValue = lineCount.intValue();
                            // A null lineCount leaves lines null, and the join below receives that
                            // null together with the date.
                            lines = StringResources.plural(2131623947, intValue, new Object[]{intValue}, composer);
                        }
                        composer.q(false);
                        String meta = D4.n_2.G(D4.m_2.r(new String[]{date, lines}), "  \u00b7  ", null, null, null, 62);
                        q1.H_2 metaStyle = ((I4_2) composer.l(typographyLocal)).n;
                        long metaColor = ((s0.j0_2) composer.l(colorsLocal)).s;
                        B4_2.b(meta, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                metaStyle, composer, 0, 0, 65530);
                        composer.V(-351357883);
                        Integer fileCount = item.fileCount;
                        int files = fileCount != null ? fileCount.intValue() : 0;
                        boolean urgent = item.overdue;
                        Integer commentCount = item.commentCount;
                        // The chips row exists only when there are files, comments or an overdue
                        // flag. Each chip is then checked separately, so 2 files, no comments and
                        // not overdue give one chip. Null file and comment counts are read as 0
                        // throughout.
                        if (files > 0 || (commentCount != null ? commentCount.intValue() : 0) > 0 || urgent) {
                            c0.e_2.b(SizeKt.f(base, 6), composer);
                            c0.p0 chipsPolicy = c0.o0.b(c0.m_2.g(8), I0.b_2.V, composer, 6);
                            int chipsKeyHash = composer.P;
                            w0.e0_2 chipsLocalMap = composer.n();
                            I0.q_2 chipsModifier = I0.a_2.d(base, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(setMeasurePolicy, chipsPolicy, composer);
                            w0.d_2.W(setLocalMap, chipsLocalMap, composer);
                            if (composer.O || !R4.i.b(composer.L(), chipsKeyHash)) {
                                A2.d_2.t(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                            }
                            w0.d_2.W(setModifier, chipsModifier, composer);
                            composer.V(-1434982959);
                            if ((fileCount != null ? fileCount.intValue() : 0) > 0) {
                                DetailScreenKt.Chip(StringResources.format(2131689739,
                                        new Object[]{fileCount != null ? fileCount.intValue() : 0}, composer), composer, 0);
                            }
                            composer.q(false);
                            composer.V(-1434979242);
                            if ((commentCount != null ? commentCount.intValue() : 0) > 0) {
                                DetailScreenKt.Chip(StringResources.format(2131689738,
                                        new Object[]{commentCount != null ? commentCount.intValue() : 0}, composer), composer, 0);
                            }
                            composer.q(false);
                            composer.V(-1434975408);
                            if (urgent) {
                                DetailScreenKt.Chip(StringResources.get(2131689736, composer), composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Closes the weighted column, so ApprovalChain and the chevron that follow
                        // become siblings of the column inside the row. The final composer.q(true)
                        // of the case then closes that row.
                        composer.q(true);
                        DetailScreenKt.ApprovalChain(item.chain(), null, composer, 0);
                        a2_2.a(app.biometric.ChevronIcon.get(), null, null, ((s0.j0_2) composer.l(colorsLocal)).s, composer, 48, 4);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            case 7:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 base = I0.n_2.a;
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(base, composer);
                        h1.i factory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, materialized, composer);
                        // data is the sign-out dialog's pending summary (app.home.Success, from
                        // OnboardingScreens.StateContent), or the cast throws ClassCastException. The
                        // queued flag (requests can still be sent) chooses between the two plural
                        // resources, and count fills both of them.
                        app.home.Success summary = (app.home.Success) (app.home.Result) data;
                        boolean queued = summary.showPrimaryAction;
                        int count = summary.count;
                        String text;
                        if (queued) {
                            composer.V(-1576523579);
                            text = StringResources.plural(2131623951, count, new Object[]{count}, composer);
                        } else {
                            composer.V(-1576521243);
                            text = StringResources.plural(2131623950, count, new Object[]{count}, composer);
                        }
                        composer.q(false);
                        B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // Each hint string comes from V0.F_2.h, called with base, a number (10 for
                        // the first, 4 for the second), and a resource id. Both hints are emitted
                        // with style l and colour s.
                        String firstHint = V0.F_2.h(base, 10, composer, 2131690394, composer);
                        w0.L0_2 typographyLocal = J4_2.a;
                        q1.H_2 firstHintStyle = ((I4_2) composer.l(typographyLocal)).l;
                        w0.L0_2 colorsLocal = s0.l0_2.a;
                        B4_2.b(firstHint, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, firstHintStyle, composer, 0, 0, 65530);
                        String secondHint = V0.F_2.h(base, 4, composer, 2131690392, composer);
                        q1.H_2 secondHintStyle = ((I4_2) composer.l(typographyLocal)).l;
                        B4_2.b(secondHint, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, secondHintStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            // Kind 8 builds a box from c0.q_2.e(I0.b_2.Q, false) that holds the icon
            // MenuScreen.iconFor returns for the CatalogItem's icon. The icon is tinted with
            // colour d and given SizeKt.m(base, 20).
            case 8:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.i center = I0.b_2.Q;
                        I0.n_2 base = I0.n_2.a;
                        f1.F_2 boxPolicy = c0.q_2.e(center, false);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(base, composer);
                        h1.i factory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, boxPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, materialized, composer);
                        V0.e_2 icon = MenuScreen.iconFor(((CatalogItem) data).icon);
                        long tint = ((s0.j0_2) composer.l(s0.l0_2.a)).d;
                        a2_2.a(icon, null, SizeKt.m(base, 20), tint, composer, 432, 0);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            // Kind 9 is the same box as kind 8, but it looks up the icon by ModuleDef.code and
            // passes no size modifier, with 48 and 4 as the trailing arguments instead of 432 and
            // 0.
            case 9:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.i center = I0.b_2.Q;
                        I0.n_2 base = I0.n_2.a;
                        f1.F_2 boxPolicy = c0.q_2.e(center, false);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(base, composer);
                        h1.i factory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, boxPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, materialized, composer);
                        a2_2.a(MenuScreen.iconFor(((ModuleDef) data).code), null, null,
                                ((s0.j0_2) composer.l(s0.l0_2.a)).d, composer, 48, 4);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            // Kinds 10 to 28 delegate to the private helpers above, passing both arguments
            // unchanged, and return whatever the helper returns.
            case 10:
                return drawAnnouncement($composer, $changed);
            case 11:
                return drawObjectMetrics($composer, $changed);
            case 12:
                return drawAlertRow($composer, $changed);
            case 13:
                return drawRequestRow($composer, $changed);
            case 14:
                return drawAmountHint($composer, $changed);
            case 15:
                return drawCatalogItem($composer, $changed);
            case 16:
                return drawModuleTitle($composer, $changed);
            case 17:
                return exportItem($composer, $changed);
            case 18:
                return drawOverviewCard($composer, $changed);
            case 19:
                return drawFeedTitle($composer, $changed);
            case 20:
                return drawBrireriaCard($composer, $changed);
            case 21:
                return drawToggleLabel($composer, $changed);
            case 22:
                return drawModeLabel($composer, $changed);
            case 23:
                return drawStockRow($composer, $changed);
            case 24:
                return drawMoveTypeLabel($composer, $changed);
            case 25:
                return drawWarehouseRow($composer, $changed);
            case 26:
                return drawReportTitle($composer, $changed);
            case 27:
                return drawMovementRow($composer, $changed);
            case 28:
                return drawErrorTitle($composer, $changed);
            // Any kind outside 0 to 28 lands here. It builds a column using SizeKt.b, c0.m_2.e and
            // I0.b_2.Z, which holds either the profile's initial or a person icon.
            default:
                {
                    w0.o_2 composer = (w0.o_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = SizeKt.b;
                        I0.g_2 centerHorizontally = I0.b_2.Z;
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.e, centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(fillMaxSize, composer);
                        h1.i factory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, materialized, composer);
                        String name = Z4.o_2.S(((PersonProfile) data).name).toString();
                        Character first;
                        if (name.length() == 0) {
                            first = null;
                        } else {
                            // Takes the first char of the string Z4.o_2.S returns, so for a name
                            // starting with a character outside the Basic Multilingual Plane only
                            // the high surrogate is taken.
                            first = name.charAt(0);
                        }
                        String initial;
                        if (first != null) {
                            // Upper-cases the single character, so a name starting with "a" gives
                            // "A". An empty result from Z4.o_2.S leaves initial null, which
                            // selects the icon branch below.
                            initial = Character.valueOf(Character.toUpperCase(first.charValue())).toString();
                        } else {
                            initial = null;
                        }
                        // Show the first letter of the name, or a person icon when the name is empty
                        if (initial != null) {
                            composer.V(-1340996743);
                            q1.H_2 initialStyle = ((I4_2) composer.l(J4_2.a)).h;
                            B4_2.b(initial, null, ((s0.j0_2) composer.l(s0.l0_2.a)).d, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, initialStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.V(510936524);
                            a2_2.a(PersonIcon.buildPersonIcon(), null, null, ((s0.j0_2) composer.l(s0.l0_2.a)).d, composer, 48, 4);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
        }
    }
}
