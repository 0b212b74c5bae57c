/*
 * Draws one of four form bodies for the sign-up screens, picked by the kind given at construction.
 * Kind 1 draws the email field, kind 2 the code field with a send-code button, kind 0 the invite
 * form, and any other kind the name and password fields with a hint line. Each body reads its
 * values from the shared state holder and disables its inputs while the state's busy flag is set.
 * Each field is wired to a SignUpViewModel method through a handler object kept in the composer,
 * so an edit calls the named view-model method.
 */
package app.session2;

import app.approvals.ComposeScreens;
import app.biometric.StringResources;
import app.debtor.ui.DebtorSuspendAction;
import app.ui.screens.AskOptionFunction;
import A2.ComposeRecompose;
import C4.Unit;
import Q4.Function0;
import Q4.Function1;
import Q4.Function2;
import R4.Intrinsics;
import R4.g_2;
import c0.o0;
import c0.p0;
import q1.H_2;
import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;
import w0.K0_2;
import w0.U_2;
import w0.e0_2;

/**
 * Implements the two-argument function interface: p1 is the composer, p2 an int of flags, and
 * every branch returns Unit.
 */
public final class SignUpContent implements Function2, Q4.AllFunction2 {
    /**
     * Fixed for the object's life. It picks the branch in invoke: 0 is the invite form, 1 is
     * email, 2 is code, and any other value is the details step.
     */
    public final int kind;
    public final SignUpViewModel viewModel;
    /**
     * Cast to InviteState when kind is 0 and to SignUpState otherwise, so the holder passed in
     * must carry the type that matches kind or the cast fails.
     */
    public final U_2 stateHolder;

    /**
     * The view model and holder come first and the kind last: new SignUpContent(vm, holder, 1)
     * draws the email step.
     */
    public SignUpContent(SignUpViewModel viewModel, U_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // The default branch covers every kind not listed below, so 3 or any unexpected number
            // draws the details step.
            default:
                // Details step: name and password fields
                w0.o_2 composer = (w0.o_2) p1;
                // The body is skipped only when the low two bits of p2 equal 2 and composer.C()
                // returns true; any other flag value always runs the body.
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer.C()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                K0_2 state = this.stateHolder;

                String name = ((SignUpState) state.getValue()).name;
                composer.V(174787177);
                SignUpViewModel vm = this.viewModel;
                boolean changed = composer.i(vm);
                Object nextValue = composer.L();
                // A new handler is built only when composer.i reports true for the view model or
                // the slot read by L holds the w0.l_2.a marker. Otherwise the object already
                // stored in that slot is used again.
                if (changed || nextValue == w0.l_2.a) {
                    // Kind 0 selects SignUpHandler's onName branch, so this number must stay in
                    // step with that switch.
                    SignUpHandler handler = new SignUpHandler(1, vm, SignUpViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 0);
                    composer.f0(handler);
                    nextValue = handler;
                }
                // Whatever sits in the slot is cast to g_2, so only g_2 subclasses such as
                // SignUpHandler may be stored there.
                g_2 functionReference = (g_2) nextValue;
                composer.q(false);

                // The field is enabled only while busy is false and takes its error flag from
                // fillError. That flag stays on until an edit through onName or onPassword copies
                // the state with fillError false.
                ComposeScreens.LabeledTextField(name, (Function1) functionReference, StringResources.stringResource(2131690750, composer), !((SignUpState) state.getValue()).busy, 0, 0, false, ((SignUpState) state.getValue()).fillError, (runtime.Composer) composer, 0, 112);

                String password = ((SignUpState) this.stateHolder.getValue()).password;
                composer.V(174790637);
                boolean changed2 = composer.i(this.viewModel);
                Object nextValue2 = composer.L();
                if (changed2 || nextValue2 == w0.l_2.a) {
                    // Kind 1 selects SignUpHandler's onPassword branch.
                    SignUpHandler handler = new SignUpHandler(1, this.viewModel, SignUpViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 1);
                    composer.f0(handler);
                    nextValue2 = handler;
                }
                g_2 functionReference2 = (g_2) nextValue2;
                composer.q(false);

                // The password field passes 7, 7, true and flag 1794048 where the name field
                // passes 0, 0, false and 0, so edits to one call must not be copied blindly to the
                // other.
                ComposeScreens.LabeledTextField(password, (Function1) functionReference2, StringResources.stringResource(2131689760, composer), !((SignUpState) this.stateHolder.getValue()).busy, 7, 7, true, ((SignUpState) this.stateHolder.getValue()).fillError, (runtime.Composer) composer, 1794048, 0);

                // The hint under the fields takes its style from composer.l(J4_2.a) and its color
                // from composer.l(l0_2.a), the same lookups the invite branch uses for its hint.
                String hint = StringResources.stringResource(2131690751, composer);
                H_2 textStyle = ((I4_2) composer.l(J4_2.a)).l;
                long color = ((j0_2) composer.l(l0_2.a)).s;
                B4_2.b(hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;

            case 1:
                // Email step
                w0.o_2 composer2 = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer2.C()) {
                        composer2.P();
                        return Unit.INSTANCE;
                    }
                }
                K0_2 state2 = this.stateHolder;
                // This step reads only email, busy and fillError from SignUpState; step, code,
                // name, password and error are not used here.
                String email = ((SignUpState) state2.getValue()).email;
                composer2.V(174757994);
                SignUpViewModel vm2 = this.viewModel;
                boolean changed3 = composer2.i(vm2);
                Object nextValue3 = composer2.L();
                if (changed3 || nextValue3 == w0.l_2.a) {
                    // AskOptionFunction kind 28 is bound to onEmail; kinds 25 to 29 in this file
                    // each name a different view-model method.
                    AskOptionFunction function = new AskOptionFunction(1, vm2, SignUpViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 28);
                    composer2.f0(function);
                    nextValue3 = function;
                }
                g_2 functionReference3 = (g_2) nextValue3;
                composer2.q(false);

                ComposeScreens.LabeledTextField(email, (Function1) functionReference3, StringResources.stringResource(2131690748, composer2), !((SignUpState) state2.getValue()).busy, 6, 7, false, ((SignUpState) state2.getValue()).fillError, (runtime.Composer) composer2, 221184, 64);
                return Unit.INSTANCE;

            case 2:
                // Code step: code field and send-code button
                w0.o_2 composer3 = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer3.C()) {
                        composer3.P();
                        return Unit.INSTANCE;
                    }
                }
                K0_2 state3 = this.stateHolder;
                // The code step reads the same busy flag for both the field and the button below,
                // so both are disabled together.
                String code = ((SignUpState) state3.getValue()).code;
                composer3.V(174769705);
                SignUpViewModel vm3 = this.viewModel;
                boolean changed4 = composer3.i(vm3);
                Object nextValue4 = composer3.L();
                if (changed4 || nextValue4 == w0.l_2.a) {
                    // Kind 29 binds this handler to onCode.
                    AskOptionFunction function2 = new AskOptionFunction(1, vm3, SignUpViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0, 29);
                    composer3.f0(function2);
                    nextValue4 = function2;
                }
                g_2 functionReference4 = (g_2) nextValue4;
                composer3.q(false);

                ComposeScreens.LabeledTextField(code, (Function1) functionReference4, StringResources.stringResource(2131690741, composer3), !((SignUpState) state3.getValue()).busy, 8, 7, false, ((SignUpState) state3.getValue()).fillError, (runtime.Composer) composer3, 221184, 64);

                // Layout node that holds the send-code button
                I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                // The width modifier, measure policy and local map built here are passed into the
                // node setup below, before the button call.
                p0 measurePolicy = o0.b(c0.m_2.a, I0.b_2.V, composer3, 6);
                int compositeKeyHash = composer3.P;
                e0_2 localMap = composer3.n();
                I0.q_2 layoutModifier = I0.a_2.d(fillWidth, composer3);

                h1.k_2.J.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer3.Z();
                // composer3.O chooses between calling m with the node factory and calling i0.
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.i0();
                }

                w0.d_2.W(h1.j_2.f, measurePolicy, composer3);
                w0.d_2.W(h1.j_2.e, localMap, composer3);

                h1.h_2 compositeKey = h1.j_2.g;
                // The hash is written only when composer3.O is true or the slot does not already
                // hold an equal Integer, so an unchanged hash is not written again on later
                // passes.
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                    ComposeRecompose.apply(compositeKeyHash, composer3, compositeKeyHash, compositeKey);
                }

                w0.d_2.W(h1.j_2.d, layoutModifier, composer3);

                composer3.V(1058688618);
                SignUpViewModel vm4 = this.viewModel;
                boolean changed5 = composer3.i(vm4);
                Object nextValue5 = composer3.L();
                if (changed5 || nextValue5 == w0.l_2.a) {
                    // DebtorSuspendAction with arity 0 and kind 8 wraps sendCode and is later cast
                    // to Function0 for k2_2.j.
                    DebtorSuspendAction suspendFn = new DebtorSuspendAction(0, vm4, SignUpViewModel.class, "sendCode", "sendCode()V", 0, 8);
                    composer3.f0(suspendFn);
                    nextValue5 = suspendFn;
                }
                g_2 functionReference5 = (g_2) nextValue5;
                composer3.q(false);

                // The send-code button is enabled only while busy is false; its label comes from
                // SignUpLambdas.ButtonLabel.
                k2_2.j((Function0) functionReference5, null, !((SignUpState) state3.getValue()).busy, null, null, null, null, null, null, SignUpLambdas.ButtonLabel, composer3, 805306368, 506);

                // Keep q(true) after the button call, so that the button is emitted between the
                // node setup above and this call.
                composer3.q(true);
                return Unit.INSTANCE;

            case 0:
                // Invite form: target, code and password fields
                w0.o_2 composer4 = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer4.C()) {
                        composer4.P();
                        return Unit.INSTANCE;
                    }
                }
                K0_2 state4 = this.stateHolder;
                // The invite branch reads InviteState instead of SignUpState, and all three of its
                // fields pass false for the error flag.
                String inviteTarget = ((InviteState) state4.getValue()).target;
                composer4.V(-1650571358);
                SignUpViewModel vm5 = this.viewModel;
                boolean changed6 = composer4.i(vm5);
                Object nextValue6 = composer4.L();
                if (changed6 || nextValue6 == w0.l_2.a) {
                    AskOptionFunction function3 = new AskOptionFunction(1, vm5, SignUpViewModel.class, "onInviteTarget", "onInviteTarget(Ljava/lang/String;)V", 0, 25);
                    composer4.f0(function3);
                    nextValue6 = function3;
                }
                g_2 functionReference6 = (g_2) nextValue6;
                composer4.q(false);

                ComposeScreens.LabeledTextField(inviteTarget, (Function1) functionReference6, StringResources.stringResource(2131689832, composer4), !((InviteState) state4.getValue()).busy, 1, 0, false, false, (runtime.Composer) composer4, 24576, 224);

                String inviteCode = ((InviteState) state4.getValue()).code;
                composer4.V(-1650567712);
                // The same view model vm5 is checked for all three handlers, each under its own
                // group key.
                boolean changed7 = composer4.i(vm5);
                Object nextValue7 = composer4.L();
                if (changed7 || nextValue7 == w0.l_2.a) {
                    AskOptionFunction function4 = new AskOptionFunction(1, vm5, SignUpViewModel.class, "onInviteCode", "onInviteCode(Ljava/lang/String;)V", 0, 26);
                    composer4.f0(function4);
                    nextValue7 = function4;
                }
                g_2 functionReference7 = (g_2) nextValue7;
                composer4.q(false);

                ComposeScreens.LabeledTextField(inviteCode, (Function1) functionReference7, StringResources.stringResource(2131689828, composer4), !((InviteState) state4.getValue()).busy, 8, 0, false, false, (runtime.Composer) composer4, 24576, 224);

                String invitePassword = ((InviteState) state4.getValue()).password;
                composer4.V(-1650563964);
                boolean changed8 = composer4.i(vm5);
                Object nextValue8 = composer4.L();
                if (changed8 || nextValue8 == w0.l_2.a) {
                    AskOptionFunction function5 = new AskOptionFunction(1, vm5, SignUpViewModel.class, "onInvitePassword", "onInvitePassword(Ljava/lang/String;)V", 0, 27);
                    composer4.f0(function5);
                    nextValue8 = function5;
                }
                g_2 functionReference8 = (g_2) nextValue8;
                composer4.q(false);

                // Like the details password field, this passes 7, 7 and true where the other two
                // invite fields pass different values.
                ComposeScreens.LabeledTextField(invitePassword, (Function1) functionReference8, StringResources.stringResource(2131689833, composer4), !((InviteState) state4.getValue()).busy, 7, 7, true, false, (runtime.Composer) composer4, 1794048, 128);

                String inviteHint = StringResources.stringResource(2131689829, composer4);
                H_2 textStyle2 = ((I4_2) composer4.l(J4_2.a)).l;
                long inviteColor = ((j0_2) composer4.l(l0_2.a)).s;
                // The invite hint reuses the hint call's shape and flags from the details branch,
                // with its own string resource.
                B4_2.b(inviteHint, null, inviteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
