/*
 * Supplies several composable bodies from one class. Each constructor stores four untyped slots, a
 * main state holder and a stage number, and invoke switches on that stage to cast the slots back
 * and emit one body. Stage 0 builds a searchable, sectioned result list, 1 fills a dropdown menu,
 * 2 and 4 build lazy lists, 3 switches between camera, progress, photo details and a reset row, 5
 * is the norlevio panel, and any other stage, such as 6, draws the profile and settings column.
 * Every body first tests the changed bits and may only call composer.P() instead of emitting.
 * Callbacks handed to children are cached in composer slots and rebuilt when a value they are
 * keyed on reports a change, so each cast in invoke must match what that stage's constructor
 * stored.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.approvals.CameraScreens;
import app.approvals.DatePickerKt;
import app.approvals.InsetsPadding;
import app.approvals.ComposeWidgets;
import app.camera.CameraLambda;
import app.charts.ComposeRuntime;
import app.charts.UiComponents;
import app.chat.LazyColumnContent;
import app.invoice.ui.InvoiceUiKt;
import app.layout.LayoutDimensions;
import app.letters.LettersViewModel;
import app.login.DispatchingFunction;
import app.photo.PhotoUi;
import app.photo.PhotoViewModel;
import app.photo.ResetAction;
import app.norlevio.RefreshAction;
import app.norlevio.NorlevioUi;
import app.norlevio.NorlevioViewModel;
import app.session.ComposeContentLambda;
import app.settings.SettingsLambdas;
import app.settings.SettingsScreen;
import app.settings.SettingsState;
import app.settings.WorkspaceViewModel;
import app.sync.ForbiddenResult2;
import app.sync.LoadError;
import app.sync.MyProfile;
import app.sync.NorlevioPanelData;
import app.sync.ServerError;
import app.warehouse2.WarehouseAction;

import P3.A4_2;
import P3.V3_2;
import P3.c4_2;
import P3.q3_2;

import java.time.LocalDate;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.j3_2;
import s0.k2_2;
import s0.y3_2;
import s0.z3_2;

/**
 * Composable content bodies shared by several screens; {@code stage} selects which body runs.
 */
public final class RefreshContent implements Q4.f_2, Q4.AllFunction3 {
    public final int stage;
    /**
     * Main state holder for every stage. Its value is read as FaktUiState in stage 0, PhotoUi in
     * stage 3 and NorlevioUi in stage 5, while stages 1, 2, 4 and the default pass the holder on
     * to callbacks or list content.
     */
    public final w0.U_2 state;
    /**
     * Slot whose type depends on stage: the Function0 given to SyncStatus in stage 0, the item
     * List in stages 1 and 4, the LettersViewModel in stage 2, the close callback in stage 3, the
     * first action callback in stage 5 and the WorkspaceViewModel in the default body.
     */
    public final Object first;
    /**
     * Holds the BolimViewModel in stage 0, LayoutDimensions in stage 1, the Function1 selection
     * callback in stages 2 and 4, the PhotoViewModel in stage 3, the NorlevioViewModel in stage 5
     * and the Android Context in the default body.
     */
    public final Object second;
    /**
     * Holds the list state holder in stage 0, the label Function1 in stage 1, the LocalDate in
     * stage 2, the done callback in stage 3, otherState in stage 4, the second action callback in
     * stage 5 and the holder of photo bytes in the default body.
     */
    public final Object fourth;
    /**
     * Holds the BannerState holder in stage 0, the click Function1 in stage 1, extraState in
     * stages 2 and 4, the dialog state in stage 3, the Function1 in stage 5 and the SettingsState
     * holder in the default body.
     */
    public final Object third;

    /**
     * Stage 2 letters list. The view model goes to first and the callback to second, the reverse
     * of the parameter order, and case 2 reads them back with the same mapping, so swapping these
     * assignments would break the casts there.
     */
    public RefreshContent(Function1 onSelect, LettersViewModel viewModel, LocalDate date, w0.U_2 state, w0.U_2 extraState) {
        stage = 2;
        this.state = state;
        first = viewModel;
        second = onSelect;
        fourth = date;
        third = extraState;
    }

    /**
     * Stage 4 list. extraState and otherState are kept apart in third and fourth, and case 4
     * passes them to LazyColumnContent in that order after the items and the main state.
     */
    public RefreshContent(Function1 onSelect, List items, w0.U_2 state, w0.U_2 extraState, w0.U_2 otherState) {
        stage = 4;
        this.state = state;
        first = items;
        third = extraState;
        fourth = otherState;
        second = onSelect;
    }

    /**
     * General form and the only way to get stage 0 or 1. Any stage number is accepted. One outside
     * 0 to 5 runs the settings body in the default branch, so the slots must then hold that body's
     * types.
     */
    public RefreshContent(Object first, Object second, w0.U_2 state, Object third, Object fourth, int stage) {
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stage 3 photo flow. The view model sits in second while onClose takes first; case 3 passes
     * onClose to showCamera, onDone to showPhotoDetails, and uses dialogState for the details
     * dismiss callback.
     */
    public RefreshContent(PhotoViewModel photoViewModel, Function0 onClose, Function0 onDone, w0.U_2 state, w0.U_2 dialogState) {
        stage = 3;
        second = photoViewModel;
        first = onClose;
        fourth = onDone;
        this.state = state;
        third = dialogState;
    }

    /**
     * The norlevio body passes third, first and fourth to showActionButton in that order, as
     * (Function1, Function0, Function0).
     */
    public RefreshContent(NorlevioViewModel norlevioViewModel, Function1 onSelect, Function0 onFirstAction, Function0 onSecondAction, w0.U_2 state) {
        // The view model is kept in second so norlevioContent can key and build its retry and
        // action callbacks on it.
        stage = 5;
        second = norlevioViewModel;
        third = onSelect;
        first = onFirstAction;
        fourth = onSecondAction;
        this.state = state;
    }

    /**
     * Stage 6 settings column. invoke has no case 6, so this body runs from the default branch,
     * which reads third as SettingsState, fourth as photo bytes, first as WorkspaceViewModel and
     * second as Context.
     */
    public RefreshContent(w0.U_2 state, w0.U_2 settingsState, w0.U_2 photoState, WorkspaceViewModel workspaceViewModel, Context context) {
        stage = 6;
        this.state = state;
        third = settingsState;
        fourth = photoState;
        first = workspaceViewModel;
        second = context;
    }

    /**
     * Body for stage 5. It chooses between the no-company message, placeholders, error messages
     * and the action content, based on NorlevioUi.
     */
    private final Object norlevioContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped through invoke and are cast to the box scope, the
        // composer and the changed-bit int; a different scope type fails here with
        // ClassCastException.
        c0.u_2 boxScope = (c0.u_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skip test. With changed = 16, 16 & 0x11 is 16, so when composer.C() also returns true
        // only composer.P() runs and nothing is emitted. With changed = 17 the masked value is 17
        // and the body runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            w0.K0_2 uiState = state;
            // data is read once up front, while each flag below reads uiState.getValue() again.
            NorlevioPanelData data = ((NorlevioUi) uiState.getValue()).data;
            // noCompany is tested first and wins over loading, errors and data. A state with
            // noCompany true and data present still shows only this message.
            if (((NorlevioUi) uiState.getValue()).noCompany) {
                composer.V(1208156856);
                V0.e_2 icon = O3.f0_2.a;
                // A null static means no icon is stored yet. Once it is set, later calls from any
                // instance reuse it.
                if (icon == null) {
                    // Builds the outlined Insights icon once and caches it.
                    V0.d_2 builder = new V0.d_2("Outlined.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.H_2.a;
                    long color = P0.t_2.b;
                    P0.Q_2 fill = new P0.Q_2(color);
                    V0.f_2 path = new V0.f_2(0);
                    // The first path group starts at (21, 8) and is closed by d() before it is
                    // handed to the builder. The second and third groups follow the same k, j and
                    // d pattern, each with its own fill made from the same color value.
                    path.k(21.0F, 8.0F);
                    path.f(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                    path.j(-3.55F, 3.56F);
                    path.f(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                    path.j(-2.55F, -2.55F);
                    path.e(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                    path.f(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                    path.j(-4.56F, 4.55F);
                    path.e(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                    path.j(4.55F, -4.56F);
                    path.f(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                    path.j(2.55F, 2.55F);
                    path.e(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                    path.f(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                    path.j(3.56F, -3.55F);
                    path.e(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                    path.e(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    P0.Q_2 fill2 = new P0.Q_2(color);
                    V0.f_2 path2 = new V0.f_2(0);
                    path2.k(15.0F, 9.0F);
                    path2.j(0.94F, -2.07F);
                    path2.j(2.06F, -0.93F);
                    path2.j(-2.06F, -0.93F);
                    path2.j(-0.94F, -2.07F);
                    path2.j(-0.92F, 2.07F);
                    path2.j(-2.08F, 0.93F);
                    path2.j(2.08F, 0.93F);
                    path2.d();
                    V0.d_2.a(builder, path2.M, "", fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    P0.Q_2 fill3 = new P0.Q_2(color);
                    V0.f_2 path3 = new V0.f_2(0);
                    path3.k(3.5F, 11.0F);
                    path3.j(0.5F, -2.0F);
                    path3.j(2.0F, -0.5F);
                    path3.j(-2.0F, -0.5F);
                    path3.j(-0.5F, -2.0F);
                    path3.j(-0.5F, 2.0F);
                    path3.j(-2.0F, 0.5F);
                    path3.j(2.0F, 0.5F);
                    path3.d();
                    V0.d_2.a(builder, path3.M, "", fill3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    // builder.b() runs only after all three groups are added, and storing the
                    // result makes the null check above fail on later calls.
                    icon = builder.b();
                    O3.f0_2.a = icon;
                }
                String title = q3_2.b(2131690838, composer);
                String subtitle = q3_2.b(2131690839, composer);
                // The action label and callback are passed as null, so this message carries no
                // button, unlike the retry messages below.
                ComposeRuntime.StatusMessage(icon, title, subtitle, null, 0L, null, composer, 0, 56);
                // Closes the group opened with key 1208156856. Every branch in this method opens
                // with composer.V and closes with composer.q(false), and each branch uses its own
                // key.
                composer.q(false);
            } else if (data == null && ((NorlevioUi) uiState.getValue()).loading) {
                composer.V(1208162220);
                // The column fills SizeKt.b, with 16 passed to PaddingKt.i and 10 between
                // children.
                I0.q_2 columnModifier = PaddingKt.i(SizeKt.b, 16);
                c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(10), I0.b_2.Y, composer, 6);
                // keyHash, localMap and materialized are taken before composer.Z() and then
                // written into the node in a fixed order: measure policy, local map, key hash,
                // modifier. The same sequence repeats for every column, row and box in this class.
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.n();
                I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                h1.k_2.J.getClass();
                h1.i constructor = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                w0.d_2.W(h1.j_2.e, localMap, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                // The key hash is written only when composer.O is true or the value from
                // composer.L() differs from keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.W(h1.j_2.d, materialized, composer);
                // Three placeholder cards with values 4, 3 and 5. composer.q(true) then closes the
                // column node and composer.q(false) closes the group.
                ComposeRuntime.PlaceholderCard(null, 4, composer, 48, 1);
                ComposeRuntime.PlaceholderCard(null, 3, composer, 48, 1);
                ComposeRuntime.PlaceholderCard(null, 5, composer, 48, 1);
                composer.q(true);
                composer.q(false);
            } else {
                // w0.l_2.a is the sentinel compared with composer.L() to tell an unfilled slot
                // from a stored callback.
                w0.O_2 empty = w0.l_2.a;
                NorlevioViewModel norlevioViewModel = (NorlevioViewModel) second;
                if (data == null) {
                    composer.V(-1201461423);
                    // As with the other error screens, a null result is matched by neither
                    // instanceof test. It ends in the last branch, with NorlevioAction index 2 as
                    // its retry.
                    LoadError result = ((NorlevioUi) uiState.getValue()).result;
                    // ForbiddenResult2 is tested before ServerError and gets no retry. The error
                    // messages pass 56 as the last argument when they have no callback and 16 when
                    // they have one.
                    if (result instanceof ForbiddenResult2) {
                        composer.V(1208170798);
                        ComposeRuntime.StatusMessage(A4_2.a(), q3_2.b(2131690695, composer), q3_2.b(2131690696, composer), null, 0L, null, composer, 0, 56);
                        composer.q(false);
                    } else if (result instanceof ServerError) {
                        composer.V(1208175905);
                        V0.e_2 icon = c4_2.a();
                        String title = q3_2.b(2131690705, composer);
                        String subtitle = q3_2.b(2131689717, composer);
                        String actionLabel = q3_2.b(2131690710, composer);
                        composer.V(1208180462);
                        // The RefreshAction is rebuilt when composer.i reports a change for the
                        // view model or the slot still holds the sentinel. Otherwise the stored
                        // instance is reused, so one callback object lasts across compositions
                        // with the same view model.
                        boolean changedViewModel = composer.i(norlevioViewModel);
                        Object remembered = composer.L();
                        if (changedViewModel || remembered == empty) {
                            remembered = new RefreshAction(norlevioViewModel, 1);
                            composer.f0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.q(false);
                        ComposeRuntime.StatusMessage(icon, title, subtitle, actionLabel, 0L, onRetry, composer, 0, 16);
                        composer.q(false);
                    } else {
                        composer.V(1208182047);
                        V0.e_2 icon = N2.s_2.b();
                        String title = q3_2.b(2131690291, composer);
                        String subtitle = q3_2.b(2131689719, composer);
                        String actionLabel = q3_2.b(2131690710, composer);
                        composer.V(1208186542);
                        boolean changedViewModel = composer.i(norlevioViewModel);
                        Object remembered = composer.L();
                        if (changedViewModel || remembered == empty) {
                            remembered = new RefreshAction(norlevioViewModel, 2);
                            composer.f0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.q(false);
                        ComposeRuntime.StatusMessage(icon, title, subtitle, actionLabel, 0L, onRetry, composer, 0, 16);
                        composer.q(false);
                    }
                    // Closes the group opened with -1201461423 after whichever of the three error
                    // groups ran.
                    composer.q(false);
                } else {
                    composer.V(1208188500);
                    // The UI state is read fresh here and passed whole, together with the non-null
                    // data captured at the top.
                    NorlevioUi norlevioUi = (NorlevioUi) uiState.getValue();
                    composer.V(1208190638);
                    boolean changedViewModel = composer.i(norlevioViewModel);
                    Object remembered = composer.L();
                    // Keyed the same way as the retry callbacks, but built with index 3.
                    if (changedViewModel || remembered == empty) {
                        remembered = new RefreshAction(norlevioViewModel, 3);
                        composer.f0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.q(false);
                    // third, first and fourth are cast here exactly as the norlevio constructor
                    // stored them. onAction is the remembered NorlevioAction with index 3.
                    InvoiceUiKt.showActionButton(norlevioUi, data, (Q4.Function1) third, (Q4.Function0) first, (Q4.Function0) fourth, (Q4.Function0) onAction, (w0.ComposerImpl) composer, 0);
                    composer.q(false);
                }
            }
        }
        // Every path, including the skip, returns Unit, which invoke hands back unchanged for
        // stage 5.
        return Unit.INSTANCE;
    }

    /**
     * Copies the slots into locals, then dispatches on stage. Each case casts the locals to the
     * types its constructor stored, stage 5 delegates to norlevioContent, and every unlisted
     * stage, including 6, falls to default.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w0.U_2 mainState = state;
        Unit unit = Unit.INSTANCE;
        // The same sentinel as in norlevioContent, shared by all cases to detect unfilled cache
        // slots.
        w0.O_2 empty = w0.l_2.a;
        Object firstValue = first;
        Object secondValue = second;
        Object fourthValue = fourth;
        Object thirdValue = third;
        switch (stage) {
            case 0:
                {
                    // Stage 0 is a padding-content body, so the first argument is the outer
                    // padding, checked under the name pad.
                    c0.j0_2 padding = (c0.j0_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // When bits 1 and 2 of changed are clear, 2 is added if composer.g(padding) is
                    // false and 4 if it is true. Example: changed = 16 with g false gives 18, and
                    // 18 & 0x13 = 18, so the body is skipped when composer.C() is true. With g
                    // true it gives 20, 20 & 0x13 = 16, and the body runs.
                    if ((0x13 & ((changed & 6) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed)) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 paddedModifier = PaddingKt.h(modifier, padding);
                        FillElement fillMaxSize = SizeKt.b;
                        I0.q_2 columnModifier = paddedModifier.h(fillMaxSize);
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        // The four setter references are kept in locals because the header row and
                        // the result box below reuse them for their own nodes.
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.W(setLocalMap, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, materialized, composer);
                        // The banner is the column's first child. It reads third as a BannerState
                        // holder and uses first as its callback.
                        UiComponents.SyncStatus((BannerState) ((w0.U_2) thirdValue).getValue(), (Function0) firstValue, null, composer, 0);
                        String query = ((FaktUiState) mainState.getValue()).query;
                        composer.V(-1216501859);
                        BolimViewModel bolimViewModel = (BolimViewModel) secondValue;
                        boolean changedViewModel = composer.i(bolimViewModel);
                        Object remembered = composer.L();
                        // The setQuery reference is rebuilt only when the view model changes or
                        // the slot is unfilled, so compositions with the same view model keep one
                        // reference.
                        if (changedViewModel || remembered == empty) {
                            remembered = new AskOptionFunction(1, bolimViewModel, BolimViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 3);
                            composer.f0(remembered);
                        }
                        R4.g_2 setQuery = (R4.g_2) remembered;
                        composer.q(false);
                        i0.d_2 shape = i0.e_2.b(14);
                        I0.q_2 fullWidth = SizeKt.d(modifier, 1.0F);
                        float largeSpacing = 16;
                        float smallSpacing = 8;
                        // Full width, with 16 and 8 given to PaddingKt.j and UiComponents.iconSize
                        // given to SizeKt.h. The settings body passes the same iconSize value for
                        // its buttons.
                        I0.q_2 fieldModifier = SizeKt.h(PaddingKt.j(fullWidth, largeSpacing, smallSpacing), UiComponents.iconSize, 0.0F, 2);
                        // The field text is taken from the main state on every composition, while
                        // edits go through setQuery. One content argument is a ScreenContent3 over
                        // the view model and main state, wrapped by E0.j_2.b with its own key.
                        X2_2.a(query, (Function1) setQuery, fieldModifier, false, false, null, null, ChipTokens.selectedStyle, ChipTokens.unselectedStyle,
                                E0.j_2.b(-1905385502, new ScreenContent3(bolimViewModel, 2, mainState), composer), null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, null, composer, 918552960, 12582912, 0, 6159480);
                        composer.V(-1216484191);
                        // The sections row and its 6-unit spacer appear only with two or more
                        // sections. With zero or one section nothing is emitted, but the group is
                        // still opened and closed.
                        if (((FaktUiState) mainState.getValue()).sections.size() > 1) {
                            c0.k0_2 rowPadding = PaddingKt.a(largeSpacing, 0.0F, 2);
                            c0.j_2 rowArrangement = c0.m_2.g(smallSpacing);
                            I0.q_2 rowModifier = SizeKt.d(modifier, 1.0F);
                            composer.V(-1216474362);
                            // Using | rather than || makes both checks run every time. The row
                            // content is rebuilt when either the main state holder or the view
                            // model reports a change.
                            boolean changedSections = composer.g(mainState) | composer.i(bolimViewModel);
                            Object rowContent = composer.L();
                            if (changedSections || rowContent == empty) {
                                rowContent = new AppLambdas(bolimViewModel, 0, mainState);
                                composer.f0(rowContent);
                            }
                            Function1 rowItems = (Function1) rowContent;
                            composer.q(false);
                            P3.r_2.b(rowModifier, null, rowPadding, false, rowArrangement, null, null, false, rowItems, composer, 24966, 234);
                            c0.e_2.b(SizeKt.f(modifier, 6), composer);
                        }
                        composer.q(false);
                        // The header row is full width, with 20 passed to PaddingKt.k, and aligns
                        // its children with I0.b_2.W.
                        I0.q_2 headerModifier = PaddingKt.k(SizeKt.d(modifier, 1.0F), 20, 0.0F, 2);
                        I0.h_2 verticalCenter = I0.b_2.W;
                        c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, verticalCenter, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocalMap = composer.n();
                        I0.q_2 rowMaterialized = I0.a_2.d(headerModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.W(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            A2.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, rowMaterialized, composer);
                        c0.r0_2 rowScope = c0.r0_2.a;
                        // The date label gets rowScope.a(1.0F, true) as its modifier, and while
                        // syncing the spinner follows it in the same row.
                        UiComponents.DateLabel(((FaktUiState) mainState.getValue()).updatedAt, rowScope.a(1.0F, true), composer, 0, 0);
                        composer.V(-1311590222);
                        if (((FaktUiState) mainState.getValue()).syncing) {
                            // The spinner passes largeSpacing, 16, to both SizeKt.q and SizeKt.f.
                            j3_2.a(SizeKt.f(SizeKt.q(modifier, largeSpacing), largeSpacing), 0L, 2, 0L, 0, composer, 390, 26);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The result box uses c0.A_2.c() at full width and holds exactly one of
                        // the four contents chosen below.
                        I0.q_2 boxModifier = SizeKt.d(c0.A_2.c(), 1.0F);
                        f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.M, false);
                        int boxKeyHash = composer.P;
                        w0.e0_2 boxLocalMap = composer.n();
                        I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                        w0.d_2.W(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            A2.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, boxMaterialized, composer);
                        // Order decides the outcome. Empty results while syncing with a zero
                        // rowCount show five placeholders before any error is looked at, even when
                        // result is a ServerError. Example: results empty, syncing false, rowCount
                        // 3 fails the first two tests and shows the title with no action.
                        if (((FaktUiState) mainState.getValue()).results.isEmpty() && ((FaktUiState) mainState.getValue()).syncing
                                && ((FaktUiState) mainState.getValue()).rowCount == 0) {
                            composer.V(-1311580929);
                            ComposeRuntime.PlaceholderList(5, 6, null, composer);
                            composer.q(false);
                        } else if (((FaktUiState) mainState.getValue()).results.isEmpty() && ((FaktUiState) mainState.getValue()).rowCount == 0) {
                            composer.V(-2004208118);
                            LoadError result = ((FaktUiState) mainState.getValue()).result;
                            // In this body ServerError is tested before ForbiddenResult2, the
                            // reverse of norlevioContent, and only the forbidden row has no retry.
                            if (result instanceof ServerError) {
                                composer.V(-1311576069);
                                V0.e_2 icon = c4_2.a();
                                String title = q3_2.b(2131690283, composer);
                                String actionLabel = q3_2.b(2131690710, composer);
                                composer.V(-1311572256);
                                boolean changedRetry = composer.i(bolimViewModel);
                                Object retry = composer.L();
                                if (changedRetry || retry == empty) {
                                    // CacheClearAction index 0 is the server-error retry. The
                                    // generic branch below uses index 1 with the same view model
                                    // key.
                                    retry = new CacheClearAction(bolimViewModel, 0);
                                    composer.f0(retry);
                                }
                                Function0 onRetry = (Function0) retry;
                                composer.q(false);
                                UiComponents.TitleRow(icon, title, null, actionLabel, null, null, null, onRetry, composer, 384, 112);
                                composer.q(false);
                            } else if (result instanceof ForbiddenResult2) {
                                composer.V(-1311570017);
                                UiComponents.TitleRow(N2.s_2.b(), q3_2.b(2131690281, composer), null, null, null, null, null, null, composer, 0,
                                        252);
                                composer.q(false);
                            } else {
                                composer.V(-1311566385);
                                V0.e_2 icon = N2.s_2.b();
                                String title = q3_2.b(2131689719, composer);
                                String actionLabel = q3_2.b(2131690710, composer);
                                composer.V(-1311562944);
                                boolean changedRetry = composer.i(bolimViewModel);
                                Object retry = composer.L();
                                if (changedRetry || retry == empty) {
                                    retry = new CacheClearAction(bolimViewModel, 1);
                                    composer.f0(retry);
                                }
                                Function0 onRetry = (Function0) retry;
                                composer.q(false);
                                UiComponents.TitleRow(icon, title, null, actionLabel, null, null, null, onRetry, composer, 384, 112);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else if (((FaktUiState) mainState.getValue()).results.isEmpty()) {
                            composer.V(-1311560230);
                            UiComponents.TitleRow(Z0.c_2.b(), q3_2.b(2131690280, composer), null, null, null, null, null, null, composer, 0, 252);
                            composer.q(false);
                        } else {
                            composer.V(-1311556679);
                            // c0.k0_2 gets largeSpacing, 6, largeSpacing and 24, and items are
                            // spaced by smallSpacing, 8.
                            c0.k0_2 listPadding = new c0.k0_2(largeSpacing, 6, largeSpacing, 24);
                            c0.j_2 listArrangement = c0.m_2.g(smallSpacing);
                            composer.V(-1311551130);
                            // Keyed only on the main state holder. fourthValue, the list state, is
                            // read only when the content is built, so a different list state alone
                            // does not rebuild it.
                            boolean changedList = composer.g(mainState);
                            Object listContent = composer.L();
                            if (changedList || listContent == empty) {
                                w0.U_2 listState = (w0.U_2) fourthValue;
                                listContent = new ListStateCallbacks(mainState, listState, 0);
                                composer.f0(listContent);
                            }
                            Function1 listItems = (Function1) listContent;
                            composer.q(false);
                            P3.r_2.a(fillMaxSize, null, listPadding, false, listArrangement, null, null, false, listItems, composer, 24966, 234);
                            composer.q(false);
                        }
                        // These two q(true) calls close the result box and then the outer column;
                        // the header row was closed earlier.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Stage 1 fills a dropdown menu, so the scope is a column scope and the skip
                    // test is the plain 0x11 mask, as in norlevioContent.
                    c0.A_2 columnScope = (c0.A_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1643086079);
                        List items = (List) firstValue;
                        // An empty list gets a single entry whose click runs ValueUpdateLambda 9
                        // on the main state, and the loop below then does nothing. A non-empty
                        // list gets one entry per item and no empty entry.
                        boolean isEmpty = items.isEmpty();
                        LayoutDimensions dimensions = (LayoutDimensions) secondValue;
                        if (isEmpty) {
                            E0.e_2 emptyText = E0.j_2.b(-1562308966, new ScreenLambda(2, dimensions), composer);
                            composer.V(-1643082856);
                            // Rebuilt only when composer.L() returns the sentinel. No input is
                            // checked, so the first instance is reused for as long as the slot
                            // stays filled.
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new ValueUpdateLambda(9, mainState);
                                composer.f0(remembered);
                            }
                            Function0 onEmptyClick = (Function0) remembered;
                            composer.q(false);
                            s0.p_2.b(emptyText, onEmptyClick, null, null, null, false, null, null, null, composer, 54);
                        }
                        // Closes the group opened before the empty check, whether or not the list
                        // had items.
                        composer.q(false);
                        for (Object item : items) {
                            // fourth supplies the label function and third the click handler. Each
                            // item builds its own ScreenContent4 text under key 942769623 and its
                            // own cached callback.
                            Function1 label = (Function1) fourthValue;
                            E0.e_2 itemText = E0.j_2.b(942769623, new ScreenContent4(label, item, dimensions, 4), composer);
                            composer.V(340268898);
                            Function1 onSelect = (Function1) thirdValue;
                            // With | both checks always run. The callback is rebuilt when the
                            // handler or this item changes, and it also captures the main state
                            // without checking it.
                            boolean changedItem = composer.g(onSelect) | composer.i(item);
                            Object callback = composer.L();
                            if (changedItem || callback == empty) {
                                callback = new ActionCallback(onSelect, item, mainState, 4);
                                composer.f0(callback);
                            }
                            Function0 onClick = (Function0) callback;
                            composer.q(false);
                            s0.p_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    c0.u_2 boxScope = (c0.u_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Stage 2 draws a lazy list that fills the box, with 16 on both sides, 4
                        // and 24 as the other two padding values, and 10 between items.
                        FillElement fillMaxSize = SizeKt.b;
                        float horizontal = 16;
                        c0.k0_2 listPadding = new c0.k0_2(horizontal, 4, horizontal, 24);
                        c0.j_2 listArrangement = c0.m_2.g(10);
                        composer.V(49634324);
                        boolean changedState = composer.g(mainState);
                        LettersViewModel lettersViewModel = (LettersViewModel) firstValue;
                        // All five inputs are checked with | so every check runs each time, and a
                        // change in any of them builds a new LazyColumnContent. The casts here
                        // must match the stage 2 constructor's slots.
                        boolean changedAny = changedState | composer.i(lettersViewModel) | composer.g((Function1) secondValue)
                                | composer.i((LocalDate) fourthValue) | composer.g((w0.U_2) thirdValue);
                        Object remembered = composer.L();
                        if (changedAny || remembered == empty) {
                            Function1 onSelect = (Function1) secondValue;
                            LocalDate date = (LocalDate) fourthValue;
                            w0.U_2 extraState = (w0.U_2) thirdValue;
                            // LazyColumnContent takes its arguments in a different order from the
                            // slots: onSelect, view model, date, main state, extra state.
                            remembered = new LazyColumnContent(onSelect, lettersViewModel, date, mainState, extraState);
                            composer.f0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.q(false);
                        // Stages 2 and 4 and the stage 0 result list all end in P3.r_2.a with the
                        // masks 24966 and 234, differing only in padding, spacing and content.
                        P3.r_2.a(fillMaxSize, null, listPadding, false, listArrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.j0_2 padding = (c0.j0_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Same pad skip rule as stage 0, written with the branches reversed: 4 when
                    // composer.g(padding) is true, otherwise 2.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 paddedModifier = PaddingKt.h(modifier, padding);
                        FillElement fillMaxSize = SizeKt.b;
                        // The outer box holds one of four contents, picked by the photo stage's
                        // ordinal.
                        I0.q_2 boxModifier = paddedModifier.h(fillMaxSize);
                        f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.M, false);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.W(setLocalMap, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, materialized, composer);
                        // The ordinal is read once: 0 shows the camera, 1 a progress column, 2 the
                        // photo details and 3 a reset row. Example: ordinal 2 passes the first two
                        // tests and fails ordinal != 2, which reaches the details branch.
                        int ordinal = ((PhotoUi) mainState.getValue()).stage.ordinal();
                        PhotoViewModel photoViewModel = (PhotoViewModel) secondValue;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 opens and closes a group and then
                                        // throws NoWhenBranchMatchedException, so a new photo
                                        // stage needs its own branch here.
                                        composer.V(967032842);
                                        composer.q(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer.V(967053333);
                                    V0.e_2 icon = V3_2.a();
                                    String title = q3_2.b(2131690373, composer);
                                    String actionLabel = q3_2.b(2131690383, composer);
                                    composer.V(967057301);
                                    boolean changedViewModel = composer.i(photoViewModel);
                                    Object remembered = composer.L();
                                    if (changedViewModel || remembered == empty) {
                                        // ResetAction index 0, keyed on the photo view model.
                                        remembered = new ResetAction(photoViewModel, 0);
                                        composer.f0(remembered);
                                    }
                                    Function0 onReset = (Function0) remembered;
                                    composer.q(false);
                                    UiComponents.TitleRow(icon, title, null, actionLabel, null, null, null, onReset, composer, 384, 112);
                                    composer.q(false);
                                } else {
                                    composer.V(967059054);
                                    PhotoUi photoUi = (PhotoUi) mainState.getValue();
                                    composer.V(967060024);
                                    Object remembered = composer.L();
                                    // Built only when the slot holds the sentinel and keyed on
                                    // nothing, so the dialog state captured first stays in use.
                                    if (remembered == empty) {
                                        w0.U_2 dialogState = (w0.U_2) thirdValue;
                                        remembered = new WarehouseAction(4, dialogState);
                                        composer.f0(remembered);
                                    }
                                    Function0 onDismiss = (Function0) remembered;
                                    composer.q(false);
                                    // The details view gets the current PhotoUi, the view model,
                                    // the dismiss callback over dialogState and the done callback
                                    // from fourth.
                                    CameraScreens.showPhotoDetails(photoUi, photoViewModel, (Q4.a_2) onDismiss, (Q4.a_2) fourthValue, composer, 384);
                                    composer.q(false);
                                }
                            } else {
                                composer.V(-86508719);
                                I0.g_2 horizontalCenter = I0.b_2.Z;
                                // A horizontally centered column that fills the box and holds a
                                // progress indicator with one text below it. q(true) closes the
                                // column before q(false) ends its group.
                                c0.z_2 columnPolicy = c0.x.a(c0.m_2.e, horizontalCenter, composer, 54);
                                int columnKeyHash = composer.P;
                                w0.e0_2 columnLocalMap = composer.n();
                                I0.q_2 columnMaterialized = I0.a_2.d(fillMaxSize, composer);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.i0();
                                }
                                w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                                w0.d_2.W(setLocalMap, columnLocalMap, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                                    A2.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                w0.d_2.W(setModifier, columnMaterialized, composer);
                                j3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                // The text color is field s of the scheme read through
                                // composer.l(s0.l0_2.a), the same field the settings body uses for
                                // the email.
                                B4_2.b(V0.F_2.h(modifier, 12, composer, 2131690381, composer), null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                        131066);
                                composer.q(true);
                                composer.q(false);
                            }
                        } else {
                            // Two groups open here. 967035128 closes right after the capture
                            // callback is cached, and 967033868 closes at the end of this branch.
                            composer.V(967033868);
                            composer.V(967035128);
                            boolean changedViewModel = composer.i(photoViewModel);
                            Object remembered = composer.L();
                            if (changedViewModel || remembered == empty) {
                                remembered = new CameraLambda(2, photoViewModel);
                                composer.f0(remembered);
                            }
                            Function2 onCaptured = (Function2) remembered;
                            composer.q(false);
                            composer.V(967037081);
                            boolean changedFailure = composer.i(photoViewModel);
                            Object failure = composer.L();
                            if (changedFailure || failure == empty) {
                                // A function reference to onCaptureFailed is kept in its own slot,
                                // under the same view model key as the capture callback.
                                failure = new DispatchingFunction(0, photoViewModel, PhotoViewModel.class, "onCaptureFailed", "onCaptureFailed()V", 0, 26);
                                composer.f0(failure);
                            }
                            R4.g_2 onCaptureFailed = (R4.g_2) failure;
                            composer.q(false);
                            // first is the close callback stored by the stage 3 constructor.
                            CameraScreens.showCamera((Q4.e_2) onCaptured, (Q4.a_2) onCaptureFailed, (Q4.a_2) firstValue, composer, 0);
                            composer.q(false);
                        }
                        // Closes the outer box after whichever branch ran. The throwing branch
                        // never reaches this call.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    c0.u_2 boxScope = (c0.u_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same list layout as stage 2; only the cached content differs.
                        FillElement fillMaxSize = SizeKt.b;
                        float horizontal = 16;
                        c0.k0_2 listPadding = new c0.k0_2(horizontal, 4, horizontal, 24);
                        c0.j_2 listArrangement = c0.m_2.g(10);
                        composer.V(866134670);
                        // The five keys cover every input of the LazyColumnContent below, and |
                        // makes every check run.
                        boolean changedAny = composer.g(mainState) | composer.i((List) firstValue) | composer.g((w0.U_2) thirdValue)
                                | composer.g((w0.U_2) fourthValue) | composer.g((Function1) secondValue);
                        Object remembered = composer.L();
                        if (changedAny || remembered == empty) {
                            w0.U_2 extraState = (w0.U_2) thirdValue;
                            List items = (List) firstValue;
                            w0.U_2 otherState = (w0.U_2) fourthValue;
                            Function1 onSelect = (Function1) secondValue;
                            // Built with items, main state, extraState, otherState, onSelect and a
                            // final 7, an argument order that differs from stage 2.
                            remembered = new LazyColumnContent(items, mainState, extraState, otherState, onSelect, 7);
                            composer.f0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.q(false);
                        P3.r_2.a(fillMaxSize, null, listPadding, false, listArrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return unit;
                }
            case 5:
                return norlevioContent(scopeArg, composerArg, changedArg);
            // Default covers stage 6 and every other value not listed above, including negative
            // ones.
            default:
                {
                    // Casts the slots as the stage 6 constructor stored them; a
                    // general-constructor instance with an unlisted stage must store the same
                    // types.
                    c0.j0_2 padding = (c0.j0_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        // Padding, fill and the current insets from InsetsPadding are applied
                        // first, then 20 and 8 are passed to PaddingKt.j. The column spaces its
                        // children by 16.
                        I0.q_2 columnModifier = PaddingKt.j(InsetsPadding.withInsets(PaddingKt.h(modifier,
                                padding).h(SizeKt.b), InsetsPadding.currentInsets(composer)), 20, 8);
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(16), I0.b_2.Y, composer, 6);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.W(setLocalMap, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, materialized, composer);
                        w0.U_2 settingsState = (w0.U_2) thirdValue;
                        // The profile may be null. Every later use either checks it directly or
                        // checks a value derived from it.
                        MyProfile profile = ((SettingsState) settingsState.getValue()).profile;
                        String profileName;
                        if (profile != null) {
                            profileName = profile.name;
                        } else {
                            profileName = null;
                        }
                        // A missing profile or name gives an empty string, so drawAvatar always
                        // gets a non-null name.
                        String name = profileName == null ? "" : profileName;
                        I0.q_2 headerModifier = SizeKt.d(modifier, 1.0F);
                        I0.g_2 horizontalCenter = I0.b_2.Z;
                        c0.z_2 headerPolicy = c0.x.a(c0.m_2.c, horizontalCenter, composer, 48);
                        int headerKeyHash = composer.P;
                        w0.e0_2 headerLocalMap = composer.n();
                        I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, headerPolicy, composer);
                        w0.d_2.W(setLocalMap, headerLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                            A2.d_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, headerMaterialized, composer);
                        // fourth holds the photo bytes, which may be null. They go to drawAvatar
                        // with size 96 and the profile's avatar color when a profile exists.
                        byte[] photo = (byte[]) ((w0.U_2) fourthValue).getValue();
                        float avatarSize = 96;
                        String avatarColor = profile != null ? profile.avatarColor : null;
                        composer.V(-144975755);
                        // The avatar click, the text button click and the bottom button click are
                        // WarehouseAction instances 19, 20 and 21 on the main state. Each is
                        // cached in its own slot and rebuilt only when the main state changes or
                        // the slot is unfilled.
                        boolean changedAvatar = composer.g(mainState);
                        Object avatarClick = composer.L();
                        if (changedAvatar || avatarClick == empty) {
                            avatarClick = new WarehouseAction(19, mainState);
                            composer.f0(avatarClick);
                        }
                        Function0 onAvatarClick = (Function0) avatarClick;
                        composer.q(false);
                        ComposeWidgets.drawAvatar(photo, name, avatarSize, avatarColor, ClickableKt.e(modifier, false, null, null, onAvatarClick, 7), composer,
                                384, 0);
                        composer.V(-144973739);
                        boolean changedTextButton = composer.g(mainState);
                        Object textButtonClick = composer.L();
                        if (changedTextButton || textButtonClick == empty) {
                            textButtonClick = new WarehouseAction(20, mainState);
                            composer.f0(textButtonClick);
                        }
                        Function0 onTextButtonClick = (Function0) textButtonClick;
                        composer.q(false);
                        float maxWidth = UiComponents.iconSize;
                        k2_2.j(onTextButtonClick, SizeKt.h(modifier, maxWidth, 0.0F, 2), false, null, null, null,
                                null, null, null, SettingsLambdas.textButtonContent, composer, 805306416, 508);
                        composer.V(-144969061);
                        // A blank name hides this text. That covers a null profile, a null name,
                        // and a name made only of spaces.
                        if (!StringsKt.isBlank(name)) {
                            q1.H_2 nameStyle = ((I4_2) composer.l(J4_2.a)).g;
                            B4_2.b(name, null, ((s0.j0_2) composer.l(s0.l0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(-144964468);
                        String subtitle;
                        if (profile != null) {
                            subtitle = profile.email;
                        } else {
                            subtitle = null;
                        }
                        // The email is shown only when it is non-null and not blank. A non-null
                        // email implies a non-null profile, which is why checkNotNull cannot fail
                        // here.
                        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                            Intrinsics.checkNotNull(profile);
                            q1.H_2 subtitleStyle = ((I4_2) composer.l(J4_2.a)).k;
                            long subtitleColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                            B4_2.b(profile.email, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.V(-1035824002);
                        // A full-width progress indicator appears under the header only while
                        // settings are loading.
                        if (((SettingsState) settingsState.getValue()).loading) {
                            j3_2.c(SizeKt.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.q(false);
                        // Eight titled sections follow in a fixed order. They capture name,
                        // profile, the main state, the settings state holder, the workspace view
                        // model and, in the last one, the Context, while one uses
                        // SettingsLambdas.sectionContent with no captures.
                        DatePickerKt.TextSurface(q3_2.b(2131690235, composer), E0.j_2.b(6886574, new ScreenContent4(name, mainState, profile, 20), composer), composer, 48);
                        String sectionTitle = q3_2.b(2131690591, composer);
                        WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) firstValue;
                        DatePickerKt.TextSurface(sectionTitle, E0.j_2.b(-747777691, new ComposeContentLambda(4, workspaceViewModel), composer), composer, 48);
                        DatePickerKt.TextSurface(q3_2.b(2131690593, composer), E0.j_2.b(1787829734, new SettingsScreen(workspaceViewModel, settingsState, 2), composer), composer, 48);
                        DatePickerKt.TextSurface(q3_2.b(2131690236, composer), E0.j_2.b(28469863, new SettingsScreen(workspaceViewModel, settingsState, 3), composer), composer, 48);
                        DatePickerKt.TextSurface(q3_2.b(2131690667, composer), SettingsLambdas.sectionContent, composer, 48);
                        DatePickerKt.TextSurface(q3_2.b(2131690237, composer),
                                E0.j_2.b(804717417, new ScreenContent4((Object) profile, mainState, (Object) settingsState, 21), composer), composer, 48);
                        DatePickerKt.TextSurface(q3_2.b(2131690238, composer), E0.j_2.b(-954642454, new SettingsScreen(workspaceViewModel, settingsState, 4), composer), composer, 48);
                        String lastSectionTitle = q3_2.b(2131690234, composer);
                        // second is the Context from the stage 6 constructor, used only by this
                        // last section.
                        Context context = (Context) secondValue;
                        DatePickerKt.TextSurface(lastSectionTitle, E0.j_2.b(1580964971, new ScreenContent4(context, workspaceViewModel, settingsState, 22), composer), composer, 48);
                        composer.V(-1035623918);
                        boolean changedButton = composer.g(mainState);
                        Object buttonClick = composer.L();
                        if (changedButton || buttonClick == empty) {
                            buttonClick = new WarehouseAction(21, mainState);
                            composer.f0(buttonClick);
                        }
                        Function0 onButtonClick = (Function0) buttonClick;
                        composer.q(false);
                        // Full-width bottom button with iconSize passed as maxWidth, the shape
                        // from field c of composer.l(z3_2.a) and colors from fields y and z of the
                        // color scheme.
                        I0.q_2 buttonModifier = SizeKt.h(SizeKt.d(modifier, 1.0F), maxWidth, 0.0F, 2);
                        i0.d_2 buttonShape = ((y3_2) composer.l(z3_2.a)).c;
                        c0.k0_2 contentPadding = s0.J_2.a;
                        w0.L0_2 colorSchemeLocal = s0.l0_2.a;
                        k2_2.b(onButtonClick, buttonModifier, false, buttonShape, s0.J_2.a(((s0.j0_2) composer.l(colorSchemeLocal)).y, ((s0.j0_2) composer.l(colorSchemeLocal)).z, composer), null,
                                null, null, null, SettingsLambdas.buttonContent, composer, 805306416, 484);
                        // A 12-unit spacer follows the button, and then q(true) closes the outer
                        // column.
                        c0.e_2.b(SizeKt.f(modifier, 12), composer);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
