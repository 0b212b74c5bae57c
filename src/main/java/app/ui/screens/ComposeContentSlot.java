/*
 * Renders one of several composable bodies from a single class. The variant index fixed at
 * construction picks a branch in l, and the four Object slots are cast to whatever types that
 * branch needs, so what a slot means depends on the variant. Every branch first tests whether the
 * low two bits of changed equal 2 while composer.C() returns true, and in that case only calls
 * composer.P(). Otherwise most branches build nested rows and columns with one repeated node
 * sequence, then draw text and buttons. Each callback a branch creates is kept in a
 * composer.L()/f0 slot keyed on the values it captures. Variant 5 is handed to usernameContent,
 * and every variant outside 0 to 6 draws the pick and save buttons.
 */
package app.ui.screens;

import app.approval.ui.ButtonTextLambda;

import app.biometric.Formatting;
import app.biometric.InviteScreens;

import app.charts.Dimens;
import app.charts.StatusLevel;
import app.charts.UiComponents;

import app.common.MethodReferenceLambda;

import app.home.HomeLambdas;
import app.sync.AppUpdater;

import app.photo.PhotoLambdas;
import app.photo.PhotoViewModel;
import app.photo.StateUpdater;

import app.session.ActionTask;
import app.session.SessionLambdas;
import app.session.UsernameUi;
import app.session.UsernameViewModel;

import app.settings.SettingsAction;
import app.settings.SettingsLambdas;
import app.settings.WorkspaceViewModel;

import app.smeta.db.OutboxEntity;

import app.sync.AppRelease;
import app.sync.LoadError;
import app.sync.ObjectMoney;
import app.sync.Totals;
import app.sync.ErrorCode;
import app.sync.PhoneSearchFilter;

import app.sync3.DownloadViewModel;
import app.sync3.FailInfo;
import app.sync3.ResponseParser;
import app.parsers.M29Bajar;
import app.sync3.RefreshAction;
import app.sync3.SelectHandler;
import app.sync3.Shortage;
import app.sync3.SyncLambdas;

import app.tasks.ComposeScreens;

import app.ui.helpers.ComposeRecompose;
import app.ui.strings.TextJoin;
import app.ui.text.ErrorFactory;

import O3.b7;

import P3.q3_2;

import android.content.Context;

import java.util.List;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.j3_2;
import s0.k2_2;
import s0.q1_2;
import s0.v4;

/**
 * Each instance fixes its branch and slots at construction and never reassigns them, so every call
 * to l on one instance takes the same branch. A caller must put values of exactly the types the
 * chosen branch casts to into each slot. A wrong type shows up as a ClassCastException only when l
 * runs, not when the object is built.
 */
public final class ComposeContentSlot implements Q4.e_2, Q4.AllFunction2 {
    // Selects which composable body is rendered.
    public final int variant;
    /**
     * In variant 0 this is an ObjectMoney that may be null; in 1 a q1_2; in 2 the w0.U_2 captured
     * by the later action; in 3 an M29Bajar that may be null; in 4 the Q4.a_2 handed to
     * ContentLambda; in 5 the UsernameViewModel; in 6 the PhotoViewModel. In the default branch it
     * is the w0.U_2 captured by both buttons.
     */
    public final Object primary;
    /**
     * In variant 0 a CardUi that must be non-null, because its totals and result are read without
     * a check. In 1 it is the Q4.c_2 selection callback; in 2 the Context for the update action;
     * in 3 the OutboxEntity, which must be non-null; in 4 a Q4.c_2 for BodyLambda; in 5 the first
     * bottom action; in 6 the w0.U_2 list state. In the default branch it is the c.h_2 launcher.
     */
    public final Object secondary;
    /**
     * In variant 0 the Double for the first chart series and first InfoRow; in 1 the close
     * callback; in 2 the AppUpdater; in 3 a FailInfo that may be null; in 4 a w0.U_2 for
     * BodyLambda; in 5 the second bottom action; in 6 the Q4.c_2 selection callback. In the
     * default branch it is the WorkspaceViewModel used by the save action.
     */
    public final Object tertiary;
    /**
     * In variant 0 the Double for the second chart series; in 1 the confirm button's label String;
     * in 2 the AppRelease, which must be non-null because its version is read; in 3 the
     * DownloadViewModel; in 4 a c.h_2; in 5 a w0.U_2 holding UsernameUi; in 6 a w0.U_2 holding the
     * query String. In the default branch it is a w0.U_2 whose byte[] value decides whether the
     * save button is drawn.
     */
    public final Object quaternary;

    /**
     * Stores the slots exactly as passed, with no checks. Any rule on a slot is enforced only when
     * l casts and reads it. The variant comes last in the argument list even though it is the
     * first field, so call sites must keep that order.
     */
    public ComposeContentSlot(Object primary, Object secondary, Object tertiary, Object quaternary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Draws the username section for variant 5 and returns C4.A_2.a. The UsernameUi in quaternary
     * picks the main area by precedence: loading shows the j3_2 element, else a non-null
     * unavailable shows its message, else editing shows InviteScreens.editCard, else the current
     * name with its actions plus the visibility chips. For example, loading true with unavailable
     * set shows only the loading element. The bottom pair of actions from secondary and tertiary
     * appears only when unavailable is null and loading is false, and that includes the editing
     * state.
     */
    private final Object usernameContent(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        // The body is replaced by composer.P() only when the low two bits of changed are 2 and
        // composer.C() is true. For example, changed 6 (binary 110) masks to 2 and may skip, while
        // 7 masks to 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            // The outer column is padded by 16 and laid out with c0.m_2.c and I0.b_2.Y. keyHash is
            // read from composer.P and localMap from composer.n() before composer.Z() runs, and
            // both are then written into the node in the sequence below.
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            // This node sequence is repeated for every row and column in the class. First
            // composer.Z(), then composer.m(nodeFactory) when composer.O is true or composer.i0()
            // otherwise, then the policy, locals, key hash and modifier setters in that order
            // through w0.d_2.W. Each node is closed later by a composer.q(true), so any new child
            // must sit between the two calls.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash setter runs through ComposeRecompose.applyKeyHash only when composer.O
            // is true or when R4.i.b(composer.L(), keyHash) is false. Otherwise the stored hash is
            // left untouched.
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            String title = q3_2.b(2131690589, composer);
            q1.H_2 titleStyle = k2_2.n(composer).m;
            B4_2.b(title, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // A spacer of 10 separates the title from whichever main area the state selects.
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
            w0.U_2 uiState = (w0.U_2) quaternary;
            // Loading wins over every other field. It draws only the j3_2.a element, sized with
            // c_2.m(modifier, 22), inside its own V/q(false) group, and the bottom actions are
            // skipped later for the same flag.
            if (((UsernameUi) uiState.getValue()).loading) {
                composer.V(-1551303797);
                j3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.q(false);
            } else if (((UsernameUi) uiState.getValue()).unavailable != null) {
                composer.V(-845666035);
                ErrorCode error = ((UsernameUi) uiState.getValue()).unavailable;
                R4.i.d(error);
                String errorText = q3_2.b(InviteScreens.messageRes(error), composer);
                q1.H_2 errorStyle = k2_2.n(composer).k;
                B4_2.b(errorText, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                boolean editing = ((UsernameUi) uiState.getValue()).editing;
                UsernameViewModel viewModel = (UsernameViewModel) primary;
                // Editing hands the whole UsernameUi and the view model to InviteScreens.editCard.
                // The notice and visibility chips below belong only to the non-editing path, but
                // the bottom actions still follow.
                if (editing) {
                    composer.V(-1551294818);
                    InviteScreens.editCard((UsernameUi) uiState.getValue(), viewModel, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(-845389453);
                    String username = ((UsernameUi) uiState.getValue()).current;
                    I0.h_2 topAlignment = I0.b_2.V;
                    w0.O_2 empty = w0.l_2.a;
                    // With a current name, the handle plus an edit and a remove button are drawn.
                    // With none, a prompt text and a single choose button replace them. Both paths
                    // then continue to the notice and the visibility chips.
                    if (username != null) {
                        composer.V(-845390879);
                        // The handle is the name prefixed with "@", so current "mira" becomes
                        // "@mira". It is drawn with the g style and the a color instead of the s
                        // color used for other text.
                        String handle = TextJoin.concat("@", ((UsernameUi) uiState.getValue()).current);
                        q1.H_2 handleStyle = k2_2.n(composer).g;
                        B4_2.b(handle, null, k2_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, handleStyle, composer, 0, 0, 65530);
                        // The buttons row is spaced by 8 with top alignment and built with the
                        // same node sequence as the column. It is closed by the q(true) after the
                        // remove button.
                        c0.p0 rowPolicy = c0.o0.b(c0.m_2.g(8), topAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, rowPolicy, composer);
                        w0.d_2.W(setLocals, rowLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), rowKeyHash)) {
                            ComposeRecompose.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, rowModifier, composer);
                        // The edit action is a MethodReferenceLambda bound to
                        // viewModel.loadSuggestions with id 23. It is rebuilt and stored with
                        // composer.f0 only when composer.i(viewModel) reports a change or
                        // composer.L() returns the w0.l_2.a marker. Otherwise the stored object is
                        // reused.
                        composer.V(-7618129);
                        boolean editChanged = composer.i(viewModel);
                        Object rememberedEdit = composer.L();
                        if (editChanged || rememberedEdit == empty) {
                            MethodReferenceLambda editReference = new MethodReferenceLambda(0, viewModel,
                                    UsernameViewModel.class, "loadSuggestions", "loadSuggestions()V", 0, 23);
                            composer.f0(editReference);
                            rememberedEdit = editReference;
                        }
                        R4.g_2 editFunction = (R4.g_2) rememberedEdit;
                        composer.q(false);
                        k2_2.j((Q4.a_2) editFunction, null, false, null, null, null, null, null, null,
                                SessionLambdas.editText, composer, 805306368, 510);
                        composer.V(-7614799);
                        boolean removeChanged = composer.i(viewModel);
                        Object rememberedRemove = composer.L();
                        // The remove action has its own group and remember slot, keyed only on
                        // viewModel, and binds viewModel.remove with id 24. Its button's third
                        // argument is the negation of busy, read from the state at draw time.
                        if (removeChanged || rememberedRemove == empty) {
                            rememberedRemove = new MethodReferenceLambda(0, viewModel, UsernameViewModel.class, "remove",
                                    "remove()V", 0, 24);
                            composer.f0(rememberedRemove);
                        }
                        R4.g_2 removeFunction = (R4.g_2) rememberedRemove;
                        composer.q(false);
                        k2_2.j((Q4.a_2) removeFunction, null, !((UsernameUi) uiState.getValue()).busy, null, null,
                                null, null, null, null, SessionLambdas.removeText, composer, 805306368, 506);
                        // Closes the buttons row node first with q(true), then the group opened
                        // for the non-null name with q(false). Swapping them would break the
                        // nesting.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Without a name, a prompt text, a spacer of 8 and one button are drawn.
                        // The button also binds loadSuggestions (id 25) and adds
                        // k2_2.m(composer).c, so it differs from the edit button in its label, its
                        // lambda id and that extra argument.
                        composer.V(-844857493);
                        String noUsernameText = q3_2.b(2131690568, composer);
                        q1.H_2 noUsernameStyle = k2_2.n(composer).k;
                        B4_2.b(noUsernameText, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, noUsernameStyle, composer, 0, 0, 65530);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                        composer.V(-1551266256);
                        boolean editChanged = composer.i(viewModel);
                        Object rememberedEdit = composer.L();
                        if (editChanged || rememberedEdit == empty) {
                            rememberedEdit = new MethodReferenceLambda(0, viewModel, UsernameViewModel.class, "loadSuggestions",
                                    "loadSuggestions()V", 0, 25);
                            composer.f0(rememberedEdit);
                        }
                        R4.g_2 editFunction = (R4.g_2) rememberedEdit;
                        composer.q(false);
                        k2_2.b((Q4.a_2) editFunction, null, false, k2_2.m(composer).c, null, null, null, null, null,
                                SessionLambdas.chooseText, composer, 805306368, 502);
                        composer.q(false);
                    }
                    // The notice field is separate from unavailable. It is drawn through
                    // InviteScreens.labelText, and the V/q(false) pair wraps the if, so the group
                    // is emitted whether or not notice is null.
                    ErrorCode notice = ((UsernameUi) uiState.getValue()).error;
                    composer.V(-1551261725);
                    if (notice != null) {
                        InviteScreens.labelText(InviteScreens.messageRes(notice), composer, 0);
                    }
                    composer.q(false);
                    // sectionGap (12) sizes the spacer before k2_2.e and is passed again to
                    // ErrorFactory.spacedString. That call also receives the modifier and the
                    // visibility title resource and returns the title text.
                    float sectionGap = 12;
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
                    k2_2.e(null, 0.0F, 0L, composer, 0, 7);
                    String visibilityTitle = ErrorFactory.spacedString(modifier, sectionGap, composer, 2131690546,
                            composer);
                    q1.H_2 visibilityTitleStyle = k2_2.n(composer).i_2;
                    B4_2.b(visibilityTitle, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, visibilityTitleStyle, composer, 0, 0, 65530);
                    String visibilityHint = q3_2.b(2131690544, composer);
                    q1.H_2 visibilityHintStyle = k2_2.n(composer).l;
                    B4_2.b(visibilityHint, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, visibilityHintStyle, composer, 0, 0, 65530);
                    float chipGap = 8;
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, chipGap), composer);
                    // The chips row uses b7.a(modifier, b7.b(composer)) as its base modifier, is
                    // spaced by chipGap (8) and is top aligned. It reuses the same factory and
                    // setters as the outer column.
                    I0.q_2 scrollModifier = b7.a(modifier, b7.b(composer));
                    c0.p0 chipsPolicy = c0.o0.b(c0.m_2.g(chipGap), topAlignment, composer, 6);
                    int chipsKeyHash = composer.P;
                    w0.e0_2 chipsLocals = composer.n();
                    I0.q_2 chipsModifier = I0.a_2.d(scrollModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(setPolicy, chipsPolicy, composer);
                    w0.d_2.W(setLocals, chipsLocals, composer);
                    if (composer.O || !R4.i.b(composer.L(), chipsKeyHash)) {
                        ComposeRecompose.applyKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                    }
                    w0.d_2.W(setModifier, chipsModifier, composer);
                    composer.V(-7569812);
                    // Each option pairs a visibility value with its label resource.
                    C4.j_2[] options = new C4.j_2[3];
                    PhoneSearchFilter allVisibility = PhoneSearchFilter.ALL;
                    Integer allLabel = 2131690542;
                    options[0] = new C4.j_2(allVisibility, allLabel);
                    PhoneSearchFilter coworkersVisibility = PhoneSearchFilter.COWORKERS;
                    Integer coworkersLabel = 2131690543;
                    options[1] = new C4.j_2(coworkersVisibility, coworkersLabel);
                    PhoneSearchFilter noneVisibility = PhoneSearchFilter.NONE;
                    Integer noneLabel = 2131690545;
                    options[2] = new C4.j_2(noneVisibility, noneLabel);
                    // D4.o_2.i turns the pair array into a List, which is walked in array order,
                    // so chips appear as ALL, COWORKERS, NONE. Field M of each pair is cast to the
                    // filter and field N to a Number for the label id.
                    for (C4.j_2 option : (List<C4.j_2>) D4.o_2.i(options)) {
                        PhoneSearchFilter visibility = (PhoneSearchFilter) option.M;
                        int labelRes = ((Number) option.N).intValue();
                        // A chip counts as selected when phoneSearch is the very same enum
                        // constant. If phoneSearch is null, none of the three chips is selected.
                        boolean selected = ((UsernameUi) uiState.getValue()).phoneSearch == visibility;
                        composer.V(-552928674);
                        // The key joins composer.i(viewModel) and composer.g(visibility) with a
                        // non-short-circuit |, so both calls run on every pass. Each chip keeps
                        // its own ActionTask(viewModel, 2, visibility) inside the group opened
                        // with key -552928674.
                        boolean selectChanged = composer.i(viewModel) | composer.g(visibility);
                        Object rememberedSelect = composer.L();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new ActionTask(viewModel, 2, visibility);
                            composer.f0(rememberedSelect);
                        }
                        Q4.a_2 onSelect = (Q4.a_2) rememberedSelect;
                        composer.q(false);
                        // The chip label is wrapped by E0.j_2.b under key 150507758 around
                        // TextLabelContent(labelRes). The selected flag and the remembered action
                        // come first in the argument list.
                        s0.i0_2.c(selected, onSelect, E0.j_2.b(150507758, new TextLabelContent(labelRes), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    v4.g(composer, false, true, false);
                }
            }
            composer.V(-1551226248);
            // The bottom actions need both unavailable null and loading false. A loaded state in
            // editing mode or with a name still gets them. A spacer of 12, k2_2.e and a spacer of
            // 4 come before the two buttons.
            if (((UsernameUi) uiState.getValue()).unavailable == null && !((UsernameUi) uiState.getValue()).loading) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                k2_2.e(null, 0.0F, 0L, composer, 0, 7);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                E0.e_2 firstActionLabel = SessionLambdas.firstActionText;
                k2_2.j((Q4.a_2) secondary, null, false, null, null, null, null, null, null, firstActionLabel, composer,
                        805306368, 510);
                // The second label is built by E0.j_2.b from ScenePage(18, uiState), so it is
                // given the state. The first label is the fixed SessionLambdas.firstActionText.
                E0.e_2 secondActionLabel = E0.j_2.b(612104402, new ScenePage(18, uiState), composer);
                k2_2.j((Q4.a_2) tertiary, null, false, null, null, null, null, null, null, secondActionLabel, composer,
                        805306368, 510);
            }
            // q(false) closes the bottom-actions group, then q(true) closes the outer padded
            // column. This order mirrors the order in which they were opened.
            composer.q(false);
            composer.q(true);
        }
        return C4.A_2.a;
    }

    /**
     * Entry point for all variants. Each branch casts composerObject to w0.o_2 and changed to
     * Number itself, and every path returns C4.A_2.a. A variant that is negative or above 6 takes
     * the default branch rather than failing.
     */
    @Override
    public final Object l(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // padding (16) pads the card and is reused as the size of the spacer after
                        // the chart and in the second InfoRow's spacedString call.
                        I0.n_2 modifier = I0.n_2.a;
                        float padding = 16;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        c0.f_2 columnArrangement = c0.m_2.c;
                        I0.g_2 startAlignment = I0.b_2.Y;
                        c0.z_2 columnPolicy = c0.x.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(padded, composer);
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
                        w0.d_2.W(setLocals, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, columnModifier, composer);
                        // Group 93019855 stays open across the header, the empty text or the
                        // chart, and both InfoRows. Whichever path runs, it is closed by the
                        // second of the paired q(false) calls.
                        composer.V(93019855);
                        I0.h_2 centerVertically = I0.b_2.W;
                        c0.d_2 rowArrangement = c0.m_2.a;
                        // The header row centers its children vertically. It holds the title,
                        // passed rowScope.a(1.0F, true), and UiComponents.InfoHint with its two
                        // resources, and is closed by the q(true) that follows.
                        c0.p0 headerPolicy = c0.o0.b(rowArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        w0.e0_2 headerLocals = composer.n();
                        I0.q_2 headerModifier = I0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, headerPolicy, composer);
                        w0.d_2.W(setLocals, headerLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), headerKeyHash)) {
                            ComposeRecompose.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, headerModifier, composer);
                        c0.r0_2 rowScope = c0.r0_2.a;
                        String title = q3_2.b(2131690269, composer);
                        q1.H_2 titleStyle = k2_2.n(composer).n;
                        long titleColor = k2_2.l(composer).s;
                        B4_2.b(title, rowScope.a(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        UiComponents.InfoHint(q3_2.b(2131690822, composer), q3_2.b(2131690821, composer), null,
                                composer, 0, 4);
                        composer.q(true);
                        float gap = 8;
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        composer.V(-412629678);
                        ObjectMoney estimate = (ObjectMoney) primary;
                        CardUi summary = (CardUi) secondary;
                        // The empty message appears only when both sources are missing: estimate
                        // null and summary.totals null. With estimate null but totals present, the
                        // chart and rows are still drawn, and the estimate arguments of each
                        // InfoRow become null.
                        if (estimate == null && summary.totals == null) {
                            String emptyText = q3_2.b(2131690267, composer);
                            q1.H_2 emptyStyle = k2_2.n(composer).k;
                            B4_2.b(emptyText, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                            // On the empty path two q(false) calls close the group opened for this
                            // check and then group 93019855, because the rest of the card is
                            // skipped.
                            composer.q(false);
                            composer.q(false);
                        } else {
                            // On the data path only the check's group is closed here. Group
                            // 93019855 stays open until after the draft count.
                            composer.q(false);
                            c0.p0 chartPolicy = c0.o0.b(rowArrangement, centerVertically, composer, 48);
                            int chartKeyHash = composer.P;
                            w0.e0_2 chartLocals = composer.n();
                            I0.q_2 chartModifier = I0.a_2.d(modifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(setPolicy, chartPolicy, composer);
                            w0.d_2.W(setLocals, chartLocals, composer);
                            if (composer.O || !R4.i.b(composer.L(), chartKeyHash)) {
                                ComposeRecompose.applyKeyHash(chartKeyHash, composer, chartKeyHash, setKeyHash);
                            }
                            w0.d_2.W(setModifier, chartModifier, composer);
                            long primaryColor = UiComponents.primaryColor(composer);
                            long secondaryColor = UiComponents.secondaryColor(composer);
                            Double primaryValue = (Double) tertiary;
                            Double secondaryValue = (Double) quaternary;
                            // The chart receives tertiary and quaternary as Double, the two
                            // UiComponents colors read just above, the value 116 and flag 24576.
                            // The same Double values are passed again to the InfoRows below.
                            UiComponents.ComparisonChart(primaryValue, secondaryValue, primaryColor, secondaryColor, 116,
                                    null, null, composer, 24576);
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, padding), composer);
                            // The legend column sits beside the chart, with items spaced by gap
                            // (8). Its two LegendItem labels use the same resources as the two
                            // InfoRow labels, so legend and rows name the series alike.
                            c0.z_2 legendPolicy = c0.x.a(c0.m_2.g(gap), startAlignment, composer, 6);
                            int legendKeyHash = composer.P;
                            w0.e0_2 legendLocals = composer.n();
                            I0.q_2 legendModifier = I0.a_2.d(modifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(setPolicy, legendPolicy, composer);
                            w0.d_2.W(setLocals, legendLocals, composer);
                            if (composer.O || !R4.i.b(composer.L(), legendKeyHash)) {
                                ComposeRecompose.applyKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
                            }
                            w0.d_2.W(setModifier, legendModifier, composer);
                            UiComponents.LegendItem(0, UiComponents.primaryColor(composer), null,
                                    q3_2.b(2131690264, composer), composer);
                            UiComponents.LegendItem(0, UiComponents.secondaryColor(composer), null,
                                    q3_2.b(2131690262, composer), composer);
                            String legendNote = q3_2.b(2131690427, composer);
                            q1.H_2 legendNoteStyle = k2_2.n(composer).o;
                            B4_2.b(legendNote, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, legendNoteStyle, composer, 0, 0, 65530);
                            // The first q(true) closes the legend column and the second closes the
                            // chart row. The InfoRows that follow are therefore children of the
                            // outer column.
                            composer.q(true);
                            composer.q(true);
                            String primaryLabel = ErrorFactory.spacedString(modifier, 14, composer, 2131690264,
                                    composer);
                            Totals totals = summary.totals;
                            LoadError error;
                            // error is assigned inside the last argument of the first InfoRow and
                            // read again by the second, so both rows share one read of
                            // summary.result. The first call must stay first, or error would be
                            // unassigned where the second call uses it. For example, estimate null
                            // with totals.fakt 5 passes null then 5.
                            ComposeScreens.InfoRow(primaryLabel, primaryValue,
                                    estimate != null ? estimate.fakt : null,
                                    totals != null ? totals.fakt : null, UiComponents.primaryColor(composer),
                                    q3_2.b(2131690820, composer), q3_2.b(2131690819, composer),
                                    (error = summary.result) == null, composer, 0);
                            String secondaryLabel = ErrorFactory.spacedString(modifier, padding, composer, 2131690262,
                                    composer);
                            Totals currentTotals = summary.totals;
                            // The second row mirrors the first with the f2 fields of estimate and
                            // totals, the secondary color and its own two resources. Its last
                            // argument is true exactly when the result read by the first row was
                            // null.
                            ComposeScreens.InfoRow(secondaryLabel, secondaryValue,
                                    estimate != null ? estimate.f2 : null,
                                    currentTotals != null ? currentTotals.f2 : null, UiComponents.secondaryColor(composer),
                                    q3_2.b(2131690818, composer), q3_2.b(2131690817, composer), error == null,
                                    composer, 0);
                            composer.V(-412584998);
                            // The draft count is drawn only when an estimate exists, and a null
                            // f2DraftCount counts as 0. count is passed to q3_2.a both as its int
                            // argument and as the only format argument, so 3 drafts send 3 twice.
                            if (estimate != null) {
                                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
                                Object[] args = new Object[1];
                                int count = estimate.f2DraftCount != null ? estimate.f2DraftCount : 0;
                                args[0] = count;
                                String countText = q3_2.a(2131623947, count, args, composer);
                                q1.H_2 countStyle = k2_2.n(composer).o;
                                B4_2.b(countText, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                            }
                            // Closes the draft-count group and then group 93019855, matching the
                            // two closes on the empty path.
                            composer.q(false);
                            composer.q(false);
                        }
                        // Closes the outer padded column on both the empty and the data path.
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The confirm action ClickAction(pickerState, onClose, onSelected, 5) is
                        // rebuilt when composer.g reports a change for any of the three values, or
                        // when no object is stored. The constructor takes close before select,
                        // which is not the slot order.
                        composer.V(792826242);
                        q1_2 pickerState = (q1_2) primary;
                        boolean stateChanged = composer.g(pickerState);
                        Q4.c_2 onSelected = (Q4.c_2) secondary;
                        boolean selectedChanged = stateChanged | composer.g(onSelected);
                        Q4.a_2 onClose = (Q4.a_2) tertiary;
                        boolean invalid = selectedChanged | composer.g(onClose);
                        Object remembered = composer.L();
                        if (invalid || remembered == w0.l_2.a) {
                            remembered = new ClickAction(pickerState, onClose, onSelected, 5);
                            composer.f0(remembered);
                        }
                        Q4.a_2 onConfirm = (Q4.a_2) remembered;
                        composer.q(false);
                        // The button's third argument is true only when pickerState.c() is
                        // non-null. Its label comes from ButtonTextLambda with the quaternary
                        // String under key 923392078.
                        k2_2.j(onConfirm, null, pickerState.c() != null, null, null, null, null, null, null,
                                E0.j_2.b(923392078, new ButtonTextLambda((String) quaternary, 0), composer), composer,
                                805306368, 506);
                    }
                    return C4.A_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        float spacing = 4;
                        // The row is padded through a_2.m with 16 and spacing (4) and mask 10,
                        // then sized by c_2.h with Dimens.minButtonSize. The buttons reuse that
                        // same size call.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, spacing, 0.0F, 10);
                        float minButtonSize = Dimens.minButtonSize;
                        I0.q_2 sized = androidx.compose.foundation.layout.c_2.h(padded, minButtonSize, 0.0F, 2);
                        I0.h_2 centerVertically = I0.b_2.W;
                        // The banner row is spaced by 4 and vertically centered, with flag 54. It
                        // is closed by the final q(true) after the update button.
                        c0.p0 rowPolicy = c0.o0.b(c0.m_2.g(spacing), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(sized, composer);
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
                        w0.d_2.W(setLocals, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, rowModifier, composer);
                        // The text column takes rowScope.a(1.0F, true) plus a_2.k(…, 0.0F, 6, 1),
                        // and the two buttons follow it in the same row.
                        I0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(c0.r0_2.a.a(1.0F, true), 0.0F,
                                6, 1);
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(textModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, columnPolicy, composer);
                        w0.d_2.W(setLocals, columnLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), columnKeyHash)) {
                            ComposeRecompose.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, columnModifier, composer);
                        // Unlike the other branches, this one reads typography through
                        // composer.l(J4_2.a) and colors through composer.l(s0.l0_2.a) instead of
                        // the k2_2 helpers. Both texts use color d.
                        String title = q3_2.b(2131690832, composer);
                        w0.L0_2 localTypography = J4_2.a;
                        q1.H_2 titleStyle = ((I4_2) composer.l(localTypography)).m;
                        w0.L0_2 localColors = s0.l0_2.a;
                        B4_2.b(title, null, ((s0.j0_2) composer.l(localColors)).d, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // The subtitle is formatted with release.version as its only argument, so
                        // a version "2.4.0" goes in args[0]. The q(true) after it closes the text
                        // column before the buttons are added.
                        Object[] args = new Object[1];
                        AppRelease release = (AppRelease) quaternary;
                        args[0] = release.version;
                        String subtitle = q3_2.c(2131690829, args, composer);
                        q1.H_2 subtitleStyle = ((I4_2) composer.l(localTypography)).n;
                        B4_2.b(subtitle, null, ((s0.j0_2) composer.l(localColors)).d, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        composer.V(348268313);
                        w0.U_2 bannerState = (w0.U_2) primary;
                        boolean bannerChanged = composer.g(bannerState);
                        Object rememberedLater = composer.L();
                        w0.O_2 empty = w0.l_2.a;
                        if (bannerChanged || rememberedLater == empty) {
                            // The later action is a bound method reference to invoke on
                            // ValueUpdateLambda(27, bannerState). A new ValueUpdateLambda is made
                            // only on rebuild, so the same reference is reused while bannerState
                            // is unchanged.
                            rememberedLater = (Q4.a_2) new ValueUpdateLambda(27, bannerState)::invoke;
                            composer.f0(rememberedLater);
                        }
                        Q4.a_2 onLater = (Q4.a_2) rememberedLater;
                        composer.q(false);
                        k2_2.j(onLater, androidx.compose.foundation.layout.c_2.h(modifier, minButtonSize, 0.0F, 2),
                                false, null, null, null, null, null, null, HomeLambdas.laterText, composer, 805306416,
                                508);
                        composer.V(348273550);
                        Context context = (Context) secondary;
                        boolean contextChanged = composer.i(context);
                        AppUpdater router = (AppUpdater) tertiary;
                        // The update action is keyed on context and router through composer.i and
                        // on release through composer.g. Any reported change rebuilds
                        // ClickAction(context, router, release, 10).
                        boolean invalid = contextChanged | composer.i(router) | composer.g(release);
                        Object rememberedUpdate = composer.L();
                        if (invalid || rememberedUpdate == empty) {
                            rememberedUpdate = new ClickAction(context, router, release, 10);
                            composer.f0(rememberedUpdate);
                        }
                        Q4.a_2 onUpdate = (Q4.a_2) rememberedUpdate;
                        composer.q(false);
                        k2_2.j(onUpdate, androidx.compose.foundation.layout.c_2.h(modifier, minButtonSize, 0.0F, 2),
                                false, null, null, null, null, null, null, HomeLambdas.updateText, composer, 805306416,
                                508);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        // The entry card column is padded by 14 and spaces its children by 6, with
                        // start alignment and flag 6.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(6), I0.b_2.Y, composer, 6);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(padded, composer);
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
                        w0.d_2.W(setLocals, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, columnModifier, composer);
                        I0.h_2 centerVertically = I0.b_2.W;
                        c0.p0 headerPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        w0.e0_2 headerLocals = composer.n();
                        I0.q_2 headerModifier = I0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, headerPolicy, composer);
                        w0.d_2.W(setLocals, headerLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), headerKeyHash)) {
                            ComposeRecompose.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, headerModifier, composer);
                        c0.r0_2 rowScope = c0.r0_2.a;
                        // entry must be non-null because obyektNom, state and possibly lastError
                        // are read from it. item may be null, which drops the heading suffix and
                        // the item line.
                        OutboxEntity entry = (OutboxEntity) secondary;
                        M29Bajar item = (M29Bajar) primary;
                        String itemSuffix;
                        // The assignment inside the condition cannot yield null, since
                        // String.concat returns a string, so only a null item gives an empty
                        // suffix. For example, obyektNom "Site 4" with title "Roof" gives "Site 4
                        // -  Roof".
                        if (item == null || (itemSuffix = "  -  ".concat(item.title)) == null) {
                            itemSuffix = "";
                        }
                        String heading = ErrorFactory.appendAll(new StringBuilder(), entry.obyektNom, itemSuffix);
                        w0.L0_2 localTypography = J4_2.a;
                        q1.H_2 headingStyle = ((I4_2) composer.l(localTypography)).i_2;
                        w0.L0_2 localColors = s0.l0_2.a;
                        long headingColor = ((s0.j0_2) composer.l(localColors)).q;
                        // The heading is the weighted child of the header row and passes 2 in the
                        // same position the item line uses. The status badge follows it in the
                        // same row.
                        B4_2.b(heading, rowScope.a(1.0F, true), headingColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 2, 0, null, headingStyle, composer, 0, 3072, 57336);
                        String status = entry.state;
                        // Only a status for which R4.i.b(status, "FAILED") holds gets
                        // StatusLevel.BAD and the first label. Every other state gets
                        // StatusLevel.WARN with another label. Each choice sits in its own group,
                        // closed by the q(false) after the if.
                        if (R4.i.b(status, "FAILED")) {
                            composer.V(-15210078);
                            UiComponents.StatusBadge(q3_2.b(2131689616, composer), StatusLevel.BAD, null, composer, 48);
                        } else {
                            composer.V(-15207902);
                            UiComponents.StatusBadge(q3_2.b(2131689623, composer), StatusLevel.WARN, null, composer, 48);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.V(-241123324);
                        // missingCode is null on both branches below. Its only use is as the
                        // fallback code for the second toFailCode call, which therefore gets the
                        // same input as the first.
                        String missingCode;
                        if (item == null) {
                            missingCode = null;
                        } else {
                            composer.V(1707587698);
                            Object[] args = new Object[1];
                            // count is passed to q3_2.a both as the int argument and as the only
                            // format argument. period must be non-null because its length is read.
                            // An empty period leaves only the count text, while "north" appends "
                            // - north".
                            int count = item.count;
                            args[0] = count;
                            String countText = q3_2.a(2131623936, count, args, composer);
                            composer.q(false);
                            String note = item.period;
                            String itemLine = ComposeRecompose.concat(countText, note.length() > 0 ? " - ".concat(note) : "");
                            q1.H_2 itemStyle = ((I4_2) composer.l(localTypography)).k;
                            long itemColor = ((s0.j0_2) composer.l(localColors)).q;
                            missingCode = null;
                            B4_2.b(itemLine, null, itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                    null, itemStyle, composer, 0, 3072, 57338);
                        }
                        composer.q(false);
                        composer.V(-241113989);
                        // Failure details and action buttons are drawn only for the FAILED state.
                        // Any other state ends after the header and the item line, though this
                        // group is still opened and closed.
                        if (R4.i.b(status, "FAILED")) {
                            composer.V(541264432);
                            FailInfo failure = (FailInfo) tertiary;
                            String reason;
                            // The failure code, or null when failure is null, is mapped by
                            // ResponseParser.toFailCode, and the enum ordinal picks the reason.
                            // Ordinals 0 to 5 each use a fixed resource through
                            // ErrorFactory.groupString with their own group key.
                            switch (ResponseParser.toFailCode(failure != null ? failure.code : null).ordinal()) {
                                case 0:
                                    reason = ErrorFactory.groupString(composer, -277941150, 2131689598, composer, false);
                                    break;
                                case 1:
                                    reason = ErrorFactory.groupString(composer, -277938815, 2131689599, composer, false);
                                    break;
                                case 2:
                                    reason = ErrorFactory.groupString(composer, -277936637, 2131689600, composer, false);
                                    break;
                                case 3:
                                    reason = ErrorFactory.groupString(composer, -277934331, 2131689594, composer, false);
                                    break;
                                case 4:
                                    reason = ErrorFactory.groupString(composer, -277932062, 2131689596, composer, false);
                                    break;
                                case 5:
                                    reason = ErrorFactory.groupString(composer, -277929919, 2131689595, composer, false);
                                    break;
                                // Ordinal 6 prefers the entry's stored lastError and falls back to
                                // a resource only when it is null. An empty lastError is shown as
                                // it is.
                                case 6:
                                    composer.V(-25827051);
                                    reason = entry.lastError;
                                    if (reason == null) {
                                        reason = q3_2.b(2131689597, composer);
                                    }
                                    composer.q(false);
                                    break;
                                // Any other ordinal closes its group and then throws C4.f_2. A
                                // constant added to the enum that toFailCode returns needs its own
                                // case here.
                                default:
                                    composer.V(-277942611);
                                    composer.q(false);
                                    throw new C4.f_2();
                            }
                            composer.q(false);
                            q1.H_2 reasonStyle = ((I4_2) composer.l(localTypography)).l;
                            B4_2.b(reason, null, ((s0.j0_2) composer.l(localColors)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                            Iterable shortages;
                            // Shortages come from D4.n_2.R(failure.shortages, 6). With no failure
                            // the loop is skipped, but its V/q(false) group is still emitted.
                            if (failure != null) {
                                shortages = D4.n_2.R(failure.shortages, 6);
                            } else {
                                shortages = null;
                            }
                            composer.V(-241107220);
                            if (shortages != null) {
                                for (Shortage shortage : (Iterable<Shortage>) shortages) {
                                    String name = shortage.name;
                                    // required and available are formatted through
                                    // Formatting.format, and a null unit becomes an empty string.
                                    // The four values are format arguments in the order name,
                                    // required, available, unit.
                                    String required = Formatting.format(shortage.required);
                                    String available = Formatting.format(shortage.available);
                                    String unit = shortage.unit;
                                    if (unit == null) {
                                        unit = "";
                                    }
                                    String shortageText = q3_2.c(2131689621, new Object[]{name, required, available,
                                            unit}, composer);
                                    q1.H_2 shortageStyle = ((I4_2) composer.l(J4_2.a)).n;
                                    B4_2.b(shortageText, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, shortageStyle, composer, 0,
                                            0, 65530);
                                }
                            }
                            composer.q(false);
                            // The buttons row is spaced by 8 and top aligned. It re-reads the node
                            // factory and setters directly from h1.j_2 instead of reusing the
                            // column's locals.
                            c0.p0 buttonsPolicy = c0.o0.b(c0.m_2.g(8), I0.b_2.V, composer, 6);
                            int buttonsKeyHash = composer.P;
                            w0.e0_2 buttonsLocals = composer.n();
                            I0.q_2 buttonsModifier = I0.a_2.d(modifier, composer);
                            h1.k_2.J.getClass();
                            h1.i buttonsFactory = h1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(buttonsFactory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(h1.j_2.f, buttonsPolicy, composer);
                            w0.d_2.W(h1.j_2.e, buttonsLocals, composer);
                            h1.h_2 setButtonsKeyHash = h1.j_2.g;
                            if (composer.O || !R4.i.b(composer.L(), buttonsKeyHash)) {
                                ComposeRecompose.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash,
                                        setButtonsKeyHash);
                            }
                            w0.d_2.W(h1.j_2.d, buttonsModifier, composer);
                            // Ordinal 1 draws the SyncLambdas.fixText button with RefreshAction
                            // mode 0 through k2_2.h. Ordinal 2 draws the alternate button with
                            // mode 1. Every other ordinal, 0 and 6 included, emits only an empty
                            // group.
                            int ordinal = ResponseParser.toFailCode(failure != null ? failure.code : missingCode).ordinal();
                            w0.O_2 empty = w0.l_2.a;
                            DownloadViewModel viewModel = (DownloadViewModel) quaternary;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.V(-15157144);
                                    composer.q(false);
                                } else {
                                    composer.V(-15163800);
                                    composer.V(-15163130);
                                    boolean invalid = composer.i(viewModel) | composer.g(entry);
                                    Object remembered = composer.L();
                                    if (invalid || remembered == empty) {
                                        remembered = new RefreshAction(viewModel, entry, 1);
                                        composer.f0(remembered);
                                    }
                                    Q4.a_2 onFix = (Q4.a_2) remembered;
                                    composer.q(false);
                                    k2_2.h(onFix, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.minButtonSize,
                                            0.0F, 2), false, null, null, null, null, null, null,
                                            SyncLambdas.alternateFixText, composer, 805306416, 508);
                                    composer.q(false);
                                }
                            } else {
                                composer.V(-15171126);
                                composer.V(-15170458);
                                boolean invalid = composer.i(viewModel) | composer.g(entry);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new RefreshAction(viewModel, entry, 0);
                                    composer.f0(remembered);
                                }
                                Q4.a_2 onFix = (Q4.a_2) remembered;
                                composer.q(false);
                                k2_2.h(onFix, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.minButtonSize,
                                        0.0F, 2), false, null, null, null, null, null, null, SyncLambdas.fixText,
                                        composer, 805306416, 508);
                                composer.q(false);
                            }
                            // The discard action RefreshAction(viewModel, entry, 2) is drawn for
                            // every FAILED entry. Each of the three RefreshAction modes has its
                            // own remember slot keyed on viewModel and entry.
                            composer.V(-15153928);
                            boolean invalid = composer.i(viewModel) | composer.g(entry);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new RefreshAction(viewModel, entry, 2);
                                composer.f0(remembered);
                            }
                            Q4.a_2 onDiscard = (Q4.a_2) remembered;
                            composer.q(false);
                            k2_2.j(onDiscard, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.minButtonSize,
                                    0.0F, 2), false, null, null, null, null, null, null, SyncLambdas.discardText,
                                    composer, 805306416, 508);
                            // Closes the buttons row. The q(false) and q(true) that follow close
                            // the FAILED group and the card column, in that order.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // containerColor is color n from s0.l0_2.a. s0.q3_2.a receives two
                        // E0.j_2.b wrappers: ContentLambda over primary (id 8) under key
                        // -132998439, and BodyLambda over secondary, tertiary and quaternary (id
                        // 11) under key -2028997276. No node sequence is built here.
                        long containerColor = ((s0.j0_2) composer.l(s0.l0_2.a)).n;
                        s0.q3_2.a(null, E0.j_2.b(-132998439, new ContentLambda((Q4.a_2) primary, 8), composer), null,
                                null, null, 0, containerColor, 0L, null,
                                E0.j_2.b(-2028997276, new BodyLambda((Q4.c_2) secondary, (w0.U_2) tertiary,
                                        (c.h_2) quaternary, 11), composer), composer, 805306416, 445);
                    }
                    return C4.A_2.a;
                }
            case 5:
                // The username section is long enough to live in its own method. It gets the same
                // composer and changed values as every other branch.
                return usernameContent(composerObject, changed);
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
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
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, columnModifier, composer);
                        // The text field's value is read from queryState on each call. Its change
                        // handler StateUpdater(viewModel, queryState, 1) is rebuilt when
                        // composer.i(viewModel) or composer.g(queryState) reports a change.
                        w0.U_2 queryState = (w0.U_2) quaternary;
                        String value = (String) queryState.getValue();
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(-135217285);
                        PhotoViewModel viewModel = (PhotoViewModel) primary;
                        boolean viewModelChanged = composer.i(viewModel) | composer.g(queryState);
                        Object rememberedChange = composer.L();
                        w0.O_2 empty = w0.l_2.a;
                        if (viewModelChanged || rememberedChange == empty) {
                            rememberedChange = new StateUpdater(viewModel, queryState, 1);
                            composer.f0(rememberedChange);
                        }
                        Q4.c_2 onValueChange = (Q4.c_2) rememberedChange;
                        composer.q(false);
                        // The field spans full width through c_2.d(modifier, 1.0F) and takes
                        // PhotoLambdas label and placeholder texts. A spacer of 8 separates it
                        // from the list.
                        X2_2.a(value, onValueChange, fullWidth, false, false, null, null, PhotoLambdas.labelText,
                                PhotoLambdas.placeholderText, null, null, null, null, false, null, null, null, true, 0,
                                0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                        // The list uses c_2.h(modifier, 0.0F, 360, 1) and content padding
                        // a_2.a(0.0F, 4, 1). The list content is a remembered Q4.c_2, not a lambda
                        // created on each call.
                        I0.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 360, 1);
                        c0.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                        composer.V(-135203290);
                        w0.U_2 itemsState = (w0.U_2) secondary;
                        boolean itemsChanged = composer.g(itemsState);
                        Q4.c_2 onSelect = (Q4.c_2) tertiary;
                        boolean invalid = itemsChanged | composer.g(onSelect);
                        Object rememberedContent = composer.L();
                        // SelectHandler(1, onSelect, itemsState) is rebuilt when either captured
                        // value changes. Its constructor takes the callback before the state, the
                        // reverse of the slot order.
                        if (invalid || rememberedContent == empty) {
                            rememberedContent = new SelectHandler(1, onSelect, itemsState);
                            composer.f0(rememberedContent);
                        }
                        Q4.c_2 listContent = (Q4.c_2) rememberedContent;
                        composer.q(false);
                        P3.r_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent,
                                composer, 390, 250);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            // Covers every variant without its own case, for example 7 or -1. The column is
            // unpadded, and its groups close with q(false) and then q(true) at the end.
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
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
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, columnModifier, composer);
                        composer.V(-1035587254);
                        // The pick action ActionTask(launcher, 8, dataState) is keyed by
                        // composer.g(dataState) and composer.i(launcher). Its button spans full
                        // width and is sized by c_2.h with Dimens.minButtonSize.
                        w0.U_2 dataState = (w0.U_2) primary;
                        boolean stateChanged = composer.g(dataState);
                        c.h_2 launcher = (c.h_2) secondary;
                        boolean invalid = stateChanged | composer.i(launcher);
                        Object rememberedPick = composer.L();
                        w0.O_2 empty = w0.l_2.a;
                        if (invalid || rememberedPick == empty) {
                            rememberedPick = new ActionTask(launcher, 8, dataState);
                            composer.f0(rememberedPick);
                        }
                        Q4.a_2 onPick = (Q4.a_2) rememberedPick;
                        composer.q(false);
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float minButtonSize = Dimens.minButtonSize;
                        k2_2.j(onPick, androidx.compose.foundation.layout.c_2.h(fullWidth, minButtonSize, 0.0F, 2), false,
                                null, null, null, null, null, null, SettingsLambdas.pickText, composer, 805306416, 508);
                        composer.V(-1035579318);
                        // The save button is drawn only while quaternary's byte[] is non-null. Its
                        // SettingsAction(viewModel, dataState, 1) is keyed on dataState and
                        // viewModel, not on quaternary, so the same action is reused as the bytes
                        // change.
                        if ((byte[]) ((w0.U_2) quaternary).getValue() != null) {
                            composer.V(-1035578205);
                            boolean dataChanged = composer.g(dataState);
                            WorkspaceViewModel viewModel = (WorkspaceViewModel) tertiary;
                            boolean saveInvalid = dataChanged | composer.i(viewModel);
                            Object rememberedSave = composer.L();
                            if (saveInvalid || rememberedSave == empty) {
                                rememberedSave = new SettingsAction(viewModel, dataState, 1);
                                composer.f0(rememberedSave);
                            }
                            Q4.a_2 onSave = (Q4.a_2) rememberedSave;
                            composer.q(false);
                            k2_2.j(onSave,
                                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), minButtonSize, 0.0F, 2), false, null, null, null, null, null, null,
                                    SettingsLambdas.saveText, composer, 805306416, 508);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
        }
    }
}
