/*
 * Renders one of four UI bodies chosen by kind, so one final class serves four different callers.
 * Each constructor fixes kind and fills flag and the four Object slots with that body's arguments;
 * l(composerObject, changed) then switches on kind, casts the slots back to their real types and
 * emits the body through the composer. Kind 0 draws a header row with an icon, a workplace title
 * and a workspace or role line, kind 1 a query field with optional error text and a list, and kind
 * 2 a RenridexLine card with an optional confirm button. Any other kind, which only the kind 3
 * constructor produces, draws an approval message with an input field. Callbacks handed to child
 * calls are cached through the composer and rebuilt only when their inputs report a change.
 */
package app.home;

import app.ui.screens.ActionCallback;
import app.ui.screens.ComposeLambda;

import P3.O3_2;
import P3.q3_2;

import app.sync.QabulBatch;
import app.sync.ApprovalAction;
import app.sync.Workplace;
import app.sync.ApiMappers;
import app.sync.Workspace;

import c0.o0;
import c0.p0;
import c0.r0_2;

import app.sync3.DownloadViewModel;
import app.sync3.FieldKeys;
import app.sync3.QueryChangeHandler;
import app.sync3.ShiftLambda;

import app.warehouse2.StateSetter;
import app.warehouse2.WarehouseUtils;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.a2_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;
import s0.v4;

import w0.L0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;

import app.charts.ComposeRuntime;
import app.charts.UiComponents;
import app.demo2.SelectionLabel;
import app.renridex.RenridexDetail;
import app.renridex.RenridexLine;
import app.ui.UiState;

/**
 * All fields are final and set once per constructor, so an instance always renders the same body;
 * what each slot holds depends on the kind that constructor set.
 */
public final class HomeLambda implements Q4.e_2, Q4.AllFunction2 {
    // Selects which composable body l() renders; the other fields hold that body's arguments.
    public final int kind;
    /**
     * first through fourth are untyped slots whose type depends on kind; l() casts them without
     * checks, so a wrong type stored by a constructor fails only when that body renders, with a
     * ClassCastException.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 body: one RenridexLine card. flag is canConfirm, and detail is read only when flag is
     * set.
     */
    public HomeLambda(RenridexLine line, boolean canConfirm, RenridexDetail detail, U_2 firstState, U_2 secondState) {
        kind = 2;
        first = line;
        flag = canConfirm;
        second = detail;
        third = firstState;
        fourth = secondState;
    }

    /**
     * Kind 1: first is the query state, second the view model, third the list state and fourth the
     * selection callback; flag decides whether the error text is drawn.
     */
    public HomeLambda(U_2 query, DownloadViewModel viewModel, boolean showError, U_2 listState, Q4.c_2 onSelect) {
        kind = 1;
        first = query;
        second = viewModel;
        flag = showError;
        third = listState;
        fourth = onSelect;
    }

    /**
     * Kind 0: slot order does not follow parameter order, since onWorkspaceClick goes to second
     * and workspace to third. flag makes the title row clickable and adds its trailing icon;
     * workspace and workplace may be null, and l() falls back for each.
     */
    public HomeLambda(boolean selectable, Q4.a_2 onTitleClick, Workspace workspace, Q4.a_2 onWorkspaceClick,
            Workplace workplace) {
        kind = 0;
        flag = selectable;
        first = onTitleClick;
        third = workspace;
        second = onWorkspaceClick;
        fourth = workplace;
    }

    /**
     * Kind 3: no case label matches 3, so this instance renders through the default branch of l().
     * flag picks the message and skips input validation when set; fourth must hold a UiState whose
     * names map is keyed by the batch's objectId.
     */
    public HomeLambda(boolean approved, QabulBatch batch, ApprovalAction action, U_2 input, U_2 uiState) {
        kind = 3;
        flag = approved;
        first = batch;
        second = action;
        third = input;
        fourth = uiState;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.C() returns true, the
                    // body calls composer.P() and emits nothing. For example changed 6 (binary
                    // 110) gives 6 & 3 = 2 and can take this path, while changed 7 gives 3 and
                    // always draws. The other branches repeat this test unchanged.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        // gap (12) is used twice: as the second padding value here and as the
                        // width of the spacer between icon and title row.
                        I0.q_2 fillModifier = c0.e_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        float gap = 12;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 20, gap);
                        I0.h_2 verticalAlignment = I0.b_2.W;
                        c0.d_2 arrangement = c0.m_2.a;
                        // Each layout node in this method follows the same order: policy, key and
                        // locals are captured first, then composer.Z(), then
                        // composer.m(nodeFactory) when composer.O is set or composer.i0()
                        // otherwise, then the W/t setters. The outer node started here is paired
                        // with the composer.q(true) at the end of the case, so the icon, title row
                        // and workspace content all sit inside it.
                        p0 outerPolicy = o0.b(arrangement, verticalAlignment, composer, 48);
                        int outerKey = composer.P;
                        e0_2 outerLocals = composer.n();
                        I0.q_2 outerModifier = I0.a_2.d(paddedModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.W(setPolicy, outerPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, outerLocals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key setter runs only when composer.O is set or composer.L() returns
                        // something other than outerKey, so an unchanged key causes no write.
                        if (composer.O || !R4.i.b(composer.L(), outerKey)) {
                            A2.d_2.t(outerKey, composer, outerKey, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, outerModifier, composer);
                        r0_2 rowScope = r0_2.a;
                        // Icon first, then a spacer of width gap, so the title row starts 12 units
                        // after the icon.
                        ComposeRuntime.Icon(26, null, composer, 6);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, gap), composer);
                        // weighted takes weight 1.0 from rowScope, so the title row gets the width
                        // left after the icon and spacer; the click modifier is appended after the
                        // weight.
                        I0.q_2 weighted = rowScope.a(1.0F, true);
                        boolean selectable = flag;
                        I0.q_2 clickModifier;
                        // Only a selectable header attaches the handler from first; otherwise the
                        // bare modifier is used and first is never cast, so it may hold any value.
                        if (selectable) {
                            clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, (Q4.a_2) first, 7);
                        } else {
                            clickModifier = modifier;
                        }
                        I0.q_2 titleRowModifier = weighted.h(clickModifier);
                        p0 titlePolicy = o0.b(arrangement, verticalAlignment, composer, 48);
                        int titleKey = composer.P;
                        e0_2 titleLocals = composer.n();
                        I0.q_2 titleModifier = I0.a_2.d(titleRowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setPolicy, titlePolicy, composer);
                        w0.d_2.W(setLocals, titleLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), titleKey)) {
                            A2.d_2.t(titleKey, composer, titleKey, setKeyHash);
                        }
                        w0.d_2.W(setModifier, titleModifier, composer);
                        // title is workplace.nom unless workplace is null, nom is null or
                        // Z4.o_2.z(nom) returns true; each of those cases shows the fixed literal
                        // instead. For example a workplace whose nom is null and a missing
                        // workplace both show the literal.
                        Workplace workplace = (Workplace) fourth;
                        String title;
                        if (workplace != null) {
                            title = workplace.nom;
                            if (title != null) {
                                if (Z4.o_2.z(title)) {
                                    title = null;
                                }
                                if (title == null) {
                                    title = "ACME";
                                }
                            } else {
                                title = "ACME";
                            }
                        } else {
                            title = "ACME";
                        }
                        q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).h;
                        L0_2 colorsLocal = l0_2.a;
                        long titleColor = ((j0_2) composer.l(colorsLocal)).o;
                        B4_2.b(title, rowScope.a(1.0F, false), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, titleStyle, composer, 0, 3120, 55288);
                        // The trailing icon is drawn only for a selectable header, but the
                        // V(170037361) call and the q(false) after it run either way, so the
                        // sequence of composer calls keeps its pairs whether or not the icon
                        // appears.
                        composer.V(170037361);
                        if (selectable) {
                            a2_2.a(O3_2.a(), q3_2.b(2131690840, composer), null, ((j0_2) composer.l(colorsLocal)).s,
                                    composer, 0, 4);
                        }
                        composer.q(false);
                        // This q(true) pairs with the title row's Z() above; the pairs nest, so
                        // the inner q(false) has to come first.
                        composer.q(true);
                        Workspace workspace = (Workspace) third;
                        String workspaceTitle;
                        // The workspace line is used when workspace is non-null and Z4.o_2.z
                        // returns false for workspace.current; the assignment inside the condition
                        // leaves workspaceTitle set only on this path, and it is read only here.
                        if (workspace != null && !Z4.o_2.z(workspaceTitle = workspace.current)) {
                            composer.V(826761429);
                            int switchable;
                            // switchable is 1 only when workspace.cabinets holds more than one
                            // entry: with one cabinet the line is plain, with two or more it gets
                            // the handler from second and a trailing icon.
                            if (workspace.cabinets.size() > 1) {
                                switchable = 1;
                            } else {
                                switchable = 0;
                            }
                            I0.q_2 workspaceClick = switchable != 0
                                    ? androidx.compose.foundation.a_2.e(modifier, false, null, null, (Q4.a_2) second, 7)
                                    : modifier;
                            p0 workspacePolicy = o0.b(arrangement, verticalAlignment, composer, 48);
                            int workspaceKey = composer.P;
                            e0_2 workspaceLocals = composer.n();
                            I0.q_2 workspaceModifier = I0.a_2.d(workspaceClick, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(setPolicy, workspacePolicy, composer);
                            w0.d_2.W(setLocals, workspaceLocals, composer);
                            if (composer.O || !R4.i.b(composer.L(), workspaceKey)) {
                                A2.d_2.t(workspaceKey, composer, workspaceKey, setKeyHash);
                            }
                            w0.d_2.W(setModifier, workspaceModifier, composer);
                            // The workspace title goes through OnboardingScreens.RoleTitle, the
                            // same call the role fallback below uses.
                            OnboardingScreens.RoleTitle(workspaceTitle, (runtime.Composer) composer, 0);
                            composer.V(170059024);
                            if (switchable != 0) {
                                a2_2.a(O3_2.a(), q3_2.b(2131690842, composer), null, ((j0_2) composer.l(colorsLocal)).s,
                                        composer, 0, 4);
                            }
                            v4.g(composer, false, true, false);
                        } else {
                            composer.V(827269054);
                            String role;
                            // Without a usable workspace the role from workplace.rol is shown; a
                            // null workplace, a null rol or one for which Z4.o_2.z returns true
                            // leaves the line out, and unlike the title there is no fallback
                            // literal.
                            if (workplace == null || (role = workplace.rol) == null || Z4.o_2.z(role)) {
                                role = null;
                            }
                            if (role != null) {
                                OnboardingScreens.RoleTitle(role, (runtime.Composer) composer, 0);
                            }
                            composer.q(false);
                        }
                        // Pairs with the outer row's Z() from before the icon, ending the node
                        // that holds everything drawn in case 0.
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
                        // Column with spacing 8 holding the query field, the optional error text
                        // and the list, in that order.
                        c0.j_2 spacing = c0.m_2.g(8);
                        I0.n_2 modifier = I0.n_2.a;
                        c0.z_2 columnPolicy = c0.x.a(spacing, I0.b_2.Y, composer, 6);
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        I0.q_2 nodeModifier = I0.a_2.d(modifier, composer);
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
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, nodeModifier, composer);
                        // The field shows whatever the query state in first holds at this render;
                        // text changes reach it through the cached handler below.
                        U_2 query = (U_2) first;
                        String value = (String) query.getValue();
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(2087815032);
                        // The two checks are joined with the non-short-circuit |, so
                        // composer.i(viewModel) is still called when composer.g(query) is already
                        // true; with || the second call would be skipped on some renders and the
                        // composer's call sequence would differ between renders.
                        boolean queryChanged = composer.g(query);
                        DownloadViewModel viewModel = (DownloadViewModel) second;
                        boolean handlerInvalid = queryChanged | composer.i(viewModel);
                        Object handler = composer.L();
                        O_2 empty = w0.l_2.a;
                        // A new QueryChangeHandler is built when either input reports a change or
                        // composer.L() returns the w0.l_2.a value held in empty; composer.f0
                        // stores it, so later renders with the same query and view model reuse the
                        // same handler object.
                        if (handlerInvalid || handler == empty) {
                            handler = new QueryChangeHandler(viewModel, query, 1);
                            composer.f0(handler);
                        }
                        Q4.c_2 onValueChange = (Q4.c_2) handler;
                        composer.q(false);
                        X2_2.a(value, onValueChange, fieldModifier, false, false, null, FieldKeys.searchLabel, null, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573248, 12582912, 0, 8257464);
                        composer.V(2087820500);
                        // The error line appears only when showError was set; its V/q(false) pair
                        // runs either way.
                        if (flag) {
                            String errorText = q3_2.b(2131689608, composer);
                            q1.H_2 errorStyle = ((I4_2) composer.l(J4_2.a)).l;
                            B4_2.b(errorText, null, ((j0_2) composer.l(l0_2.a)).j, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        I0.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 320, 1);
                        composer.V(2087827677);
                        U_2 listState = (U_2) third;
                        boolean stateChanged = composer.g(listState);
                        Q4.c_2 onSelect = (Q4.c_2) fourth;
                        // The list content follows the same caching rule as the handler: a new
                        // ShiftLambda is built when listState or onSelect reports a change, again
                        // with | so both checks always run, and the cached one is reused
                        // otherwise.
                        boolean contentInvalid = stateChanged | composer.g(onSelect);
                        Object content = composer.L();
                        if (contentInvalid || content == empty) {
                            content = new ShiftLambda(0, onSelect, listState);
                            composer.f0(content);
                        }
                        Q4.c_2 listContent = (Q4.c_2) content;
                        composer.q(false);
                        // The list receives the cached content and listModifier; the q(true) after
                        // it pairs with the column's Z() above.
                        P3.r_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composer.q(true);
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
                        // Kind 2 pads the card by 12 and spaces its rows by 3; rows are name,
                        // summary, optional expected amount, optional accepted amount, price line
                        // and optional button, in that order.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(3), I0.b_2.Y, composer, 6);
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        I0.q_2 nodeModifier = I0.a_2.d(paddedModifier, composer);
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
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, nodeModifier, composer);
                        // summaryArgs is filled out of order: the formatted volume goes to index
                        // 0, total() is formatted next, and only then are the unit and total
                        // stored at indexes 1 and 2. q3_2.c therefore gets volume, unit, total,
                        // for example the formatted 5, then "kg", then the formatted total().
                        Object[] summaryArgs = new Object[3];
                        RenridexLine line = (RenridexLine) first;
                        String name = line.name;
                        q1.H_2 nameStyle = k2_2.n(composer).i_2;
                        B4_2.b(name, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, nameStyle, composer, 0, 0, 65530);
                        summaryArgs[0] = WarehouseUtils.formatAmount(line.volume);
                        String totalText = WarehouseUtils.formatAmount(line.total());
                        // unit is kept in a local so the expected, accepted and price lines below
                        // all use the same unit string as the summary.
                        String unit = (String) (summaryArgs[1] = line.unit);
                        summaryArgs[2] = totalText;
                        String summary = q3_2.c(2131689630, summaryArgs, composer);
                        q1.H_2 summaryStyle = k2_2.n(composer).k;
                        B4_2.b(summary, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, summaryStyle, composer, 0, 0, 65530);
                        // The expected line is drawn only when line.completed is non-null; the
                        // same value stays in expected for the color check on the accepted line.
                        composer.V(-84732977);
                        Double expected = line.completed;
                        if (expected != null) {
                            Object[] expectedArgs = new Object[2];
                            expectedArgs[0] = WarehouseUtils.formatAmount(expected.doubleValue());
                            unit = (String) (expectedArgs[1] = unit);
                            String expectedText = q3_2.c(2131689639, expectedArgs, composer);
                            q1.H_2 expectedStyle = k2_2.n(composer).k;
                            B4_2.b(expectedText, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, expectedStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(-84726553);
                        // The accepted line is drawn only when line.accepted is non-null.
                        Double actual = line.accepted;
                        if (actual != null) {
                            Object[] actualArgs = new Object[2];
                            actualArgs[0] = WarehouseUtils.formatAmount(actual.doubleValue());
                            unit = (String) (actualArgs[1] = unit);
                            String actualText = q3_2.c(2131689624, actualArgs, composer);
                            q1.H_2 actualStyle = k2_2.n(composer).k;
                            long actualColor;
                            // actualColor switches to field j only when an expected value exists
                            // and the accepted amount is below it by more than 1e-09. For example
                            // expected 10 with accepted 9.5 gives j, while accepted 9.99999999999
                            // stays above 9.999999999 and keeps q, so tiny rounding gaps are not
                            // colored. Each branch starts its own V call, paired with the shared
                            // q(false) below.
                            if (expected != null && actual < expected - 1e-09) {
                                composer.V(-1438496083);
                                actualColor = k2_2.l(composer).j;
                            } else {
                                composer.V(-1438494802);
                                actualColor = k2_2.l(composer).q;
                            }
                            composer.q(false);
                            B4_2.b(actualText, null, actualColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, actualStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(-84718226);
                        Number price = line.unitPrice;
                        String priceText;
                        // With no unitPrice the line uses the text from q3_2.b instead; otherwise
                        // the price is formatted to 2 decimals by ApiMappers.formatDecimal,
                        // followed by the same unit as the summary.
                        if (price == null) {
                            priceText = null;
                        } else {
                            priceText = q3_2.c(2131689637,
                                    new Object[]{ApiMappers.formatDecimal(price.doubleValue(), 2), unit}, composer);
                        }
                        composer.q(false);
                        composer.V(-84718616);
                        String priceLine = priceText == null ? q3_2.b(2131689632, composer) : priceText;
                        composer.q(false);
                        q1.H_2 priceStyle = k2_2.n(composer).n;
                        B4_2.b(priceLine, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, priceStyle, composer, 0, 0, 65530);
                        // The confirm button appears only when flag is set and R4.i.b returns true
                        // for statusCode against one of the two literal codes; any other status
                        // shows no button.
                        composer.V(-84710505);
                        if (flag) {
                            String status = ((RenridexDetail) second).statusCode;
                            if (R4.i.b(status, "berildi") || R4.i.b(status, "bajarildi")) {
                                composer.V(-84709213);
                                U_2 firstState = (U_2) third;
                                // The click callback is rebuilt when firstState, line or
                                // secondState reports a change, joined with | so all three checks
                                // run; it is an ActionCallback holding the line and both states,
                                // and composer.f0 keeps it for later renders.
                                boolean lineChanged = composer.g(firstState) | composer.g(line);
                                U_2 secondState = (U_2) fourth;
                                boolean callbackInvalid = lineChanged | composer.g(secondState);
                                Object callback = composer.L();
                                if (callbackInvalid || callback == w0.l_2.a) {
                                    callback = new ActionCallback(line, firstState, secondState, 11);
                                    composer.f0(callback);
                                }
                                Q4.a_2 onClick = (Q4.a_2) callback;
                                composer.q(false);
                                // The button spans the full width through c_2.d with 1.0 and takes
                                // its height from UiComponents.buttonHeight; its content is a
                                // ComposeLambda built with the line and wrapped by E0.j_2.b.
                                k2_2.b(onClick,
                                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), UiComponents.buttonHeight, 0.0F, 2), false, null, null, null, null, null, null,
                                        E0.j_2.b(1061601560, new ComposeLambda(11, line), composer), composer, 805306416, 508);
                            }
                        }
                        // q(false) pairs with V(-84710505) whether or not the button was drawn;
                        // q(true) then pairs with the card column's Z().
                        composer.q(false);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        c0.j_2 spacing = c0.m_2.g(8);
                        I0.n_2 modifier = I0.n_2.a;
                        c0.z_2 columnPolicy = c0.x.a(spacing, I0.b_2.Y, composer, 6);
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        I0.q_2 nodeModifier = I0.a_2.d(modifier, composer);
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
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, nodeModifier, composer);
                        boolean approved = flag;
                        // approved picks one of two fixed message numbers for q3_2.c; both
                        // messages get the same two arguments.
                        int messageId = approved ? 2131690470 : 2131690485;
                        QabulBatch batch = (QabulBatch) first;
                        // The arguments are the batch's item count and the note that uiState's
                        // names map holds for batch.objectId; a missing note becomes the empty
                        // string, so a batch of 3 items with no entry passes 3 and an empty string
                        // rather than null.
                        Integer count = batch.items.size();
                        String note = (String) ((UiState) ((U_2) fourth).getValue()).names.get(batch.objectId);
                        B4_2.b(q3_2.c(messageId, new Object[]{count, note == null ? "" : note}, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I4_2) composer.l(J4_2.a)).k,
                                composer, 0, 0, 65534);
                        U_2 input = (U_2) third;
                        String value = (String) input.getValue();
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // isError is true only when the batch is not approved, the input is
                        // non-empty and ApiMappers.isValid rejects it for the action in second.
                        // For example approved false with input "12a" that isValid rejects is an
                        // error, while the same batch with empty input is not, so an untouched
                        // field is never marked.
                        boolean isError;
                        if (!approved && ((String) input.getValue()).length() > 0) {
                            String current = (String) input.getValue();
                            if (!ApiMappers.isValid((ApprovalAction) second, current)) {
                                isError = true;
                            } else {
                                isError = false;
                            }
                        } else {
                            isError = false;
                        }
                        // StateSetter(10, input) follows the same caching rule as the other
                        // callbacks: rebuilt only when input reports a change or the slot holds
                        // w0.l_2.a.
                        composer.V(866181325);
                        boolean inputChanged = composer.g(input);
                        Object setter = composer.L();
                        if (inputChanged || setter == w0.l_2.a) {
                            setter = new StateSetter(10, input);
                            composer.f0(setter);
                        }
                        Q4.c_2 onValueChange = (Q4.c_2) setter;
                        composer.q(false);
                        // The label is a SelectionLabel built from approved and wrapped by
                        // E0.j_2.b, with isError passed alongside it; the q(true) below pairs with
                        // the column's Z().
                        X2_2.a(value, onValueChange, fieldModifier, false, false, null,
                                E0.j_2.b(365245147, new SelectionLabel(3, approved), composer), null, null, null, null, null,
                                null, isError, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368,
                                0, 7856056);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
        }
    }
}
