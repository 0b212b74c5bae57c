/*
 * Implements two composable bodies behind one Function2 object: each constructor fixes $r8$classId
 * and fills the six f$ fields with its own meaning, and invoke switches on that id. Both bodies
 * take a composer and a flag word, skip all work when the flags and composer.C() allow it, and
 * otherwise open each layout node with Z(), then m or i0(), then the W setters, and close it with
 * a later q(true). Body 0 emits a caption row, two filled buttons and three ghost buttons sharing
 * f$2, plus a card while the LoginState in f$4 has telegramWaiting set; callbacks built from the
 * view model or context are cached in composer slots. Body 1 builds a node card from NodeEntity,
 * LabelSpec, optional NodeSums and an optional DraftEntity, ending with a button that runs f$5.
 */
package app.login;

import app.ui.screens.ScreenContent3;
import app.ui.screens.CallbackRunner;
import app.ui.screens.SignInTelegramReference;

import C4.Unit;

import app.approval.ui.ButtonStyle;
import app.approval.ui.ApprovalButtons;

import P3.W3_2;
import P3.l4_2;
import P3.m4_2;
import P3.q3_2;

import app.sync.StartupGate;
import app.sync.NodeSums;
import app.sync.VolumeSplit;
import app.sync.ApiMappers;

import app.charts.ComposeRuntime;

import android.content.Context;

import c0.k0_2;
import c0.o0;
import c0.p0;
import c0.r0_2;
import c0.x;
import c0.z_2;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;

import w0.L0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;

import app.search.ComposableSingletons;
import app.search2.LabelSpec;
import app.search2.SearchScreensKt;

import R4.Intrinsics;

import Q4.Function0;
import Q4.Function2;

import app.smeta.db.DraftEntity;
import app.smeta.db.NodeEntity;

// Composable bodies: the login screen actions (id 0) and the node summary card (id 1).
public final class LoginScreenContent implements Q4.Function2, Q4.AllFunction2 {
    /**
     * Chooses the body that invoke runs: 0 from the login constructor, 1 from the node
     * constructor; the f$ fields below mean different things in each.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * LoginViewModel in body 0, NodeEntity in body 1; invoke casts it back to that type.
     */
    public final Object f$0;
    /**
     * Context in body 0; NodeSums in body 1, which may be null, and then both the sums column and
     * the sums-based footer are skipped.
     */
    public final Object f$1;
    /**
     * Body 0 passes it in the same argument slot of all five buttons, so one flag applies to them
     * together; body 1 uses it to pick l4_2.a() or m4_2.a() as the children icon.
     */
    public final boolean f$2;
    /**
     * Second ghost button's action in body 0; the LabelSpec supplying name, the four values and
     * the extra text in body 1.
     */
    public final Object f$3;
    /**
     * Holder of the LoginState in body 0, read for telegramWaiting; a DraftEntity in body 1, null
     * when no draft amount is shown.
     */
    public final Object f$4;
    /**
     * First ghost button's action in body 0; the action of the trailing k2_2.b button in body 1.
     */
    public final Q4.Function0 f$5;

    public LoginScreenContent(LoginViewModel loginViewModel, Context context, boolean z, Q4.Function0 function0, Q4.Function0 function02, U_2 mutableState) {
        this.$r8$classId = 0;
        this.f$0 = loginViewModel;
        this.f$1 = context;
        this.f$2 = z;
        // The first callback lands in f$5 and the second in f$3, matching the first and second
        // ghost buttons in invoke.
        this.f$5 = function0;
        this.f$3 = function02;
        this.f$4 = mutableState;
    }

    public LoginScreenContent(NodeEntity nodeEntity, NodeSums nodeSums, boolean z, LabelSpec labelSpec, DraftEntity draftEntity, Q4.Function0 function0) {
        this.$r8$classId = 1;
        this.f$0 = nodeEntity;
        this.f$1 = nodeSums;
        this.f$2 = z;
        this.f$3 = labelSpec;
        this.f$4 = draftEntity;
        this.f$5 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // When the low two bits of the flags equal 2 (6, binary 110, gives 6 & 3 = 2)
                    // and composer.C() is true, only P() runs and nothing is emitted; values such
                    // as 7 or 0 run the full body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        I0.h_2 verticalAlignment = I0.b_2.W;
                        // The compound key and local map are read before the node opens, so they
                        // are the ones written onto this row.
                        p0 rowPolicy = o0.b(c0.m_2.g(12), verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        I0.q_2 materializedModifier = I0.a_2.d(rowModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        // Opens the row node: while composer.O is true a new node is built from
                        // nodeFactory, otherwise i0() is called instead; the W calls that follow
                        // set policy, locals and modifier on it, and q(true) further down closes
                        // it.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setCompoundKey = h1.j_2.g;
                        // The compound key is written only while inserting or when the value in
                        // the current slot differs, so an unchanged row skips this work.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            A2.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                        r0_2 rowScope = r0_2.a;
                        // Both sides of the caption get the same rowScope.a(1.0F, true) spacer, so
                        // the caption sits between two equal spacers.
                        ApprovalButtons.spacer(0, 0, rowScope.a(1.0F, true), composer);
                        // Caption and hint texts are read from string resources by id through
                        // q3_2.b, and both use color s from the colors read through composer.l.
                        String captionText = q3_2.b(2131689883, composer);
                        L0_2 localTypography = J4_2.a;
                        H_2 bodyStyle = ((I4_2) composer.l(localTypography)).n;
                        L0_2 localColors = l0_2.a;
                        B4_2.b(captionText, null, ((j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        ApprovalButtons.spacer(0, 0, rowScope.a(1.0F, true), composer);
                        // Closes the row; the buttons, hint and card below are emitted into the
                        // caller's layout, not into the row.
                        composer.q(true);
                        String signInText = q3_2.b(2131689511, composer);
                        // V with this key and the q(false) after the cast bracket the cached
                        // sign-in callback.
                        composer.V(1983330096);
                        LoginViewModel loginViewModel = (LoginViewModel) this.f$0;
                        boolean viewModelChanged = composer.i(loginViewModel);
                        Context context = (Context) this.f$1;
                        // The non-short-circuit | makes composer.i run for the context even when
                        // the view model already changed, so both inputs are checked on every
                        // pass.
                        boolean changed = viewModelChanged | composer.i(context);
                        Object rememberedValue = composer.L();
                        O_2 empty = w0.l_2.a;
                        // The cached CallbackRunner is reused unless an input changed or the slot
                        // still holds the empty marker w0.l_2.a; a new one is stored with f0 so
                        // later passes find it.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackRunner(loginViewModel, 21, context);
                            composer.f0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 signInAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        ApprovalButtons.button(signInText, signInAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, this.f$2, false,
                                false, composer, 384, 216);
                        String telegramText = q3_2.b(2131689513, composer);
                        composer.V(1983334470);
                        boolean viewModelChanged2 = composer.i(loginViewModel);
                        Object rememberedValue2 = composer.L();
                        if (viewModelChanged2 || rememberedValue2 == empty) {
                            // Cached reference naming LoginViewModel.signInTelegram with signature
                            // ()V, bound to loginViewModel; only a view model change rebuilds it,
                            // since the context is not checked here.
                            SignInTelegramReference reference = new SignInTelegramReference(0, loginViewModel, LoginViewModel.class, "signInTelegram", "signInTelegram()V", 0, 29);
                            composer.f0(reference);
                            rememberedValue2 = reference;
                        }
                        R4.g_2 telegramAction = (R4.g_2) rememberedValue2;
                        composer.q(false);
                        ApprovalButtons.button(telegramText, (kotlin.jvm.functions.Function0) telegramAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, this.f$2,
                                false, false, composer, 384, 216);
                        String hintText = q3_2.b(2131689882, composer);
                        H_2 labelStyle = ((I4_2) composer.l(localTypography)).l;
                        long hintColor = ((j0_2) composer.l(localColors)).s;
                        B4_2.b(hintText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 48, 0, 65016);
                        // The three ghost buttons share ButtonStyle.Ghost; the first two run the
                        // callbacks given to the constructor, the third a StartupGate built from
                        // the context.
                        String firstGhostText = q3_2.b(2131689879, composer);
                        I0.q_2 firstGhostModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        ButtonStyle buttonStyle = ButtonStyle.Ghost;
                        ApprovalButtons.button(firstGhostText, this.f$5, firstGhostModifier, buttonStyle, null, this.f$2, false, false, composer, 3456, 208);
                        String secondGhostText = q3_2.b(2131689881, composer);
                        I0.q_2 secondGhostModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        ApprovalButtons.button(secondGhostText, (kotlin.jvm.functions.Function0) this.f$3, secondGhostModifier, buttonStyle, null, this.f$2, false, false, composer, 3456, 208);
                        String thirdGhostText = q3_2.b(2131689880, composer);
                        composer.V(1983355878);
                        boolean contextChanged = composer.i(context);
                        Object rememberedValue3 = composer.L();
                        // Same caching rule as the sign-in callback, keyed only on the context.
                        if (contextChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new StartupGate(context, 2);
                            composer.f0(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 contextAction = (kotlin.jvm.functions.Function0) rememberedValue3;
                        composer.q(false);
                        ApprovalButtons.button(thirdGhostText, contextAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), buttonStyle, null, this.f$2, false, false,
                                composer, 3456, 208);
                        // Reads the LoginState held in f$4 during composition, so a new value with
                        // telegramWaiting true adds the card on the next pass and false removes
                        // it.
                        w0.K0_2 mutableState = (U_2) this.f$4;
                        if (((LoginState) mutableState.getValue()).telegramWaiting) {
                            // Card content is a ScreenContent3 over the view model and the same
                            // state holder, wrapped by E0.j_2.b with a fixed key.
                            ApprovalButtons.card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, null, null, null,
                                    E0.j_2.b(244150059, new ScreenContent3(loginViewModel, 20, mutableState), composer), composer, 1572870, 62);
                        }
                    }
                    return C4.Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        // Outer column node; it contains, in order, the header row, a spacer, the
                        // values row, the optional bar and its spacer, a spacer, optional sums and
                        // the footer row.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                        c0.f_2 arrangementTop = c0.m_2.c;
                        I0.g_2 alignmentStart = I0.b_2.Y;
                        z_2 columnPolicy = x.a(arrangementTop, alignmentStart, composer, 0);
                        int compoundKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The four setters are kept in locals so every nested node below reuses
                        // them in the same order: policy, locals, compound key, modifier.
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.W(setLocalMap, localMap, composer);
                        h1.h_2 setCompoundKey = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            A2.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, materializedModifier, composer);
                        I0.h_2 centerVertically = I0.b_2.V;
                        c0.d_2 arrangementStart = c0.m_2.a;
                        // Header row: a title column given rowScope.a(1.0F, true), then the
                        // optional unit text and the optional children icon.
                        p0 headerPolicy = o0.b(arrangementStart, centerVertically, composer, 48);
                        int compoundKeyHash2 = composer.P;
                        e0_2 localMap2 = composer.n();
                        I0.q_2 materializedModifier2 = I0.a_2.d(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, headerPolicy, composer);
                        w0.d_2.W(setLocalMap, localMap2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                            A2.d_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
                        }
                        w0.d_2.W(setModifier, materializedModifier2, composer);
                        r0_2 rowScope = r0_2.a;
                        I0.q_2 titleModifier = rowScope.a(1.0F, true);
                        z_2 titlePolicy = x.a(arrangementTop, alignmentStart, composer, 0);
                        int compoundKeyHash3 = composer.P;
                        e0_2 localMap3 = composer.n();
                        I0.q_2 materializedModifier3 = I0.a_2.d(titleModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, titlePolicy, composer);
                        w0.d_2.W(setLocalMap, localMap3, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                            A2.d_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKey);
                        }
                        w0.d_2.W(setModifier, materializedModifier3, composer);
                        NodeEntity nodeEntity = (NodeEntity) this.f$0;
                        String unit = null;
                        String code = nodeEntity.code;
                        // A null code, or one for which Z4.o_2.z returns true, becomes null so the
                        // code text is skipped.
                        if (code == null || Z4.o_2.z(code)) {
                            code = null;
                        }
                        // The V group is opened whether or not code is null, so the optional text
                        // always sits inside the same group.
                        composer.V(1260473573);
                        if (code != null) {
                            H_2 codeStyle = ((I4_2) composer.l(J4_2.a)).n;
                            B4_2.b(code, null, ((j0_2) composer.l(l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        LabelSpec labelSpec = (LabelSpec) this.f$3;
                        String name = labelSpec.name;
                        H_2 nameStyle = k2_2.n(composer).k;
                        B4_2.b(name, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null,
                                nameStyle, composer, 0, 3120, 55290);
                        // Closes the title column; unit and icon follow as siblings inside the
                        // header row.
                        composer.q(true);
                        String nodeUnit = nodeEntity.unit;
                        // unit stays null unless nodeEntity.unit is non-null and Z4.o_2.z returns
                        // false for it, the same test used for the code.
                        if (nodeUnit != null && !Z4.o_2.z(nodeUnit)) {
                            unit = nodeUnit;
                        }
                        composer.V(669927961);
                        if (unit != null) {
                            H_2 unitStyle = k2_2.n(composer).m;
                            long unitColor = k2_2.l(composer).s;
                            B4_2.b(unit, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), unitColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        composer.V(669933485);
                        // The icon appears only for nodes with children; f$2 true picks l4_2.a(),
                        // false picks m4_2.a().
                        if (nodeEntity.hasChildren) {
                            a2_2.a(this.f$2 ? l4_2.a() : m4_2.a(), null, null, k2_2.l(composer).s, composer, 48, 4);
                        }
                        composer.q(false);
                        // Closes the header row; the spacer that follows sits in the outer column.
                        composer.q(true);
                        // Shared by the spacers before the values row and the bar, passed to
                        // volumeBar, and used in the draft amount's padding.
                        float spacing = 8;
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                        I0.q_2 valuesModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        p0 valuesPolicy = o0.b(arrangementStart, centerVertically, composer, 0);
                        int compoundKeyHash4 = composer.P;
                        e0_2 localMap4 = composer.n();
                        I0.q_2 materializedModifier4 = I0.a_2.d(valuesModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, valuesPolicy, composer);
                        w0.d_2.W(setLocalMap, localMap4, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash4)) {
                            A2.d_2.t(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKey);
                        }
                        w0.d_2.W(setModifier, materializedModifier4, composer);
                        // Four labeled values from labelSpec.value1 to value4, each with the same
                        // rowScope.a(1.0F, true) modifier; only the fourth can receive a true
                        // flag.
                        String firstLabel = q3_2.b(2131690305, composer);
                        I0.q_2 firstModifier = rowScope.a(1.0F, true);
                        SearchScreensKt.LabeledValue(firstLabel, labelSpec.value1, firstModifier, false, composer, 0, 8);
                        String secondLabel = q3_2.b(2131690303, composer);
                        I0.q_2 secondModifier = rowScope.a(1.0F, true);
                        SearchScreensKt.LabeledValue(secondLabel, labelSpec.value2, secondModifier, false, composer, 0, 8);
                        String thirdLabel = q3_2.b(2131690263, composer);
                        I0.q_2 thirdModifier = rowScope.a(1.0F, true);
                        SearchScreensKt.LabeledValue(thirdLabel, labelSpec.value3, thirdModifier, false, composer, 0, 8);
                        String remainingLabel = q3_2.b(2131690304, composer);
                        I0.q_2 remainingModifier = rowScope.a(1.0F, true);
                        Double remainingQuantity = nodeEntity.getRemainingQuantity();
                        // A null remaining quantity counts as 0.0, which is not negative: -2.5
                        // gives true, while 0.0 or null give false, and that flag goes to the
                        // fourth LabeledValue.
                        boolean negativeRemaining = (remainingQuantity != null ? remainingQuantity.doubleValue() : 0.0) < 0.0;
                        SearchScreensKt.LabeledValue(remainingLabel, labelSpec.value4, remainingModifier, negativeRemaining, composer, 0, 0);
                        // Closes the values row.
                        composer.q(true);
                        // computeBar may return null, and then both the bar and the spacer before
                        // it are left out; the bar's four parts come from the VolumeSplit fields.
                        VolumeSplit volumeSplit = ApiMappers.computeBar(nodeEntity.quantity, nodeEntity.factQuantity, nodeEntity.f2Quantity, nodeEntity.replaced);
                        composer.V(911279742);
                        if (volumeSplit != null) {
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                            ComposeRuntime.volumeBar(volumeSplit.f2, volumeSplit.factOnly, volumeSplit.open, volumeSplit.over, null, spacing, composer, 196608, 16);
                        }
                        composer.q(false);
                        // Spacer of 6 before the sums and footer; the same value later separates
                        // the total label from its text.
                        float smallSpacing = 6;
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing), composer);
                        composer.V(911286530);
                        NodeSums nodeSums = (NodeSums) this.f$1;
                        // Sums appear only when NodeSums and its smeta.qqsBilan are both non-null;
                        // the footer tests the same condition, so sums and the blank footer go
                        // together.
                        if (nodeSums != null && nodeSums.smeta.qqsBilan != null) {
                            SearchScreensKt.SumsColumn(nodeSums, composer, 0);
                        }
                        composer.q(false);
                        // Footer row aligned with I0.b_2.W; it holds the chosen footer content,
                        // the optional draft amount and the trailing button.
                        p0 footerPolicy = o0.b(arrangementStart, I0.b_2.W, composer, 48);
                        int compoundKeyHash5 = composer.P;
                        e0_2 localMap5 = composer.n();
                        I0.q_2 materializedModifier5 = I0.a_2.d(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, footerPolicy, composer);
                        w0.d_2.W(setLocalMap, localMap5, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash5)) {
                            A2.d_2.t(compoundKeyHash5, composer, compoundKeyHash5, setCompoundKey);
                        }
                        w0.d_2.W(setModifier, materializedModifier5, composer);
                        // Footer: empty space when sums are shown, a pending hint when only a quantity is known, else the total.
                        footer: {
                            // With sums shown, the footer starts with a spacer given
                            // rowScope.a(1.0F, true) in place of text.
                            if (nodeSums != null && nodeSums.smeta.qqsBilan != null) {
                                composer.V(-705760030);
                                c0.e_2.b(rowScope.a(1.0F, true), composer);
                                composer.q(false);
                            } else {
                                // Example: total null and quantity 3.0 takes the pending branch;
                                // total null with quantity null or 0.0 falls through to the total
                                // branch, as does any non-null total.
                                if (nodeEntity.total == null) {
                                    Double quantity = nodeEntity.quantity;
                                    if ((quantity != null ? quantity.doubleValue() : 0.0) > 0.0) {
                                        composer.V(-705585500);
                                        V0.e_2 pendingIcon = N2.s_2.b();
                                        long iconColor = k2_2.l(composer).j;
                                        a2_2.a(pendingIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), iconColor, composer, 432,
                                                0);
                                        c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4), composer);
                                        String pendingText = q3_2.b(2131690428, composer);
                                        H_2 pendingStyle = k2_2.n(composer).o;
                                        long pendingColor = k2_2.l(composer).j;
                                        B4_2.b(pendingText, rowScope.a(1.0F, true), pendingColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, pendingStyle, composer, 0, 0, 65528);
                                        // The group is closed before break footer leaves the
                                        // block, so the total branch is not emitted and no group
                                        // is left open.
                                        composer.q(false);
                                        break footer;
                                    }
                                }
                                composer.V(-705197318);
                                String totalLabel = q3_2.b(2131690724, composer);
                                H_2 totalLabelStyle = k2_2.n(composer).o;
                                B4_2.b(totalLabel, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, totalLabelStyle, composer, 0, 0, 65530);
                                c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, smallSpacing), composer);
                                // The total branch shows labelSpec.extra, or a dash when it is
                                // null, not nodeEntity.total itself.
                                String extra = labelSpec.extra;
                                String extraText = extra == null ? "—" : extra;
                                H_2 extraStyle = k2_2.n(composer).k;
                                long extraColor = k2_2.l(composer).q;
                                B4_2.b(extraText, rowScope.a(1.0F, true), extraColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, extraStyle, composer, 0, 0, 65528);
                                composer.q(false);
                            }
                        }
                        composer.V(670001641);
                        DraftEntity draftEntity = (DraftEntity) this.f$4;
                        // The draft amount appears only with a DraftEntity; icon and amount pick
                        // their color from the same sign test on hajm.
                        if (draftEntity != null) {
                            V0.e_2 arrowIcon = W3_2.a();
                            double hajm = draftEntity.hajm;
                            long iconColor;
                            // A negative hajm such as -3.0 uses color w for both icon and amount,
                            // while 0.0 and positive values use f; each branch has its own V key
                            // so the composer keeps the two apart.
                            if (hajm < 0.0) {
                                composer.V(670005410);
                                iconColor = k2_2.l(composer).w;
                            } else {
                                composer.V(670006598);
                                iconColor = k2_2.l(composer).f;
                            }
                            composer.q(false);
                            a2_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), iconColor, composer, 432, 0);
                            // The shown text comes from ApiMappers.formatSignedAmount applied to
                            // hajm.
                            String signedAmount = ApiMappers.formatSignedAmount(hajm);
                            H_2 amountStyle = k2_2.n(composer).m;
                            long amountColor;
                            if (hajm < 0.0) {
                                composer.V(670013058);
                                amountColor = k2_2.l(composer).w;
                            } else {
                                composer.V(670014246);
                                amountColor = k2_2.l(composer).f;
                            }
                            composer.q(false);
                            B4_2.b(signedAmount, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F, spacing, 0.0F, 10), amountColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 65528);
                        }
                        // Closes the group opened by V(670001641), whether or not the draft was
                        // shown.
                        composer.q(false);
                        k0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(14, 0.0F, 2);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48, 0.0F, 2);
                        E0.e_2 buttonContent = ComposableSingletons.buttonContent;
                        // Trailing button runs f$5, with modifier c_2.h(modifierCompanion, 48,
                        // 0.0F, 2), padding a_2.a(14, 0.0F, 2) and
                        // ComposableSingletons.buttonContent as content.
                        k2_2.b(this.f$5, buttonModifier, false, null, null, null, null, buttonPadding, null, buttonContent, composer, 817889328, 380);
                        // The first q(true) closes the footer row and the second the outer column;
                        // each Z() above needs exactly one such close, so adding or removing a
                        // node means keeping these pairs balanced.
                        composer.q(true);
                        composer.q(true);
                    }
                    return C4.Unit.INSTANCE;
                }
        }
    }
}
