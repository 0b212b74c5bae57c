/*
 * Jetpack Compose screens for reviewing one BrireriaItem. ResultToolbar obtains a
 * BrireriaViewModel unless the caller's is kept and reads its state through O3.C0_2.b. It turns a
 * non-null SubmitStatus into a message for a RetakeHandler with a remembered snackbar host, then
 * hands the view model and state to the top bar and body lambdas. ResultContent shows the item
 * card, an extra card for "f2" resources and, for items awaiting review, a comment field with
 * three buttons whose ReviewSubmitAction handlers share the comment state and view model. Each
 * composable folds changed into dirty bits that may skip its body.
 */
package app.biometric;

import O3.b7;
import app.charts.TextWrapper;
import app.charts.UiComponents;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.ScreenLambda;
import shared.ValueSetter;
import lambdas.TopBarLambda;
import app.ui.screens.ComposeWithArgsLambda;
import app.sync.BrireriaItem;
import app.sync.ApiMappers;
import app.sync.ApprovalDecision;
import app.brireria.ReviewCardContent;
import app.brireria.ComposableLambdas;
import app.brireria.SubmitStatus;
import app.brireria.BrireriaUiState;
import app.brireria.BrireriaViewModel;
import brireria.RetakeHandler;
import app.brireria.ReviewSubmitAction;
import app.brireria.ReviewActionRunnable;
import app.brireria.BrireriaContent;
import app.detail.ProgressContent;
import state.StateFactory;

public abstract class ExerciseResultScreens {

    /** Scrollable column with the item details, a comment field and the review buttons. */
    public static final void ResultContent(BrireriaItem item, BrireriaUiState ui, BrireriaViewModel vm,
                                           w0.o_2 composer, int changed) {
        // Each parameter has a two-bit slot in changed: item uses 2 or 4, ui uses 16 or 32, vm
        // uses 128 or 256. A slot the caller left at zero is filled from composer.g or composer.i,
        // taking the larger value when that call returns true.
        composer.X(880330365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(ui) ? 32 : 16;
        }
        // The mask 0x93 keeps bit 0 and the lower bit of each slot, so the result equals 146 (2 +
        // 16 + 128) only when every slot holds its smaller value. For example, changed 0 with
        // g(item) false, i(ui) true and i(vm) false gives 162, and 162 & 0x93 is 130, so the body
        // runs. The vm bits are used only in this test and are not stored in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(vm) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Object[] keys = {item.itemId};
            composer.V(2055645202);
            // Here and below, a new object is created and passed to composer.f0 only when
            // composer.L() returns the sentinel w0.l_2.a, or when a key check reports a change.
            // Otherwise the value from L() is used as is.
            Object savedInstance = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (savedInstance == empty) {
                savedInstance = new StateFactory(29);
                composer.f0(savedInstance);
            }
            Q4.a_2 init = (Q4.a_2) savedInstance;
            composer.q(false);
            // O3.N4_2.e gets item.itemId as its only key and the StateFactory as its init
            // argument. The returned w0.U_2 holds the comment String that the text field and the
            // button checks read.
            w0.U_2 comment = (w0.U_2) O3.N4_2.e(keys, null, null, init, composer, 3072, 6);
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(b7.c(androidx.compose.foundation.layout.c_2.b,
                    b7.b(composer)), 16);
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.g(12), I0.b_2.Y, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKey)) {
                A2.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            UiComponents.card(null, null, E0.j_2.b(-1809348669, new ReviewCardContent(item, 0), composer), composer, 384, 3);
            // Every composer.V(...) in this method is matched by one composer.q(false) on each
            // path, even when the guarded block is skipped, and composer.Z() is matched by the
            // final composer.q(true). Keep these pairs intact when adding branches.
            composer.V(1544292855);
            // The comparison is exact and case-sensitive, and a null item.resource would throw
            // NullPointerException here.
            if (item.resource.equals("f2")) {
                UiComponents.card(null, null, E0.j_2.b(575398430, new ScreenLambda(20, ui), composer), composer, 384, 3);
            }
            composer.q(false);
            composer.V(1544380752);
            // Only items whose isAwaitingReview() returns true get the comment field and the three
            // buttons. Other items show just the cards and the trailing element.
            if (item.isAwaitingReview()) {
                String value = (String) comment.getValue();
                I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.V(1544381763);
                boolean commentChanged = composer.g(comment);
                Object changeHandler = composer.L();
                // The ValueSetter is rebuilt whenever composer.g(comment) reports a change, so a
                // new comment state object gets a new handler.
                if (commentChanged || changeHandler == empty) {
                    changeHandler = new ValueSetter(22, comment);
                    composer.f0(changeHandler);
                }
                Q4.c_2 onValueChange = (Q4.c_2) changeHandler;
                composer.q(false);
                s0.X2_2.a(value, onValueChange, fieldModifier, false, false, null, ComposableLambdas.leadingTextContent, null, null,
                        null, null, null, ComposableLambdas.trailingTextContent, false,
                        null, null, null, false, 0, 3, null, null, null, composer, 1573248, 805306752, 0, 7860152);
                boolean submitEnabled = !ui.busy;
                I0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                float buttonHeight = UiComponents.buttonHeight;
                I0.q_2 submitSized = androidx.compose.foundation.layout.c_2.h(submitModifier, buttonHeight, 0.0F, 2);
                composer.V(1544390760);
                // The non-short-circuit | runs both checks on every pass. The three handlers
                // differ only in the last ReviewSubmitAction argument: 0 here, 1 for correct and 2
                // for reject.
                boolean submitKeysChanged = composer.i(vm) | composer.g(comment);
                Object submitAction = composer.L();
                if (submitKeysChanged || submitAction == empty) {
                    submitAction = new ReviewSubmitAction(vm, comment, 0);
                    composer.f0(submitAction);
                }
                Q4.a_2 onSubmit = (Q4.a_2) submitAction;
                composer.q(false);
                s0.k2_2.b(onSubmit, submitSized, submitEnabled, null, null, null, null, null, null,
                        ComposableLambdas.buttonContent, composer, 805306416, 504);
                boolean loading = ui.busy;
                boolean correctEnabled;
                // Correct is enabled only when the UI is not busy and isRemarkMissing(CORRECT,
                // text) returns false. For example, busy false with isRemarkMissing returning true
                // leaves the button disabled, while submit stays enabled.
                if (!loading && !ApiMappers.isRemarkMissing(ApprovalDecision.CORRECT, (String) comment.getValue())) {
                    correctEnabled = true;
                } else {
                    correctEnabled = false;
                }
                I0.q_2 correctModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), buttonHeight, 0.0F, 2);
                composer.V(1544397705);
                boolean correctKeysChanged = composer.i(vm) | composer.g(comment);
                Object correctAction = composer.L();
                if (correctKeysChanged || correctAction == empty) {
                    correctAction = new ReviewSubmitAction(vm, comment, 1);
                    composer.f0(correctAction);
                }
                Q4.a_2 onCorrect = (Q4.a_2) correctAction;
                composer.q(false);
                s0.k2_2.h(onCorrect, correctModifier, correctEnabled, null, null, null, null, null, null,
                        ComposableLambdas.outlinedButtonContent, composer, 805306416, 504);
                boolean rejectEnabled;
                // Same rule as correct but with ApprovalDecision.REJECT, so the two buttons can be
                // enabled differently for the same text.
                if (!loading && !ApiMappers.isRemarkMissing(ApprovalDecision.REJECT, (String) comment.getValue())) {
                    rejectEnabled = true;
                } else {
                    rejectEnabled = false;
                }
                I0.q_2 rejectModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), buttonHeight, 0.0F, 2);
                c0.k0_2 defaultPadding = s0.J_2.a;
                w0.L0_2 colorScheme = s0.l0_2.a;
                s0.I_2 rejectColors = s0.J_2.a(((s0.j0_2) composer.l(colorScheme)).y,
                        ((s0.j0_2) composer.l(colorScheme)).z, composer);
                composer.V(1544406568);
                boolean rejectKeysChanged = composer.i(vm) | composer.g(comment);
                Object rejectAction = composer.L();
                if (rejectKeysChanged || rejectAction == empty) {
                    rejectAction = new ReviewSubmitAction(vm, comment, 2);
                    composer.f0(rejectAction);
                }
                Q4.a_2 onReject = (Q4.a_2) rejectAction;
                composer.q(false);
                s0.k2_2.b(onReject, rejectModifier, rejectEnabled, null, rejectColors, null, null, null, null,
                        ComposableLambdas.defaultButtonContent, composer, 805306416, 488);
                String hint = StringResources.get(2131690208, composer);
                q1.H_2 hintStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).o;
                s0.B4_2.b(hint, null, ((s0.j0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
            composer.q(true);
        }
        // composer.u() may return null. When it does not, its d field receives a
        // ComposeWithArgsLambda holding the three arguments and the original changed value, not
        // dirty.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWithArgsLambda(item, ui, vm, changed, 20);
        }
    }

    /** Clickable card showing the item summary. */
    public static final void ResultScaffold(BrireriaItem item, Q4.a_2 onBack, w0.o_2 composer, int changed) {
        // This uses the same slot scheme for two parameters: item at 2 or 4, onBack at 16 or 32.
        // The test (dirty & 0x13) == 18 needs bit 0 clear and both slots at their smaller value
        // before composer.C() is consulted.
        composer.X(2139184795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // dirty & 0x70 forwards onBack's slot bits, since onBack is also the card's second
            // argument. 0x180 (384) is the constant every card call in this file passes.
            UiComponents.card(null, onBack, E0.j_2.b(1263597259, new ReviewCardContent(item, 1), composer), composer,
                    dirty & 0x70 | 0x180, 1);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(item, onBack, changed, 20);
        }
    }

    /** Row with a label (40% width) and its value (60% width). */
    public static final void LabeledText(String label, String value, w0.o_2 composer, int changed) {
        composer.X(80673276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both strings are checked with composer.g. The value slot is folded in only when the
        // caller left bits 4 and 5 at zero.
        int changed_1 = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((changed_1 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            c0.p0 measurePolicy = c0.o0.b(c0.m_2.g(8), I0.b_2.V, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKey)) {
                A2.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            w0.L0_2 typography = s0.J4_2.a;
            q1.H_2 labelStyle = ((s0.I4_2) composer.l(typography)).l;
            w0.L0_2 colorScheme = s0.l0_2.a;
            long labelColor = ((s0.j0_2) composer.l(colorScheme)).s;
            // changed_1 & 0xe passes the label's slot bits (1 to 3) unchanged to the first text
            // call.
            s0.B4_2.b(label, rowScope.a(0.4F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, changed_1 & 0xe, 0, 65528);
            q1.H_2 valueStyle = ((s0.I4_2) composer.l(typography)).k;
            long valueColor = ((s0.j0_2) composer.l(colorScheme)).q;
            // Shifting right by 3 moves value's slot from bits 4 to 6 down to bits 1 to 3, where
            // the text call expects its first argument; for example, 32 becomes 4.
            s0.B4_2.b(value, rowScope.a(0.6F, true), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, changed_1 >> 3 & 0xe, 0, 65528);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextWrapper(changed, 1, label, value);
        }
    }

    /** Screen scaffold: obtains the view model, shows status snackbars and the message dialog. */
    public static final void ResultToolbar(Q4.a_2 onBack, BrireriaViewModel vm, w0.o_2 composer, int changed) {
        composer.X(-1070405762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        BrireriaViewModel viewModel;
        // The vm slot is never queried; when the caller left it at zero it is set to 16. Skipping
        // therefore depends on bit 0, onBack's slot holding 2, and composer.C().
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
            viewModel = vm;
        } else {
            composer.R();
            // The caller's vm is kept only when bit 0 of changed is set and composer.A() returns
            // false. On every other path the vm argument is ignored and a BrireriaViewModel is
            // obtained through D4.K_2.g from the current owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = vm;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
                if (owner == null) {
                    // A null owner stops here with this IllegalStateException rather than falling
                    // back to the vm argument.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                W.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 created = D4.K_2.g(BrireriaViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (BrireriaViewModel) created;
            }
            composer.r();
            w0.U_2 uiCompanion = O3.C0_2.b(viewModel.state, composer);
            composer.V(-1803443586);
            Object savedInstance = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (savedInstance == empty) {
                savedInstance = new s0.e4_2();
                composer.f0(savedInstance);
            }
            s0.e4_2 snackbarHost = (s0.e4_2) savedInstance;
            composer.q(false); // end snackbarHost state
            SubmitStatus status = ((BrireriaUiState) uiCompanion.getValue()).message;
            composer.V(-1803441941);
            if (status != null) {
                int messageId;
                // Ids are chosen by enum ordinal, so reordering or inserting SubmitStatus
                // constants changes which message appears. An ordinal above 8 throws C4.f_2.
                switch (status.ordinal()) {
                    case 0:
                        messageId = 2131690199;
                        break;
                    case 1:
                        messageId = 2131690200;
                        break;
                    case 2:
                        messageId = 2131690202;
                        break;
                    case 3:
                        messageId = 2131690203;
                        break;
                    case 4:
                        messageId = 2131690201;
                        break;
                    case 5:
                        messageId = 2131690204;
                        break;
                    case 6:
                        messageId = 2131690166;
                        break;
                    case 7:
                        messageId = 2131690175;
                        break;
                    case 8:
                        messageId = 2131690670;
                        break;
                    default:
                        throw new C4.f_2();
                }
                String message = StringResources.get(messageId, composer);
                composer.V(-1625860665);
                // The RetakeHandler is rebuilt when the resolved message or the view model changes
                // and is passed to w0.d_2.f together with status. w0.d_2.f is not called while
                // status is null.
                boolean keysChanged = composer.g(message) | composer.i(viewModel);
                Object effect = composer.L();
                if (keysChanged || effect == empty) {
                    effect = new RetakeHandler(snackbarHost, message, viewModel, null);
                    composer.f0(effect);
                }
                Q4.e_2 block = (Q4.e_2) effect;
                composer.q(false);
                w0.d_2.f(block, status, composer);
            }
            composer.q(false);
            // hasMessage comes from the state's selected field, not its message field. It drives
            // P3.k_2.a together with a ReviewActionRunnable (tag 0) that is rebuilt only when the
            // view model changes.
            boolean hasMessage = ((BrireriaUiState) uiCompanion.getValue()).selected != null;
            composer.V(-1803437012);
            boolean vmChanged = composer.i(viewModel);
            Object dismissAction = composer.L();
            if (vmChanged || dismissAction == empty) {
                dismissAction = new ReviewActionRunnable(viewModel, 0);
                composer.f0(dismissAction);
            }
            Q4.a_2 onDismiss = (Q4.a_2) dismissAction;
            composer.q(false);
            P3.k_2.a(hasMessage, onDismiss, composer, 0, 0);
            long colorBackground = ((s0.j0_2) composer.l(s0.l0_2.a)).n;
            // The top bar lambda receives the view model, onBack and the state holder. The second
            // slot gets the remembered snackbarHost, the body gets BrireriaContent, and the
            // background is the scheme's n field.
            s0.q3_2.a(c0.e_2.k(c0.e_2.l(androidx.compose.foundation.layout.c_2.b)),
                    E0.j_2.b(-1417633734, new TopBarLambda(viewModel, onBack, uiCompanion, 10), composer), null,
                    E0.j_2.b(-470595848, new ProgressContent(snackbarHost, 1), composer), null, 0, colorBackground, 0L, null,
                    E0.j_2.b(498841743, new BrireriaContent(viewModel, uiCompanion), composer), composer, 805309488, 436);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda carries viewModel as resolved above rather than the vm argument,
            // plus the original changed value.
            scope.d = new ComposeCallLambda(onBack, viewModel, changed, 19);
        }
    }

    /** Maps a status key to its label string resource. */
    public static final int statusLabelResId(String status) {
        // Keys must match exactly and are case-sensitive. Any other non-null key returns the
        // default id below, and a null status throws NullPointerException from the string switch.
        switch (status) {
            case "yuborilgan":
                return 2131690221;
            case "ko_rilmoqda":
                return 2131690220;
            case "rad":
                return 2131690219;
            case "qabul":
                return 2131690216;
            case "tuzatish":
                return 2131690217;
            default:
                break;
        }
        return 2131690218;
    }
}
