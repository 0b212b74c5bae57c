/*
 * Renders ten different composable UI fragments from one class. The method l chooses a body by
 * classId and reads that body's inputs from first and second, which the constructor sets once in
 * final fields. Cases 0 to 4 and the default are written inline in l, while cases 5 to 8 go to
 * attentionCard, commitButton, nodeCard and queryActionButton. Each body has the same shape: it
 * may skip, or it emits nested column and row nodes through the composer, draws texts with B4_2.b,
 * and builds click handlers that it stores with f0. asFunction1 turns a Q4.c_2 callback into the
 * Q4.Function1 that showLineItemRow and InputCommitAction receive.
 */
package app.session;

import O3.U6;

import P3.Z3_2;
import P3.q3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountAction;
import app.account.AccountComposables;
import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.charts.MetricComponents;
import app.charts.ThemeKt;
import app.charts.ThemeRadioLabel;
import app.detail.InputCommitAction;
import app.home.HomeState;
import app.home.OnboardingScreens;
import app.legal.ComposableSingletons$HomeLegalScreenKt;
import app.search2.NodeSummary;
import app.search2.SearchComposables;
import app.search2.SmetaUiState;
import app.search2.SmetaViewModel;
import app.search2.TreeComposables;
import app.search2.ViewModelAction;
import app.smeta.db.NodeEntity;
import app.smeta.db.PersonEntity;
import app.sync.ApiMappers;
import app.sync.ApprovalItem;
import app.sync.AttentionRecord;
import app.sync.NorlevioObject;
import app.sync.NorlevioPanelData;
import app.sync.SessionInfo;
import app.sync.ThemeMode;
import app.sync.Workplace;
import app.workplaces.EmptyLambdas;

import c0.o0;
import c0.p0;
import c0.r0_2;

import i1.g0_2;

import java.util.Iterator;
import java.util.List;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.i0_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;
import s0.t4;

import w0.L0_2;
import w0.U_2;
import w0.e0_2;

// Composable content lambdas; classId selects which one is rendered.
public final class ContentRenderer implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Which types first and second must hold depends on classId, and every case casts them without
     * a check, so a mismatch throws ClassCastException only when that case renders. Case 0 takes a
     * NoticeShown and a g0_2. Case 1 takes an AccountUiState and an AccountViewModel. Case 2 takes
     * a HomeState and a Q4.a_2. Case 3 takes a HomeState and a Q4.c_2. Case 4 takes a nullable
     * NorlevioObject and a fallback String. Case 5 takes a NorlevioPanelData and a Q4.c_2. Case 6
     * takes a Q4.c_2 and a U_2. Case 7 takes a NodeEntity and a NodeSummary. Case 8 takes a
     * SmetaViewModel and a U_2 holding a SmetaUiState. Any other value takes a List of
     * ApprovalItem and a Q4.c_2.
     */
    public final int classId;
    /**
     * Every case reads this input, and its expected type depends on classId as listed above. The
     * field is final, so one renderer always draws from the same object.
     */
    public final Object first;
    /**
     * Every case reads this second input, and its type also depends on classId. Case 2 calls it
     * directly as a click callback, and the other cases capture it in handlers or read values from
     * it.
     */
    public final Object second;

    /**
     * The parameter order is first, classId, second, which differs from the field order. Passing
     * first and second in swapped positions still compiles, but the swap only fails with a
     * ClassCastException once that case renders.
     */
    public ContentRenderer(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws case 5 as a padded column. It holds a title row with an InfoButton, followed by either
     * an empty-list text or one showLineItemRow per attention record. The title text and the
     * InfoButton's first argument both read resource number 2131690686 separately, so each call
     * has to be edited to change both.
     */
    private final Object attentionCard(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Every body uses this skip test. P() replaces the body only when the low two bits of
        // changedArg equal 2 and C() returns true. For example, a changedArg of 6 gives 6 & 3 = 2
        // and can skip, while 7 gives 3 and always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            // columnKey is read from composer.P before n() and I0.a_2.d are called. This captured
            // value is later compared with L() and written by the key-hash step.
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            // Every column and row below is emitted with this pattern. Z() comes first, then
            // m(nodeFactory) when composer.O is true and i0() otherwise. W then writes the measure
            // policy, the locals and the modifier. A matching q(true) appears later for each node,
            // so removing one unbalances all the nodes after it.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // A2.d_2.t runs only when composer.O is true or when R4.i.b finds that L() differs
            // from columnKey. On a later pass with an unchanged key, this step writes nothing.
            if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                A2.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            I0.h_2 centerVertically = I0.b_2.W;
            // The row inside the column uses c0.m_2.a with I0.b_2.W and the flag 48. Its children,
            // the title text and the InfoButton, sit side by side.
            p0 rowPolicy = o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                A2.d_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            r0_2 rowScope = r0_2.a;
            String title = q3_2.b(2131690686, composer);
            L0_2 localTypography = J4_2.a;
            q1.H_2 titleStyle = ((I4_2) composer.l(localTypography)).i_2;
            L0_2 localColors = l0_2.a;
            long titleColor = ((j0_2) composer.l(localColors)).q;
            // The title receives rowScope.a(1.0F, true) as its modifier, which gives it the
            // remaining row space next to the InfoButton.
            B4_2.b(title, rowScope.a(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65528);
            MetricComponents.InfoButton(q3_2.b(2131690686, composer), q3_2.b(2131690688, composer), null, composer, 0, 4);
            // This q(true) closes the title row that was opened above. The list content that
            // follows is therefore placed in the outer column and not in the row.
            composer.q(true);
            // first must be a NorlevioPanelData whose attentions list is non-null, since isEmpty is
            // called without a null check.
            NorlevioPanelData panelData = (NorlevioPanelData) first;
            if (panelData.attention.isEmpty()) {
                // Each branch opens a V group with its own key and closes it with q(false) before
                // the column's final q(true). This keeps the empty text and the record rows in
                // separate groups.
                composer.V(-1667857635);
                String emptyText = q3_2.b(2131690687, composer);
                q1.H_2 emptyStyle = ((I4_2) composer.l(localTypography)).k;
                long emptyColor = ((j0_2) composer.l(localColors)).f;
                B4_2.b(emptyText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), emptyColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 65528);
                composer.q(false);
            } else {
                composer.V(-1667645874);
                // at most eight records are shown
                Iterator iterator = D4.n_2.R(panelData.attention, 8).iterator();
                while (iterator.hasNext()) {
                    // Each record row gets a fresh result from asFunction1 on every pass, unless
                    // second is already a Q4.Function1. All rows share the single callback held in
                    // second.
                    app.invoice.ui.InvoiceUiKt.showLineItemRow((AttentionRecord) iterator.next(), asFunction1((Q4.c_2) second), (w0.ComposerImpl) composer, 0);
                }
                composer.q(false);
            }
            // This closes the outer padded column. It must stay after both branches so that the
            // empty text and the rows stay inside it.
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Draws case 6 as one button. Its click handler is an InputCommitAction built from the Q4.c_2
     * in first and the U_2 in second, and the button content comes from
     * ComposableSingletons$HomeLegalScreenKt.lambda1.
     */
    private final Object commitButton(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1153558190);
            Q4.c_2 onCommit = (Q4.c_2) first;
            boolean callbackChanged = composer.g(onCommit);
            U_2 inputState = (U_2) second;
            // The results of g() are combined with | rather than ||, so g is called on both inputs
            // on every pass, whatever the first result is.
            boolean changed = callbackChanged | composer.g(inputState);
            Object remembered = composer.L();
            // The action is rebuilt and passed to f0 when either g() call reported a change or
            // when L() returned the w0.l_2.a marker. Otherwise the object from L() is used again.
            if (changed || remembered == w0.l_2.a) {
                // asFunction1 runs only inside this rebuild branch, so a new wrapper appears only
                // when a new InputCommitAction is made.
                remembered = new InputCommitAction(2, asFunction1(onCommit), inputState);
                composer.f0(remembered);
            }
            Q4.a_2 onClick = (Q4.a_2) remembered;
            composer.q(false);
            k2_2.j(onClick, null, false, null, null, null, null, null, null, ComposableSingletons$HomeLegalScreenKt.lambda1,
                    composer, 805306368, 510);
        }
        return C4.A_2.a;
    }

    /**
     * Draws case 7 as a padded column with two rows. The first row holds a t4.a surface, a spacer,
     * and the code and title texts. The second row holds four StatCells fed from the NodeSummary
     * in second. The NodeEntity in first supplies the code and the unit used in the second label.
     */
    private final Object nodeCard(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
            c0.f_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.Y;
            c0.z_2 columnPolicy = c0.x.a(top, start, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                A2.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            I0.h_2 centerVertically = I0.b_2.V;
            c0.d_2 horizontalStart = c0.m_2.a;
            p0 rowPolicy = o0.b(horizontalStart, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                A2.d_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            r0_2 rowScope = r0_2.a;
            // spacing is used twice: once as the argument to i0.e_2.b for the surface shape, and
            // once as the height for the spacer between the two rows. Changing it affects both.
            float spacing = 6;
            i0.d_2 shape = i0.e_2.b(spacing);
            L0_2 localColors = l0_2.a;
            NodeEntity node;
            // node is assigned inside this call's argument list, where the NodeEntity is also
            // passed to AcceptInvitationContinuation with 5. The later reads of node.code and
            // node.unit depend on this assignment, so this call cannot move below them.
            t4.a(null, shape, ((j0_2) composer.l(localColors)).c, 0L, 0.0F, 0.0F, null,
                    E0.j_2.b(-738226385, new AcceptInvitationContinuation(5, node = (NodeEntity) first), composer),
                    composer, 12582912, 121);
            // This spacer with 8 separates the surface from the text column in the same row.
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
            I0.q_2 textWeight = rowScope.a(1.0F, true);
            // The text column gets weight 1.0 from rowScope.a, so it fills the header row's width
            // left over after the surface and the spacer.
            c0.z_2 textColumnPolicy = c0.x.a(top, start, composer, 0);
            int textColumnKey = composer.P;
            e0_2 textColumnLocals = composer.n();
            I0.q_2 textColumnModifier = I0.a_2.d(textWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, textColumnPolicy, composer);
            w0.d_2.W(setLocals, textColumnLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), textColumnKey)) {
                A2.d_2.t(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            w0.d_2.W(setModifier, textColumnModifier, composer);
            // unitSuffix is declared here as null, and it stays null unless node.unit is non-null
            // when the second stat label is built.
            String unitSuffix = null;
            String code = node.code;
            // A code that is null, or one for which Z4.o_2.z returns true, becomes null and is not
            // drawn. The V group that follows is opened in both cases, so the group layout is the
            // same whether or not the code is drawn.
            if (code == null || Z4.o_2.z(code)) {
                code = null;
            }
            composer.V(1954999566);
            if (code != null) {
                q1.H_2 codeStyle = ((I4_2) composer.l(J4_2.a)).o;
                B4_2.b(code, null, ((j0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, codeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // second is cast once here, and the title and all four StatCell values come from this
            // one NodeSummary.
            NodeSummary summary = (NodeSummary) second;
            String title = summary.title;
            q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).l;
            B4_2.b(title, null, ((j0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                    0, null, titleStyle, composer, 0, 3120, 55290);
            // The first q(true) closes the text column and the second closes the header row, in
            // that order. Only after both does the spacer go into the outer column.
            composer.q(true);
            composer.q(true);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            p0 statsPolicy = o0.b(horizontalStart, centerVertically, composer, 0);
            int statsKey = composer.P;
            e0_2 statsLocals = composer.n();
            I0.q_2 statsModifier = I0.a_2.d(fullWidth, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, statsPolicy, composer);
            w0.d_2.W(setLocals, statsLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), statsKey)) {
                A2.d_2.t(statsKey, composer, statsKey, setKeyHash);
            }
            w0.d_2.W(setModifier, statsModifier, composer);
            String firstLabel = q3_2.b(2131690719, composer);
            // The four cells get the factors 1.0, 1.2, 1.3 and 1.4 from rowScope.a, each with
            // true. They show summary.first, second, third and fourth from left to right.
            I0.q_2 firstWeight = rowScope.a(1.0F, true);
            TreeComposables.StatCell(firstLabel, summary.first, firstWeight, false, composer, 0, 8);
            String secondLabelBase = q3_2.b(2131690723, composer);
            String unit = node.unit;
            if (unit != null) {
                // For a unit such as "m", the suffix comes from A2.d_2.y(" (", "m", ")"). For a
                // null unit, the empty string "" is passed to A2.d_2.k in its place, so the base
                // label text is used without a suffix.
                unitSuffix = A2.d_2.y(" (", unit, ")");
            }
            String secondLabel = A2.d_2.k(secondLabelBase, unitSuffix == null ? "" : unitSuffix);
            I0.q_2 secondWeight = rowScope.a(1.2F, true);
            TreeComposables.StatCell(secondLabel, summary.second, secondWeight, false, composer, 0, 8);
            String thirdLabel = q3_2.b(2131690722, composer);
            I0.q_2 thirdWeight = rowScope.a(1.3F, true);
            TreeComposables.StatCell(thirdLabel, summary.third, thirdWeight, false, composer, 0, 8);
            String fourthLabel = q3_2.b(2131690715, composer);
            I0.q_2 fourthWeight = rowScope.a(1.4F, true);
            TreeComposables.StatCell(fourthLabel, summary.fourth, fourthWeight, false, composer, 0, 8);
            // These two q(true) calls close the stats row and then the outer padded column.
            composer.q(true);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Draws case 8 as a single button built with k2_2.f and SearchComposables.clearButtonContent.
     * Clicking it runs ViewModelAction with the SmetaViewModel from first and 1.
     */
    private final Object queryActionButton(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (((SmetaUiState) ((U_2) second).getValue()).query.length() > 0) {
            composer.V(2137979823);
            SmetaViewModel viewModel = (SmetaViewModel) first;
            // Only i(viewModel) decides when the handler is rebuilt, together with the check of
            // L() against the w0.l_2.a marker.
            boolean changed = composer.i(viewModel);
            Object remembered = composer.L();
            if (changed || remembered == w0.l_2.a) {
                remembered = new ViewModelAction(viewModel, 1);
                composer.f0(remembered);
            }
            Q4.a_2 onClick = (Q4.a_2) remembered;
            composer.q(false);
            k2_2.f(onClick, null, false, null, null, SearchComposables.clearButtonContent, composer, 196608, 30);
        }
        return C4.A_2.a;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 0 draws an unpadded column with a caption, the invite code and link
                        // taken from first, and a hint text. Below them is a row spaced by 8 that
                        // holds two buttons.
                        I0.n_2 modifier = I0.n_2.a;
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, columnLocals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                            A2.d_2.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, columnModifier, composer);
                        String caption = q3_2.b(2131690526, composer);
                        q1.H_2 captionStyle = k2_2.n(composer).i_2;
                        long captionColor = k2_2.l(composer).a;
                        B4_2.b(caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 65530);
                        // first goes through two casts, first to NodeDao and then to
                        // PhoneInviteNode.PhoneInviteState, and its invite field is then cast to
                        // app.sync.PhoneInviteCode. state, typed as NodeDao, is the object that
                        // both NoticeActions capture and that the i() checks compare.
                        NodeDao state = (NodeDao) first;
                        PhoneInviteNode.PhoneInviteState shown = (PhoneInviteNode.PhoneInviteState) state;
                        String title = ((app.sync.PhoneInviteCode) shown.invite).code;
                        q1.H_2 titleStyle = k2_2.n(composer).e;
                        long titleColor = k2_2.l(composer).q;
                        // spacing feeds the title's vertical padding through a_2.k and the hint's
                        // top padding through a_2.m. One change moves both gaps.
                        float spacing = 6;
                        I0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
                        B4_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 48, 0, 65528);
                        String details = ((app.sync.PhoneInviteCode) shown.invite).link;
                        q1.H_2 detailsStyle = k2_2.n(composer).l;
                        B4_2.b(details, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailsStyle, composer, 0, 0, 65530);
                        String hint = q3_2.b(2131690525, composer);
                        q1.H_2 hintStyle = k2_2.n(composer).l;
                        long hintColor = k2_2.l(composer).s;
                        B4_2.b(hint, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 48, 0, 65528);
                        p0 rowPolicy = o0.b(c0.m_2.g(8), I0.b_2.V, composer, 6);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.W(setLocals, rowLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                            A2.d_2.t(rowKey, composer, rowKey, setKeyHash);
                        }
                        w0.d_2.W(setModifier, rowModifier, composer);
                        // The two handlers are stored in separate V groups with keys 972972340 and
                        // 972976852. Both depend on handler and state and differ only in the last
                        // NoticeAction argument: 0 for the primary button and 1 for the secondary
                        // one.
                        composer.V(972972340);
                        g0_2 handler = (g0_2) second;
                        boolean handlerChanged = composer.i(handler);
                        // Using | makes both i() calls run on every pass. A change in either
                        // handler or state rebuilds the primary action.
                        boolean changed = handlerChanged | composer.i(state);
                        Object remembered = composer.L();
                        w0.O_2 empty = w0.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new NoticeAction(handler, state, 0);
                            composer.f0(remembered);
                        }
                        Q4.a_2 primaryAction = (Q4.a_2) remembered;
                        composer.q(false);
                        E0.e_2 primaryContent = NoticeComposables.primaryButtonContent;
                        k2_2.j(primaryAction, null, false, null, null, null, null, null, null, primaryContent, composer,
                                805306368, 510);
                        composer.V(972976852);
                        // The secondary action repeats the same two checks, so a change to handler
                        // or state rebuilds both actions on the same pass.
                        boolean changedAgain = composer.i(handler) | composer.i(state);
                        Object rememberedSecond = composer.L();
                        if (changedAgain || rememberedSecond == empty) {
                            rememberedSecond = new NoticeAction(handler, state, 1);
                            composer.f0(rememberedSecond);
                        }
                        Q4.a_2 secondaryAction = (Q4.a_2) rememberedSecond;
                        composer.q(false);
                        k2_2.j(secondaryAction, null, false, null, null, null, null, null, null,
                                NoticeComposables.secondaryButtonContent, composer, 805306368, 510);
                        // The first q(true) closes the button row and the second closes the column
                        // that opened this case.
                        composer.q(true);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 1 draws a row padded by 14 and sized through c_2.h with 40. A
                        // weighted text column shows a title and the user's name, and either a
                        // button or a text sits beside it.
                        I0.q_2 rowSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(
                                I0.n_2.a, 14), 40, 0.0F, 2);
                        I0.h_2 centerVertically = I0.b_2.W;
                        p0 rowPolicy = o0.b(c0.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(rowSize, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, rowLocals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                            A2.d_2.t(rowKey, composer, rowKey, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, rowModifier, composer);
                        I0.q_2 weighted = r0_2.a.a(1.0F, true);
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        w0.d_2.W(setLocals, columnLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                            A2.d_2.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        w0.d_2.W(setModifier, columnModifier, composer);
                        String titleText = q3_2.b(2131690384, composer);
                        L0_2 localTypography = J4_2.a;
                        q1.H_2 titleStyle = ((I4_2) composer.l(localTypography)).o;
                        L0_2 localColors = l0_2.a;
                        long titleColor = ((j0_2) composer.l(localColors)).s;
                        B4_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65530);
                        AccountUiState uiState = (AccountUiState) first;
                        PersonEntity user = uiState.user;
                        composer.V(-1776322413);
                        String userText;
                        // When there is no user, the text for 2131690386 is shown. With a user,
                        // the first name becomes null when it is null or when Z4.o_2.z returns
                        // true. The pair then goes through D4.m_2.r and D4.n_2.G, with " " as the
                        // separator and 62 as the last argument.
                        if (user == null) {
                            userText = q3_2.b(2131690386, composer);
                        } else {
                            String firstName = user.firstName;
                            // blank first names are left out of the joined name
                            userText = D4.n_2.G(D4.m_2.r(new String[]{firstName != null && !Z4.o_2.z(firstName) ? firstName
                                    : null, user.lastName}), " ", null, null, null, 62);
                        }
                        composer.q(false);
                        q1.H_2 userStyle = ((I4_2) composer.l(localTypography)).k;
                        long userColor = ((j0_2) composer.l(localColors)).q;
                        B4_2.b(userText, null, userColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                userStyle, composer, 0, 3120, 55290);
                        // This q(true) closes the weighted text column. The button or text that
                        // follows therefore sits next to it in the row.
                        composer.q(true);
                        // uiState.user is read again here. A present user gets a button whose
                        // handler is AccountAction(viewModel, 1), nested in two V groups that each
                        // close with their own q(false). An absent user gets the text for
                        // 2131690387.
                        if (uiState.user != null) {
                            composer.V(-1827268264);
                            composer.V(-1827267649);
                            AccountViewModel viewModel = (AccountViewModel) second;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.L();
                            if (viewModelChanged || remembered == w0.l_2.a) {
                                remembered = new AccountAction(viewModel, 1);
                                composer.f0(remembered);
                            }
                            Q4.a_2 action = (Q4.a_2) remembered;
                            composer.q(false);
                            k2_2.f(action, null, false, null, null, AccountComposables.buttonContent, composer, 196608, 30);
                            composer.q(false);
                        } else {
                            composer.V(-810638290);
                            String emptyText = q3_2.b(2131690387, composer);
                            q1.H_2 emptyStyle = ((I4_2) composer.l(localTypography)).m;
                            B4_2.b(emptyText, null, ((j0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        }
                        // This closes the padded row that holds the text column and the trailing
                        // button or text.
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 2 shows the session email when there is one. For a selected
                        // workplace, it adds a row with the name and role, and a full-width button
                        // when there are several workplaces.
                        HomeState homeState = (HomeState) first;
                        SessionInfo session = homeState.session;
                        String email;
                        // A null session and a null email both end up as "", so Z4.o_2.z is never
                        // given null.
                        if (session != null) {
                            email = session.email;
                        } else {
                            email = null;
                        }
                        if (email == null) {
                            email = "";
                        }
                        composer.V(1968685264);
                        // The email text is drawn only when z returns false, and the V group
                        // around it is opened either way.
                        if (!Z4.o_2.z(email)) {
                            q1.H_2 emailStyle = ((I4_2) composer.l(J4_2.a)).j;
                            long emailColor = ((j0_2) composer.l(l0_2.a)).q;
                            B4_2.b(email, null, emailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    emailStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        Workplace workplace = homeState.selected;
                        // When no workplace is selected, nothing more is drawn, even if workplaces
                        // has entries. The switch button is nested inside this branch.
                        if (workplace != null) {
                            I0.n_2 modifier = I0.n_2.a;
                            float spacing = 10;
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                            // The row is spaced by m_2.g(10) and uses flag 54. The name and the
                            // role sit side by side in it, with a spacer of the same 10 above the
                            // row.
                            p0 rowPolicy = o0.b(c0.m_2.g(spacing), I0.b_2.W, composer, 54);
                            int rowKey = composer.P;
                            e0_2 rowLocals = composer.n();
                            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                            h1.k_2.J.getClass();
                            h1.i nodeFactory = h1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                            w0.d_2.W(h1.j_2.e, rowLocals, composer);
                            h1.h_2 setKeyHash = h1.j_2.g;
                            if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                                A2.d_2.t(rowKey, composer, rowKey, setKeyHash);
                            }
                            w0.d_2.W(h1.j_2.d, rowModifier, composer);
                            q1.H_2 nameStyle = ((I4_2) composer.l(J4_2.a)).k;
                            long nameColor = ((j0_2) composer.l(l0_2.a)).s;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The name's modifier is a LayoutWeightElement built here from
                            // U6.b(1.0F, Float.MAX_VALUE) and false. The other bodies get this
                            // kind of modifier through r0_2 scope a().
                            LayoutWeightElement element = new LayoutWeightElement(U6.b(1.0F, Float.MAX_VALUE), false);
                            String name = workplace.nom;
                            B4_2.b(name, element, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 0, 0, 65528);
                            composer.V(21437694);
                            String role = workplace.rol;
                            // RoleTitle is drawn only when Z4.o_2.z returns false for the role.
                            // The V group 21437694 is opened and closed either way.
                            if (!Z4.o_2.z(role)) {
                                OnboardingScreens.RoleTitle(role, (runtime.Composer) (Object) composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                            // switching is offered only with more than one workplace
                            if (homeState.workplaces.size() > 1) {
                                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                                I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                E0.e_2 switchContent = EmptyLambdas.content;
                                // second is cast to Q4.a_2 and passed on directly, not stored
                                // through f0. The button receives the same object the caller
                                // supplied.
                                k2_2.h((Q4.a_2) second, fullWidth, false, null, null, null, null, null, null, switchContent,
                                        composer, 805306416, 508);
                            }
                        }
                    }
                    return C4.A_2.a;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    // Case 3 writes the skip test the other way round. The body runs when the bit
                    // test fails or C() is false, and P() runs only in the else branch, so the
                    // split matches the other cases.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                        c0.j_2 spacedBy = c0.m_2.g(8);
                        I0.n_2 modifier = I0.n_2.a;
                        p0 rowPolicy = o0.b(spacedBy, I0.b_2.V, composer, 6);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.W(h1.j_2.e, rowLocals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                            A2.d_2.t(rowKey, composer, rowKey, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, rowModifier, composer);
                        composer.V(21496260);
                        // theme modes paired with their label resources
                        C4.j_2[] options = new C4.j_2[3];
                        ThemeMode dark = ThemeMode.DARK;
                        Integer darkLabel = 2131690814;
                        options[0] = new C4.j_2(dark, darkLabel);
                        ThemeMode light = ThemeMode.LIGHT;
                        Integer lightLabel = 2131690815;
                        options[1] = new C4.j_2(light, lightLabel);
                        ThemeMode system = ThemeMode.SYSTEM;
                        Integer systemLabel = 2131690816;
                        options[2] = new C4.j_2(system, systemLabel);
                        Iterator iterator = D4.o_2.i(options).iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected is reset to true on every iteration before the theme check.
                            // Only the option whose mode equals the HomeState theme stays
                            // selected. If the theme matches none of the three, none is selected.
                            boolean selected = true;
                            if (!hasNext) {
                                break;
                            }
                            C4.j_2 option = (C4.j_2) iterator.next();
                            ThemeMode mode = (ThemeMode) option.M;
                            int labelRes = ((Number) option.N).intValue();
                            // first is cast to HomeState again on each iteration, and its theme is
                            // compared by reference with the option's enum constant.
                            if (((HomeState) first).theme != mode) {
                                selected = false;
                            }
                            composer.V(1823873827);
                            Q4.c_2 onSelect = (Q4.c_2) second;
                            // Each pass builds ActionTask(onSelect, 4, mode) when g reports a
                            // change for onSelect or for mode, or when L() returns the marker.
                            // Each option therefore captures its own mode.
                            boolean changed = composer.g(onSelect) | composer.g(mode);
                            Object remembered = composer.L();
                            if (changed || remembered == w0.l_2.a) {
                                remembered = new ActionTask(onSelect, 4, mode);
                                composer.f0(remembered);
                            }
                            Q4.a_2 onClick = (Q4.a_2) remembered;
                            composer.q(false);
                            // The label comes from ThemeRadioLabel(labelRes, 8) wrapped by
                            // E0.j_2.b with key 1921694094. The key is the same for all three
                            // options because they are built inside one loop.
                            i0_2.c(selected, onClick, E0.j_2.b(1921694094, new ThemeRadioLabel(labelRes, 8), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // q(false) closes the V group 21496260 that surrounds the loop, and
                        // q(true) then closes the row.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.P();
                    }
                    return C4.A_2.a;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 4 draws a column padded by 12 and spaced by m_2.g(5). It starts
                        // with a row holding the name and an a2_2 icon, followed by either a
                        // no-data text or a block with a header, a LinearMeter, three MetricRows
                        // and a totals row.
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(5), I0.b_2.Y, composer, 6);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, columnLocals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                            A2.d_2.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, columnModifier, composer);
                        I0.h_2 centerVertically = I0.b_2.W;
                        c0.d_2 horizontalStart = c0.m_2.a;
                        p0 rowPolicy = o0.b(horizontalStart, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.W(setLocals, rowLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                            A2.d_2.t(rowKey, composer, rowKey, setKeyHash);
                        }
                        w0.d_2.W(setModifier, rowModifier, composer);
                        r0_2 rowScope = r0_2.a;
                        NorlevioObject norlevioObject = (NorlevioObject) first;
                        String name;
                        // The name falls back to the String in second when first is null or its
                        // name is null. For example, a null first with second "Site" shows "Site".
                        if (norlevioObject == null || (name = norlevioObject.name) == null) {
                            name = (String) second;
                        }
                        q1.H_2 nameStyle = k2_2.n(composer).i_2;
                        long nameColor = k2_2.l(composer).q;
                        I0.q_2 nameModifier = rowScope.a(1.0F, true);
                        // The name gets the row's remaining width from rowScope.a(1.0F, true), so
                        // the icon drawn next stays at the row's end.
                        B4_2.b(name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                nameStyle, composer, 0, 3072, 57336);
                        a2_2.a(Z3_2.a(), null, null, k2_2.l(composer).s, composer, 48, 4);
                        composer.q(true);
                        // norlevioObject is checked for null a second time, and each branch opens
                        // its own V group with a distinct key.
                        if (norlevioObject == null) {
                            composer.V(-1545627674);
                            String noDataText = q3_2.b(2131690452, composer);
                            q1.H_2 noDataStyle = k2_2.n(composer).l;
                            B4_2.b(noDataText, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, noDataStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.V(-1545416781);
                            // The header text and the second MetricRow's label both use resource
                            // number 2131690262, each read separately.
                            String headerText = q3_2.b(2131690262, composer);
                            q1.H_2 headerStyle = k2_2.n(composer).n;
                            B4_2.b(headerText, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, headerStyle, composer, 0, 0, 65530);
                            // The meter's value is ApiMappers.toProgress(norlevioObject.actual,
                            // null), and the flags after it are passed as fixed constants.
                            ThemeKt.LinearMeter(ApiMappers.toProgress(norlevioObject.actual, null), null, true, false, true,
                                    false, false, composer, 24960, 106);
                            String firstLabel = q3_2.b(2131690264, composer);
                            composer.V(-449181534);
                            // Each metric color is read inside its own V group, which is closed
                            // with q(false) before MetricRow is called. The three rows use colors
                            // f, a and j.
                            L0_2 localColors = l0_2.a;
                            long firstColor = ((j0_2) composer.l(localColors)).f;
                            composer.q(false);
                            MetricComponents.MetricRow(firstLabel, norlevioObject.factPercent, firstColor, null, 0.0F, composer,
                                    0, 24);
                            String secondLabel = q3_2.b(2131690262, composer);
                            composer.V(1232642210);
                            long secondColor = ((j0_2) composer.l(localColors)).a;
                            composer.q(false);
                            MetricComponents.MetricRow(secondLabel, norlevioObject.f2Percent, secondColor, null, 0.0F,
                                    composer, 0, 24);
                            String thirdLabel = q3_2.b(2131690451, composer);
                            composer.V(311069922);
                            long thirdColor = ((j0_2) composer.l(localColors)).j;
                            composer.q(false);
                            MetricComponents.MetricRow(thirdLabel, norlevioObject.f3Percent, thirdColor, null, 0.0F, composer,
                                    0, 24);
                            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The totals row fills the width through c_2.d(modifier, 1.0F). The
                            // paid text takes weight 1.0 and the percent text follows it.
                            p0 totalsPolicy = o0.b(horizontalStart, I0.b_2.V, composer, 0);
                            int totalsKey = composer.P;
                            e0_2 totalsLocals = composer.n();
                            I0.q_2 totalsModifier = I0.a_2.d(fullWidth, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(setMeasurePolicy, totalsPolicy, composer);
                            w0.d_2.W(setLocals, totalsLocals, composer);
                            if (composer.O || !R4.i.b(composer.L(), totalsKey)) {
                                A2.d_2.t(totalsKey, composer, totalsKey, setKeyHash);
                            }
                            w0.d_2.W(setModifier, totalsModifier, composer);
                            // paid and paidPercent both go through ApiMappers.formatFixed with 2,
                            // and the result is joined after the label with ": ".
                            String paidText = A2.d_2.l(q3_2.b(2131690706, composer), ": ",
                                    ApiMappers.formatFixed(norlevioObject.paid, 2));
                            q1.H_2 paidStyle = k2_2.n(composer).n;
                            long paidColor = k2_2.l(composer).s;
                            B4_2.b(paidText, rowScope.a(1.0F, true), paidColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, paidStyle, composer, 0, 0, 65528);
                            String percentLabel = q3_2.b(2131690443, composer);
                            Double paidPercent = norlevioObject.paidPercent;
                            String percentText = A2.d_2.l(percentLabel, ": ", ApiMappers.formatFixed(paidPercent, 2));
                            q1.H_2 percentStyle = k2_2.n(composer).n;
                            long percentColor;
                            // a positive value is highlighted
                            if ((paidPercent != null ? paidPercent.doubleValue() : 0.0) > 0.0) {
                                composer.V(-322809231);
                                percentColor = k2_2.l(composer).j;
                            } else {
                                composer.V(-322807943);
                                percentColor = k2_2.l(composer).s;
                            }
                            composer.q(false);
                            B4_2.b(percentText, null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, percentStyle, composer, 0, 0, 65530);
                            // q(true) closes the totals row, and then q(false) closes the V group
                            // that was opened for the non-null branch.
                            composer.q(true);
                            composer.q(false);
                        }
                        // This closes the padded outer column in both branches, so it must stay
                        // after the null check.
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            case 5:
                // Cases 5 to 8 pass the same two arguments to their helper methods, which run the
                // same skip test and return C4.A_2.a.
                return attentionCard(composerArg, changedArg);
            case 6:
                return commitButton(composerArg, changedArg);
            case 7:
                return nodeCard(composerArg, changedArg);
            case 8:
                return queryActionButton(composerArg, changedArg);
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The default case draws a column padded by 16. It has a header that
                        // counts the items, an empty text when there are none, and a clickable row
                        // for each listed ApprovalItem.
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        c0.f_2 top = c0.m_2.c;
                        I0.g_2 start = I0.b_2.Y;
                        c0.z_2 columnPolicy = c0.x.a(top, start, composer, 0);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, columnLocals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                            A2.d_2.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, columnModifier, composer);
                        String statusLabel = q3_2.b(2131690024, composer);
                        List items = (List) first;
                        // When items is empty, "" is passed as the suffix. With 3 items, the
                        // suffix comes from s.u_2.c(3, " (", ")").
                        String header = A2.d_2.k(statusLabel, !items.isEmpty() ? s.u_2.c(items.size(), " (", ")") : "");
                        L0_2 localTypography = J4_2.a;
                        q1.H_2 headerStyle = ((I4_2) composer.l(localTypography)).n;
                        L0_2 localColors = l0_2.a;
                        long headerColor = ((j0_2) composer.l(localColors)).s;
                        B4_2.b(header, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 0, 0, 65530);
                        composer.V(1129410627);
                        // The V group 1129410627 is opened whether or not the list is empty. The
                        // loop after it runs in its own group 1129418653 in both cases.
                        if (items.isEmpty()) {
                            String emptyText = q3_2.b(2131690025, composer);
                            q1.H_2 emptyStyle = ((I4_2) composer.l(localTypography)).k;
                            long emptyColor = ((j0_2) composer.l(localColors)).s;
                            B4_2.b(emptyText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                    emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle,
                                    composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        composer.V(1129418653);
                        // at most five items are listed
                        for (ApprovalItem item : (List<ApprovalItem>) D4.n_2.R(items, 5)) {
                            // The row's size comes from c_2.h applied to a full-width modifier
                            // with 48. The click handler is built before the row node and attached
                            // to it through androidx.compose.foundation.a_2.e with 7 as the last
                            // argument.
                            I0.q_2 itemSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(
                                    modifier, 1.0F), 48, 0.0F, 2);
                            composer.V(315579491);
                            Q4.c_2 onItemClick = (Q4.c_2) second;
                            // g checks the callback and i checks the item, and both run on every
                            // pass. A change in either, or the marker from L(), rebuilds
                            // ActionTask(onItemClick, 14, item).
                            boolean changed = composer.g(onItemClick) | composer.i(item);
                            Object remembered = composer.L();
                            if (changed || remembered == w0.l_2.a) {
                                remembered = new ActionTask(onItemClick, 14, item);
                                composer.f0(remembered);
                            }
                            Q4.a_2 onClick = (Q4.a_2) remembered;
                            composer.q(false);
                            I0.q_2 clickableItem = androidx.compose.foundation.a_2.e(itemSize, false, null, null, onClick, 7);
                            I0.h_2 centerVertically = I0.b_2.W;
                            p0 rowPolicy = o0.b(c0.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            e0_2 rowLocals = composer.n();
                            I0.q_2 rowModifier = I0.a_2.d(clickableItem, composer);
                            h1.k_2.J.getClass();
                            // rowNodeFactory and setItemKeyHash are read again inside the loop
                            // from the same h1.j_2 fields that were read before it.
                            h1.i rowNodeFactory = h1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            h1.h_2 setMeasurePolicy = h1.j_2.f;
                            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                            h1.h_2 setLocals = h1.j_2.e;
                            w0.d_2.W(setLocals, rowLocals, composer);
                            h1.h_2 setItemKeyHash = h1.j_2.g;
                            if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                                A2.d_2.t(rowKey, composer, rowKey, setItemKeyHash);
                            }
                            h1.h_2 setModifier = h1.j_2.d;
                            w0.d_2.W(setModifier, rowModifier, composer);
                            // The text column takes weight 1.0 inside the row, which leaves the
                            // a2_2 icon drawn after it at the row's end.
                            I0.q_2 weighted = r0_2.a.a(1.0F, true);
                            c0.f_2 itemTop = c0.m_2.c;
                            c0.z_2 textColumnPolicy = c0.x.a(itemTop, start, composer, 0);
                            int textColumnKey = composer.P;
                            e0_2 textColumnLocals = composer.n();
                            I0.q_2 textColumnModifier = I0.a_2.d(weighted, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(setMeasurePolicy, textColumnPolicy, composer);
                            w0.d_2.W(setLocals, textColumnLocals, composer);
                            if (composer.O || !R4.i.b(composer.L(), textColumnKey)) {
                                A2.d_2.t(textColumnKey, composer, textColumnKey, setItemKeyHash);
                            }
                            w0.d_2.W(setModifier, textColumnModifier, composer);
                            String title = item.title;
                            // The title falls back to item.type when Z4.o_2.z returns true for
                            // item.title.
                            if (Z4.o_2.z(title)) {
                                title = item.type;
                            }
                            L0_2 itemTypography = J4_2.a;
                            q1.H_2 titleStyle = ((I4_2) composer.l(itemTypography)).k;
                            L0_2 itemColors = l0_2.a;
                            long titleColor = ((j0_2) composer.l(itemColors)).q;
                            B4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                    titleStyle, composer, 0, 3072, 57338);
                            composer.V(-796542846);
                            String owner = item.owner;
                            // The owner text is drawn only for a non-null owner, and the V group
                            // -796542846 is opened and closed either way.
                            if (owner != null) {
                                q1.H_2 ownerStyle = ((I4_2) composer.l(itemTypography)).o;
                                long ownerColor = ((j0_2) composer.l(itemColors)).s;
                                B4_2.b(owner, null, ownerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ownerStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            // q(true) closes the text column before the icon is drawn. The later
                            // q(true) closes the item row.
                            composer.q(true);
                            a2_2.a(Z3_2.a(), null, null, ((j0_2) composer.l(itemColors)).s, composer, 48, 4);
                            composer.q(true);
                        }
                        // q(false) closes the loop's V group, and then q(true) closes the padded
                        // outer column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
        }
    }

    /** The callback under the name showLineItemRow takes. */
    private static Q4.Function1 asFunction1(final Q4.c_2 callback) {
        // A null callback passes through the cast and comes back as null. A callback that is
        // already a Q4.Function1 is returned as the same object, and any other callback is wrapped
        // in a new anonymous Q4.Function1.
        if (callback == null || callback instanceof Q4.Function1) {
            return (Q4.Function1) callback;
        }
        return new Q4.Function1() {
            @Override
            public Object invoke(Object value) {
                // The wrapper forwards every value to callback.n and returns that call's result
                // unchanged.
                return callback.n(value);
            }
        };
    }
}
