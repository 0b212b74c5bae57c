/*
 * Builds a node-tree screen and its parts with Jetpack Compose. SmetaScreen gets a SmetaViewModel,
 * reads its uiFlow state and groups the visible nodes under level-0 "rz" headers. It then lays out
 * a top bar, a query field, a pull-refresh area holding those groups, a bar shown while drafts
 * exist, and a quantity dialog for the selected node. The other functions render single pieces:
 * two row variants and a group header indented by depth, three-amount blocks, a
 * plan/fact/deviation column, a summary card, a label-value pair and a legend. Each function
 * builds a dirty bitmask from its changed flags, may skip its body, and stores an object carrying
 * its arguments on the scope from composer.u(). Values kept between runs are read with
 * composer.L() and rebuilt with composer.f0() only when an input check returns true or nothing is
 * cached yet.
 */
package app.search2;

import uz.anncorp.smeta.R;

import app.ui.screens.ApiClient;
import app.ui.screens.LabeledFormsLambda;
import app.ui.screens.NodeActionLambda;
import app.ui.screens.NodeCallbackLambda;
import app.ui.screens.ScreenContentVariant;

import D4.K_2;

import O3.C0_2;
import O3.m0_2;

import P3.q3_2;

import app.sync.Forms;
import app.sync.NodeSums;
import app.sync.ParamRange;

import app.smeta.db.DraftEntity;
import app.smeta.db.NodeEntity;
import app.smeta.db.ObyektRow;

import app.charts.UiComponents;

import app.navigation2.ComposableWrapper;
import app.ui.draft.ScreenComposables2;
import app.headers.HeaderRestart;
import app.refs.ViewModelFunctionRef;
import app.login.LoginScreenContent;
import app.detail.ScreenSectionContent;
import app.util.Helpers;

import W.E0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.A_2;
import c0.N_2;
import c0.o0;
import c0.p0;
import c0.r0_2;
import c0.x;
import c0.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.warehouse2.PendingActionHandler;

import app.session.ContentRenderer;
import app.session.ComposeContentLambda;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;
import s0.t4;
import s0.v4;

import w0.L0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.i0_2;

/**
 * Holds only static members and no instance state, so every function receives all its inputs as
 * parameters, followed by the composer and the changed (and sometimes defaults) flags.
 */
public abstract class SearchScreensKt {
    /**
     * Shared LabelSpec built from five empty strings and a null last argument; it is created once
     * when the class loads.
     */
    public static final LabelSpec EMPTY = new LabelSpec("", "", "", "", "", null);

    /**
     * Renders one clickable tree row whose content is a LoginScreenContent built from the node,
     * sums, highlight flag, labels, draft and optional action. The composer and changed arguments
     * must be passed by the caller exactly as for the other functions here.
     */
    public static final void TreeRow(NodeEntity node, LabelSpec labels, boolean highlighted, DraftEntity draft,
            NodeSums sums, Q4.a_2 onClick, Q4.a_2 onAction, w0.o_2 composer, int changed) {
        composer.X(457935971);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 for node and moving up
        // three bits per parameter. When the caller left a slot empty, the code fills it with 4 or
        // 2 depending on the composer check. Example: labels gets 32 or 16, onClick gets 131072 or
        // 65536.
        if ((changed & 6) == 0) {
            dirty = (composer.g(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(labels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(draft) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(sums) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // The seventh slot, for onAction, is filled in the same way, so allDirty covers every
        // parameter.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.i(onAction) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 plus the lower bit of all seven slots. 599186 is 0x92492, so the
        // test holds only when bit 0 is clear and every slot holds its lower value (2, 16, 128 …
        // 524288). Even then, the body is skipped only if composer.C() also returns true.
        if ((allDirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            long color = ((j0_2) composer.l(l0_2.a)).I;
            i0.d_2 shape = i0.e_2.b(12);
            // Rows are indented by their tree level.
            I0.q_2 modifier = PaddingKt.m(SizeKt.d(I0.n_2.a, 1.0F), node.depth * 10, 0.0F, 0.0F, 0.0F, 14);
            // A null onAction stays null inside the content; otherwise it is wrapped as a
            // Q4.Function0 method reference to its a method.
            E0.e_2 content = E0.j_2.b(-1781449170, new LoginScreenContent(node, sums, highlighted, labels, draft, onAction == null ? null : (Q4.Function0) onAction::a),
                    composer);
            // allDirty >> 15 & 0xe moves the onClick slot (bits 16–18) down to bits 1–3, the slot
            // of t4.c's first argument, which is onClick. Example: 131072 >> 15 = 4, and 4 & 0xe =
            // 4. Whether the surface reacts is passed as node.clickable.
            t4.c(onClick, modifier, node.clickable, shape, color, 0L, 0.0F, null, null, content, composer,
                    allDirty >> 15 & 0xe, 992);
        }
        // This runs whether or not the body was skipped. The object stored in d keeps the original
        // changed value, not the computed dirty.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TreeRowContent(node, labels, highlighted, draft, sums, onClick, onAction, changed);
        }
    }

    /**
     * Draws a column of three rows, each a caption followed by one text of forms. The first row's
     * caption is the label joined with the plan string, the second uses the fact string and the
     * third the deviation string.
     */
    public static final void SumsBlock(String label, Forms forms, boolean emphasized, w0.o_2 composer, int changed,
            int defaults) {
        composer.X(-1409929137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(forms) ? 32 : 16;
        }
        // Bit 4 of defaults means emphasized was not supplied. Its slot is then marked 0x180
        // without consulting the composer, and the body below forces emphasized to false.
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower bits of the three slots. 146 is 0x92, the case where all
        // three hold their lower value and bit 0 of changed is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            I0.n_2 base = I0.n_2.a;
            // Opening a layout node takes the same sequence each time: measure policy, key from
            // composer.P, locals, modifier, then composer.Z(). After that, composer.m(nodeFactory)
            // or composer.i0() is chosen by composer.O, and the four setters follow. Each opening
            // is later matched by one composer.q(true).
            z_2 columnPolicy = x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(base, composer);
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
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setKey = h1.j_2.g;
            // The key setter runs on the composer.O path, or when R4.i.b on the stored value and
            // the key returns false.
            if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                Helpers.applyCompoundKey(columnKey, composer, columnKey, setKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            // The first row uses alignment I0.b_2.X and passes 48 to o0.b, while the two later
            // rows use I0.b_2.V and pass 0.
            I0.h_2 titleAlignment = I0.b_2.X;
            c0.d_2 start = c0.m_2.a;
            p0 titleRowPolicy = o0.b(start, titleAlignment, composer, 48);
            int titleKey = composer.P;
            e0_2 titleLocals = composer.n();
            I0.q_2 titleModifier = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, titleRowPolicy, composer);
            w0.d_2.W(setLocals, titleLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), titleKey)) {
                Helpers.applyCompoundKey(titleKey, composer, titleKey, setKey);
            }
            w0.d_2.W(setModifier, titleModifier, composer);
            r0_2 rowScope = r0_2.a;
            // Example: label "Smeta" gives "Smeta - " followed by the resolved plan string.
            String title = Helpers.concat(label, " - ", q3_2.b(R.string.label_plan, composer));
            H_2 titleStyle = k2_2.n(composer).o;
            long titleColor = k2_2.l(composer).s;
            // Each caption gets rowScope.a(1.0F, true) as its modifier, while the value texts get
            // none.
            B4_2.b(title, rowScope.a(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65528);
            H_2 mainStyle;
            // Each branch calls composer.V with its own key, and both rejoin at composer.q(false).
            // A new branch needs its own key and the same closing call.
            if (emphasized) {
                composer.V(1420624827);
                mainStyle = k2_2.n(composer).i_2;
            } else {
                composer.V(1420626139);
                mainStyle = k2_2.n(composer).k;
            }
            composer.q(false);
            long mainColor = k2_2.l(composer).q;
            B4_2.b(forms.qqsBilanText, null, mainColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    mainStyle, composer, 0, 0, 65530);
            // Closes the first row; the next row reuses start, setPolicy, setLocals, setKey and
            // setModifier from above.
            composer.q(true);
            I0.h_2 rowAlignment = I0.b_2.V;
            p0 secondRowPolicy = o0.b(start, rowAlignment, composer, 0);
            int secondKey = composer.P;
            e0_2 secondLocals = composer.n();
            I0.q_2 secondModifier = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, secondRowPolicy, composer);
            w0.d_2.W(setLocals, secondLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), secondKey)) {
                Helpers.applyCompoundKey(secondKey, composer, secondKey, setKey);
            }
            w0.d_2.W(setModifier, secondModifier, composer);
            String secondLabel = q3_2.b(R.string.label_fact, composer);
            H_2 secondLabelStyle = k2_2.n(composer).o;
            long secondLabelColor = k2_2.l(composer).s;
            B4_2.b(secondLabel, rowScope.a(1.0F, true), secondLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, secondLabelStyle, composer, 0, 0, 65528);
            H_2 secondValueStyle = k2_2.n(composer).n;
            long secondValueColor = k2_2.l(composer).q;
            B4_2.b(forms.ustamaliText, null, secondValueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, secondValueStyle, composer, 0, 0, 65530);
            // Closes the second row, which shows forms.ustamaliText.
            composer.q(true);
            p0 thirdRowPolicy = o0.b(start, rowAlignment, composer, 0);
            int thirdKey = composer.P;
            e0_2 thirdLocals = composer.n();
            I0.q_2 thirdModifier = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, thirdRowPolicy, composer);
            w0.d_2.W(setLocals, thirdLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), thirdKey)) {
                Helpers.applyCompoundKey(thirdKey, composer, thirdKey, setKey);
            }
            w0.d_2.W(setModifier, thirdModifier, composer);
            String thirdLabel = q3_2.b(R.string.label_deviation, composer);
            H_2 thirdLabelStyle = k2_2.n(composer).o;
            long thirdLabelColor = k2_2.l(composer).s;
            B4_2.b(thirdLabel, rowScope.a(1.0F, true), thirdLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, thirdLabelStyle, composer, 0, 0, 65528);
            H_2 thirdValueStyle = k2_2.n(composer).n;
            long thirdValueColor = k2_2.l(composer).q;
            B4_2.b(forms.ustamasizText, null, thirdValueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, thirdValueStyle, composer, 0, 0, 65530);
            // The first call closes the third row, which shows forms.ustamasizText; the second
            // closes the column opened at the start.
            composer.q(true);
            composer.q(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledFormsLambda(label, forms, emphasized, changed, defaults, 2);
        }
    }

    /**
     * Stacks up to three SumsBlock calls in a column with spacing c0.m_2.g(2) and a top padding of
     * 6.
     */
    public static final void SumsColumn(NodeSums sums, w0.o_2 composer, int changed) {
        composer.X(1817318825);
        // sums has a single slot, so only bits 0–1 are tested; 2 means the lower value with bit 0
        // clear.
        if ((((changed & 6) == 0 ? (composer.g(sums) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 padded = PaddingKt.m(I0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            z_2 columnPolicy = x.a(c0.m_2.g(2), I0.b_2.Y, composer, 6);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(padded, composer);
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
            h1.h_2 setKey = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                Helpers.applyCompoundKey(columnKey, composer, columnKey, setKey);
            }
            w0.d_2.W(h1.j_2.d, columnModifier, composer);
            // The plan block always appears, using sums.smeta with emphasized true. Passing 384
            // (0x180) fills the emphasized slot beforehand, so the composer check for it is
            // skipped.
            SumsBlock(q3_2.b(R.string.type_plan, composer), sums.smeta, true, composer, 384, 0);
            // Each optional block sits between composer.V and composer.q(false) with its own key,
            // so the group exists even when the block is omitted.
            composer.V(-1984458813);
            Forms fakt = sums.fakt;
            // If all three amounts are null, the block is left out and its group stays empty.
            if (fakt.qqsBilan != null || fakt.ustamali != null || fakt.ustamasiz != null) {
                // defaults 4 makes SumsBlock replace the given false with its own default, which
                // is also false.
                SumsBlock(q3_2.b(R.string.type_fact, composer), fakt, false, composer, 0, 4);
            }
            composer.q(false);
            composer.V(-1984454911);
            // The deviation block draws from sums.f2 under the same non-null test as the fact
            // block.
            Forms deviation = sums.f2;
            if (deviation.qqsBilan != null || deviation.ustamali != null || deviation.ustamasiz != null) {
                SumsBlock(q3_2.b(R.string.deviation, composer), deviation, false, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 10, sums);
        }
    }

    /**
     * Draws a non-clickable header surface for a node. Its content is a ContentRenderer holding
     * the node and a NodeSummary built from labels.name and labels.value1 to labels.value4.
     */
    public static final void TreeGroupHeader(NodeEntity node, LabelSpec labels, w0.o_2 composer, int changed) {
        composer.X(1685438121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots are checked: 0x13 holds bit 0 and the lower bits of node and labels, and 18 is
        // 0x12, both at their lower value.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(labels) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long color = ((j0_2) composer.l(l0_2.a)).J;
            i0.d_2 shape = i0.e_2.b(10);
            // Example: a node at depth 2 gets a start padding of 20. The color is field J, and the
            // corner argument is 10 instead of 12.
            t4.a(PaddingKt.m(SizeKt.d(I0.n_2.a, 1.0F), node.depth * 10, 0.0F, 0.0F, 0.0F, 14), shape, color, 0L, 0.0F,
                    0.0F, null, E0.j_2.b(1995193540, new ContentRenderer(node, 7, new NodeSummary(labels.name, labels.value1, labels.value2, labels.value3, labels.value4)), composer), composer,
                    12582912, 120);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestart(node, labels, changed, 5);
        }
    }

    /**
     * A row variant whose content is a ScreenSectionContent built from range, sums, labels and
     * highlighted. The node itself is used only for the padding.
     */
    public static final void TreeRowAlt(NodeEntity node, LabelSpec labels, boolean highlighted, ParamRange range,
            NodeSums sums, Q4.a_2 onClick, w0.o_2 composer, int changed) {
        composer.X(672278759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(labels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(range) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(sums) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Six slots are tested: 0x12493 against 74898 (0x12492), meaning every slot at its lower
        // value and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            long color = ((j0_2) composer.l(l0_2.a)).G;
            i0.d_2 shape = i0.e_2.b(12);
            // Unlike TreeRow, this row passes false for its third argument in place of
            // node.clickable and wraps the padded modifier with SizeKt.h and
            // UiComponents.contentWidth. onClick's slot is again moved to bits 1–3 with >> 15 &
            // 0xe.
            t4.c(onClick, SizeKt.h(PaddingKt.m(SizeKt.d(I0.n_2.a, 1.0F), node.depth * 10, 0.0F, 0.0F, 0.0F, 14),
                    UiComponents.contentWidth, 0.0F, 2), false, shape, color, 0L, 0.0F, null, null,
                    E0.j_2.b(-198804868, new ScreenSectionContent(4, range, sums, labels, highlighted), composer),
                    composer, dirty >> 15 & 0xe, 996);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TreeRowContentAlt(node, labels, highlighted, range, sums, onClick, changed);
        }
    }

    /**
     * Composes the whole screen. Parts that need the view model use either the passed viewModel or
     * one obtained from the current ViewModelStoreOwner; the returned scope then stores that
     * model, not necessarily the argument.
     */
    public static final void SmetaScreen(Q4.a_2 onBack, Q4.c_2 onRowClick, Q4.c_2 onDetail, SmetaViewModel viewModel,
            w0.o_2 composer, int changed) {
        R4.i.g(onBack, "onBack");
        composer.X(-102884016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRowClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDetail) ? 256 : 128;
        }
        // The viewModel slot is never checked against the composer; when the caller left it empty
        // it is set to 0x400.
        int dirtyWithModel = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        SmetaViewModel screenModel;
        // 0x493 against 1170 (0x492) tests the four slots and bit 0. When skipped, the passed
        // viewModel is used unchanged.
        if ((dirtyWithModel & 0x493) == 1170 && composer.C()) {
            composer.P();
            screenModel = viewModel;
        } else {
            composer.R();
            O_2 empty = w0.l_2.a;
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A()
            // returns false. Otherwise a SmetaViewModel is fetched through K_2.g, so the argument
            // is ignored on that path.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                flags = dirtyWithModel & ~0x1c00;
                screenModel = viewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = u2.b_2.a(composer);
                // A missing owner throws IllegalStateException instead of composing the screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = m0_2.a(owner, composer);
                composer.W(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own extras
                // through a(); all others fall back to t2.a_2.b.
                E0_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).a()
                        : t2.a_2.b;
                ViewModel created = K_2.g(SmetaViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                screenModel = (SmetaViewModel) created;
                // Both paths clear bits 0x1c00, the viewModel slot, before the flags are passed
                // on.
                flags = dirtyWithModel & ~0x1c00;
            }
            composer.r();
            // uiState is read again at each use below instead of once, so every read returns the
            // current SmetaUiState value.
            U_2 uiState = C0_2.b(screenModel.uiFlow, composer);
            composer.V(-1286800180);
            // The selection holder is created once with a null value and then kept. Later code
            // reads it for the dialog, and the dismiss and submit actions receive it.
            Object selectedCached = composer.L();
            NodeEntity header = null;
            if (selectedCached == empty) {
                selectedCached = w0.d_2.P(null, O_2.R);
                composer.f0(selectedCached);
            }
            U_2 selectedNode = (U_2) selectedCached;
            composer.q(false);
            // hasQuery is the negation of Z4.o_2.z applied to the query and is handed to
            // PullRefreshContent.
            boolean hasQuery = !Z4.o_2.z(((SmetaUiState) uiState.getValue()).query);
            List rows = ((SmetaUiState) uiState.getValue()).visible;
            composer.V(-1286796759);
            // Groups are rebuilt only when the composer check on the visible list returns true or
            // nothing is cached. Otherwise the cached list from an earlier run is reused
            // unchanged.
            boolean rowsChanged = composer.g(rows);
            Object groupsCached = composer.L();
            if (rowsChanged || groupsCached == empty) {
                List currentRows = ((SmetaUiState) uiState.getValue()).visible;
                ArrayList grouped = new ArrayList<>();
                groupsCached = grouped;
                ArrayList children = new ArrayList<>();
                // A level-0 node of type "rz" opens a new group; the nodes after it become its children.
                for (NodeEntity node : (List<NodeEntity>) currentRows) {
                    // Example: rows [A(depth 0, "rz"), b, c, D(depth 0, "rz"), e] give [(A, [b,
                    // c]), (D, [e])]. Rows [x, A("rz"), y] give [(null, [x]), (A, [y])]. An "rz"
                    // node at depth 1 is treated as a child, and an empty list gives no groups.
                    if (node.depth == 0 && R4.i.b(node.type, "rz")) {
                        // A header immediately followed by another header is still emitted, with
                        // an empty child list. Only a leading empty run without a header is
                        // dropped.
                        if (header != null || !children.isEmpty()) {
                            grouped.add(new NodeList(header, children));
                        }
                        children = new ArrayList<>();
                        header = node;
                        continue;
                    }
                    children.add(node);
                }
                // Flushes the last group, which the loop never closes because no further header
                // follows it.
                if (header != null || !children.isEmpty()) {
                    grouped.add(new NodeList(header, children));
                }
                composer.f0(groupsCached);
            }
            List groups = (List) groupsCached;
            composer.q(false);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 screenModifier = c0.e_2.k(c0.e_2.l(SizeKt.b));
            z_2 columnPolicy = x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(screenModifier, composer);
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
            h1.h_2 setKey = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                Helpers.applyCompoundKey(columnKey, composer, columnKey, setKey);
            }
            w0.d_2.W(h1.j_2.d, columnModifier, composer);
            ObyektRow objectInfo = ((SmetaUiState) uiState.getValue()).obyekt;
            String objectName;
            if (objectInfo != null) {
                objectName = objectInfo.name;
            } else {
                objectName = null;
            }
            composer.V(-507309352);
            // Falls back to the app_name string when there is no obyekt or its name is null.
            String title = objectName == null ? q3_2.b(R.string.app_name, composer) : objectName;
            composer.q(false);
            // flags << 3 & 0x70 moves onBack's slot from bits 1–3 into bits 4–6, because onBack is
            // TopBar's second argument. Example: 4 << 3 = 32. 0xc00 is added for the fourth
            // argument.
            UiComponents.TopBar(title, onBack, false,
                    E0.j_2.b(1398078267, new TreeToolbar(onDetail, screenModel, uiState, 0), composer), composer,
                    flags << 3 & 0x70 | 0xc00, 4);
            String query = ((SmetaUiState) uiState.getValue()).query;
            composer.V(-507286039);
            boolean modelChanged = composer.i(screenModel);
            Object queryCallback = composer.L();
            // The setQuery reference is recreated only when the check on screenModel returns true,
            // so a new view model gets a callback bound to itself.
            if (modelChanged || queryCallback == empty) {
                queryCallback = new ViewModelFunctionRef(1, screenModel, SmetaViewModel.class, "setQuery",
                        "setQuery(Ljava/lang/String;)V", 0, 2);
                composer.f0(queryCallback);
            }
            R4.g_2 setQuery = (R4.g_2) queryCallback;
            composer.q(false);
            i0.d_2 fieldShape = i0.e_2.b(14);
            I0.q_2 fieldModifier = SizeKt.h(PaddingKt.j(SizeKt.d(base, 1.0F), 16, 8), UiComponents.contentWidth, 0.0F,
                    2);
            X2_2.a(query, (Q4.c_2) setQuery, fieldModifier, false, false, null, null, TreeComposables.toolbarLambdaD,
                    TreeComposables.toolbarLambdaE,
                    E0.j_2.b(-665843581, new ContentRenderer(screenModel, 8, uiState), composer), null, null, null,
                    false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 918552960, 12582912, 0,
                    6159480);
            // The refresh indicator is on only while syncing is true and total is above zero;
            // syncing with total 0 shows nothing.
            boolean refreshing = ((SmetaUiState) uiState.getValue()).syncing
                    && ((SmetaUiState) uiState.getValue()).total > 0;
            composer.V(-507266963);
            boolean refreshModelChanged = composer.i(screenModel);
            Object refreshCached = composer.L();
            if (refreshModelChanged || refreshCached == empty) {
                refreshCached = new RefreshAction(screenModel, 0);
                composer.f0(refreshCached);
            }
            Q4.a_2 onRefresh = (Q4.a_2) refreshCached;
            composer.q(false);
            // The pull-refresh content gets the cached groups, the state, the selection holder,
            // the model and hasQuery. onRefresh is the cached RefreshAction bound to the same
            // model.
            u0.g_2.a(refreshing, onRefresh, SizeKt.d(A_2.c(), 1.0F), null, null, null,
                    E0.j_2.b(1875266944, new PullRefreshContent(groups, uiState, selectedNode, screenModel, hasQuery),
                            composer),
                    composer, 1572864);
            composer.V(-507196893);
            // The surface with the second TreeToolbar, built with onRowClick, is composed only
            // while the drafted map has entries.
            if (!((SmetaUiState) uiState.getValue()).drafted.isEmpty()) {
                t4.a(null, null, ((j0_2) composer.l(l0_2.a)).G, 0L, 3, 0.0F, null,
                        E0.j_2.b(-12863964, new TreeToolbar(onRowClick, screenModel, uiState, 1), composer), composer,
                        12607488, 107);
            }
            composer.q(false);
            composer.q(true);
            // The dialog exists only while the selection holder is non-null; all values shown in
            // it are taken from that node.
            NodeEntity selected = (NodeEntity) selectedNode.getValue();
            if (selected != null) {
                Double remaining = selected.getRemainingQuantity();
                Map drafted = ((SmetaUiState) uiState.getValue()).drafted;
                long selectedId = selected.id;
                // selectedId is boxed to Long for the lookup, so drafted must be keyed by Long
                // values for a draft to be found.
                DraftEntity draft = (DraftEntity) drafted.get(selectedId);
                Double draftQuantity = draft != null ? Double.valueOf(draft.hajm) : null;
                composer.V(-1286646888);
                Q4.a_2 draftAction;
                // draftAction stays null unless a draft exists for this id, so the dialog gets an
                // action only for drafted nodes.
                if (((SmetaUiState) uiState.getValue()).drafted.containsKey(selectedId)) {
                    composer.V(-507163447);
                    boolean draftInputsChanged = composer.i(screenModel) | composer.g(selected);
                    Object draftCached = composer.L();
                    if (draftInputsChanged || draftCached == empty) {
                        draftCached = new NodeActionLambda(screenModel, selected, selectedNode, 16);
                        composer.f0(draftCached);
                    }
                    draftAction = (Q4.a_2) draftCached;
                    composer.q(false);
                } else {
                    draftAction = null;
                }
                // v4.b combines the closing composer.q(false) with opening the next group and
                // returns the cached value. The dismiss handler is built once from the holder
                // alone and never rebuilt.
                Object dismissCached = v4.b(composer, false, -507167825);
                if (dismissCached == empty) {
                    dismissCached = new PendingActionHandler(25, selectedNode);
                    composer.f0(dismissCached);
                }
                Q4.a_2 dismissAction = (Q4.a_2) dismissCached;
                composer.q(false);
                composer.V(-507166775);
                // The submit callback is recreated when the checks on the model or the selected
                // node return true, so it always refers to the current node.
                boolean submitInputsChanged = composer.i(screenModel) | composer.g(selected);
                Object submitCached = composer.L();
                if (submitInputsChanged || submitCached == empty) {
                    submitCached = new NodeCallbackLambda(screenModel, selected, selectedNode, 15);
                    composer.f0(submitCached);
                }
                Q4.c_2 submitAction = (Q4.c_2) submitCached;
                composer.q(false);
                Double limit = selected.limit;
                // QuantityEditor is ScreenComposables2.NumberInputDialog: the estimate volume is the
                // expected amount, the fact volume the current one, and the replaced volume the
                // adjustment.
                double quantity = selected.replaced;
                ScreenComposables2.NumberInputDialog(selected.name, selected.code, selected.unit, selected.quantity,
                        selected.factQuantity, remaining, draftQuantity, dismissAction, submitAction, draftAction, limit,
                        quantity, composer, 12582912, 0, 0);
            }
        }
        // Stores an object with the three callbacks, the resolved screenModel and the original
        // changed value.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentVariant(onBack, onRowClick, onDetail, screenModel, changed, 13);
        }
    }

    /**
     * Wraps a ComposeContentLambda for the given state in a UiComponents.ContentCard with flags
     * 384 and defaults 3.
     */
    public static final void SummaryPanel(SmetaUiState state, w0.o_2 composer, int changed) {
        composer.X(-838348633);
        // The state slot uses composer.i rather than composer.g, unlike the node and sums slots
        // elsewhere.
        if ((((changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            UiComponents.ContentCard(null, null, E0.j_2.b(299149943, new ComposeContentLambda(6, state), composer),
                    composer, 384, 3);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 11, state);
        }
    }

    /**
     * Stacks a caption and a value text in a column that takes the caller's modifier. The value
     * color depends on highlighted.
     */
    public static final void LabeledValue(String label, String value, I0.q_2 modifier, boolean highlighted,
            w0.o_2 composer, int changed, int defaults) {
        composer.X(2002186301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means highlighted was not supplied. Its slot becomes 0xc00 and the
        // body forces it to false.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            z_2 columnPolicy = x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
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
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, columnLocals, composer);
            h1.h_2 setKey = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                Helpers.applyCompoundKey(columnKey, composer, columnKey, setKey);
            }
            w0.d_2.W(h1.j_2.d, columnModifier, composer);
            L0_2 typography = J4_2.a;
            H_2 labelStyle = ((I4_2) composer.l(typography)).o;
            L0_2 colors = l0_2.a;
            // dirty & 0xe passes the label's slot unchanged as the text's first-argument flags.
            B4_2.b(label, null, ((j0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, labelStyle, composer, dirty & 0xe, 3072, 57338);
            H_2 valueStyle = ((I4_2) composer.l(typography)).k;
            long valueColor;
            // Highlighted values use color field w; all others use q, the same field used for
            // values in SumsBlock.
            if (highlighted) {
                composer.V(-788859952);
                valueColor = ((j0_2) composer.l(colors)).w;
            } else {
                composer.V(-788858764);
                valueColor = ((j0_2) composer.l(colors)).q;
            }
            composer.q(false);
            // dirty >> 3 & 0xe moves the value slot from bits 4–6 down to bits 1–3. Example: 32 >>
            // 3 = 4.
            B4_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 3072, 57338);
            composer.q(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ApiClient(label, value, modifier, highlighted, changed, defaults, 2);
        }
    }

    /**
     * Lays out TreeComposables.buttonLambdaI inside N_2.a, with spacing arguments 12 and 4.
     */
    public static final void Legend(I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.X(571205942);
        // Filling the modifier slot with 6 means the composer is never consulted for it, so only
        // bit 0 of changed and composer.C() decide the skip.
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The body draws with I0.n_2.a in place of the passed modifier, and the scope object
            // below captures that reassigned value.
            modifier = I0.n_2.a;
            N_2.a(modifier, c0.m_2.g(12), c0.m_2.g(4), 0, 0, null, TreeComposables.buttonLambdaI, composer,
                    dirty & 0xe | 0x1801b0, 56);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 9, modifier);
        }
    }
}
