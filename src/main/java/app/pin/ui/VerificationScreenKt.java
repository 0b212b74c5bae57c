/*
 * Builds the lock settings screen: it gets a LockViewModelFactory, either the one passed in or one
 * resolved from the current ViewModelStoreOwner, and observes the deviceState of its BiometricAuth
 * as status. Four pieces of screen state (code text, confirmation text, an optional error resource
 * id and a loading flag) are created once and then handed, with the coroutine scope and auth, to
 * every action object that reads or writes them. The status enabled flag decides whether the code
 * field and secondary button appear, and whether any item has type "android" picks the add or
 * remove button. launchCodeCheck separately starts a ChartDrawingKt block on a caller-supplied
 * scope.
 */
package app.pin.ui;

import app.ui.screens.ComposeSlotLambda;

import app.ui.screens.StateSetterLambda;

import D4.K_2;

import O3.C0_2;
import O3.m0_2;

import app.biometric.AuthScreens;

import app.biometric.StringResources;

import app.keystore.StatusState;

import app.keystore.BiometricAuth;

import app.keystore.AuthLabels;

import app.keystore.AuthItem;

import app.chat.ContentLambda;

import app.warehouse2.DialogAction;

import app.renridex.UpdateActionHandler;

import app.navigation2.ComposableWrapper;

import app.compose.ComposeRecompose;

import W.E0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.layout.SizeKt;

import c0.N_2;
import c0.o0;
import c0.p0;

import j0.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;
import s0.v4;

import w0.L0_2;
import w0.O_2;
import w0.U_2;

public abstract class VerificationScreenKt {
	/**
	 * Seven ascending values from 1 to 60, exposed as a public constant.
	 */
	public static final List resendIntervals = D4.o_2.i(new Integer[]{1, 2, 5, 10, 15, 30, 60});

	/**
	 * The passed viewModel is kept only when bit 1 of changed is set and composer.A() returns
	 * false, or when the body is skipped; otherwise a new LockViewModelFactory is resolved and
	 * used, and the one chosen is handed to the restart scope at the end.
	 */
	public static final void VerificationScreen(final LockViewModelFactory viewModel, w0.o_2 composer, final int changed) {
		composer.X(-1930165956);
		LockViewModelFactory resolvedViewModel;
		// Skips the body when nothing changed since the last composition
		if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
			composer.P();
			resolvedViewModel = viewModel;
		} else {
			composer.R();
			if ((changed & 1) != 0 && !composer.A()) {
				composer.P();
				resolvedViewModel = viewModel;
			} else {
				composer.W(1890788296);
				// Resolution needs a ViewModelStoreOwner from the composition; without one the
				// screen throws IllegalStateException instead of composing.
				ViewModelStoreOwner owner = u2.b_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				w4.f_2 factory = m0_2.a(owner, composer);
				composer.W(1729797275);
				// Owners implementing HasDefaultViewModelProviderFactory supply their own value
				// here; any other owner gets the shared fallback t2.a_2.b.
				E0_2 extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).a()
						: t2.a_2.b;
				ViewModel created = K_2.g(LockViewModelFactory.class, owner, null, factory, extras, composer);
				composer.q(false);
				composer.q(false);
				resolvedViewModel = (LockViewModelFactory) created;
			}
			composer.r();
			// Every action built below captures this same auth, so a different lock object forces
			// those actions to be rebuilt.
			BiometricAuth auth = resolvedViewModel.lock;
			U_2 status = C0_2.b(auth.deviceState, composer);
			// The scope wrapper is created only when the slot reads back the empty marker, so
			// later passes reuse the same h5.c_2 scope for all launched actions.
			Object scopeHolder = composer.L();
			O_2 empty = w0.l_2.a;
			if (scopeHolder == empty) {
				h5.c_2 newScope = w0.d_2.C(composer);
				w0.v_2 canceller = new w0.v_2(newScope);
				composer.f0(canceller);
				scopeHolder = canceller;
			}
			h5.c_2 coroutineScope = ((w0.v_2) scopeHolder).M;
			Activity foundActivity = AuthScreens.findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
			// Stays null unless the found Activity is an o2.q_2; a null activity suppresses all
			// device-authentication controls further down.
			o2.q_2 activity = foundActivity instanceof o2.q_2 ? (o2.q_2) foundActivity : null;
			AuthLabels labels = AuthScreens.createLabels(composer);
			composer.V(130631401);
			// Code and confirmation start as empty strings, the error id as null and loading as
			// false, all with policy O_2.R; each is created only on the first pass.
			Object codeValue = composer.L();
			O_2 policy = O_2.R;
			if (codeValue == empty) {
				codeValue = w0.d_2.P("", policy);
				composer.f0(codeValue);
			}
			U_2 code = (U_2) codeValue;
			Object confirmValue = v4.b(composer, false, 130633001);
			if (confirmValue == empty) {
				confirmValue = w0.d_2.P("", policy);
				composer.f0(confirmValue);
			}
			U_2 confirm = (U_2) confirmValue;
			Object errorValue = v4.b(composer, false, 130634513);
			if (errorValue == empty) {
				errorValue = w0.d_2.P(null, policy);
				composer.f0(errorValue);
			}
			U_2 errorRes = (U_2) errorValue;
			Object loadingValue = v4.b(composer, false, 130636300);
			if (loadingValue == empty) {
				loadingValue = w0.d_2.P(Boolean.FALSE, policy);
				composer.f0(loadingValue);
			}
			U_2 loading = (U_2) loadingValue;
			composer.q(false);
			C4.A_2 unit = C4.A_2.a;
			composer.V(130638201);
			// The effect object is rebuilt only when auth changes or nothing is stored yet, and it
			// is started with the constant C4.A_2.a as its key.
			boolean authChanged = composer.i(auth);
			Object effectValue = composer.L();
			if (authChanged || effectValue == empty) {
				effectValue = new ChartDrawingKt$VerificationScreen$lambda$0$$inlined$LaunchedEffect$1(auth, null);
				composer.f0(effectValue);
			}
			Q4.e_2 effect = (Q4.e_2) effectValue;
			composer.q(false);
			w0.d_2.f(effect, unit, composer);
			// Spacing of 8 is shared by the column, the button row and both spacers below.
			float spacing = 8;
			c0.j_2 columnArrangement = c0.m_2.g(spacing);
			I0.n_2 modifier = I0.n_2.a;
			c0.z_2 columnPolicy = c0.x.a(columnArrangement, I0.b_2.Y, composer, 6);
			int columnHash = composer.P;
			w0.e0_2 columnLocals = composer.n();
			I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
			h1.i nodeConstructor = h1.j_2.b;
			composer.Z();
			if (composer.O) {
				composer.m(nodeConstructor);
			} else {
				composer.i0();
			}
			h1.h_2 setMeasurePolicy = h1.j_2.f;
			w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
			h1.h_2 setLocals = h1.j_2.e;
			w0.d_2.W(setLocals, columnLocals, composer);
			h1.h_2 setHash = h1.j_2.g;
			// The key hash is written only while inserting or when the stored value differs from
			// columnHash, avoiding redundant writes on later passes.
			if (composer.O || !R4.i.b(composer.L(), columnHash)) {
				ComposeRecompose.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
			}
			h1.h_2 setModifier = h1.j_2.d;
			w0.d_2.W(setModifier, columnModifier, composer);
			StatusState statusState = (StatusState) status.getValue();
			// A null status counts as disabled, so the code field and secondary button stay hidden
			// until a status arrives.
			boolean enabled = statusState != null && statusState.enabled;
			String statusText = StringResources.stringResource(enabled ? 2131690658 : 2131690659, composer);
			L0_2 localTypography = J4_2.a;
			B4_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((I4_2) composer.l(localTypography)).k, composer, 0, 0, 65534);
			composer.V(2108836735);
			// The code field exists only when enabled; the confirmation field below is always
			// shown.
			if (enabled) {
				String codeText = (String) code.getValue();
				w1.u_2 codeTransformation = new w1.u_2();
				a0_2 codeKeyboard = new a0_2(null, 8, 0, 123);
				I0.q_2 codeModifier = SizeKt.d(modifier, 1.0F);
				composer.V(2108837654);
				Object onCodeChange = composer.L();
				if (onCodeChange == empty) {
					// The setter is created once and bound to the code state, so typing replaces
					// code and triggers a new pass with the new text.
					onCodeChange = new StateSetterLambda(14, code);
					composer.f0(onCodeChange);
				}
				composer.q(false);
				X2_2.a(codeText, (Q4.c_2) onCodeChange, codeModifier, false, false, null,
						ComposableSingletons$VerificationScreenKt.codeFieldLabel, null, null, null, null, null, null, false,
						codeTransformation, codeKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
						8208312);
			}
			composer.q(false);
			String confirmText = (String) confirm.getValue();
			w1.u_2 confirmTransformation = new w1.u_2();
			a0_2 confirmKeyboard = new a0_2(null, 8, 0, 123);
			I0.q_2 confirmModifier = SizeKt.d(modifier, 1.0F);
			composer.V(2108848502);
			Object onConfirmChange = composer.L();
			if (onConfirmChange == empty) {
				// Same pattern as the code field, but bound to the confirm state.
				onConfirmChange = new StateSetterLambda(15, confirm);
				composer.f0(onConfirmChange);
			}
			composer.q(false);
			X2_2.a(confirmText, (Q4.c_2) onConfirmChange, confirmModifier, false, false, null,
					ComposableSingletons$VerificationScreenKt.confirmFieldLabel, null, null, null, null, null, null, false,
					confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
					8208312);
			p0 rowPolicy = o0.b(c0.m_2.g(spacing), I0.b_2.V, composer, 6);
			int rowHash = composer.P;
			w0.e0_2 rowLocals = composer.n();
			I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
			composer.Z();
			if (composer.O) {
				composer.m(nodeConstructor);
			} else {
				composer.i0();
			}
			w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
			w0.d_2.W(setLocals, rowLocals, composer);
			if (composer.O || !R4.i.b(composer.L(), rowHash)) {
				ComposeRecompose.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
			}
			w0.d_2.W(setModifier, rowModifier, composer);
			composer.V(345737221);
			// Rebuilt when the scope or auth changes; the other state objects are created once, so
			// they need no check.
			boolean primaryChanged = composer.i(coroutineScope) | composer.i(auth);
			Object onPrimary = composer.L();
			if (primaryChanged || onPrimary == empty) {
				// Arguments run auth, confirm, code, scope, loading, error; the secondary button
				// passes code first and confirm last, so swapping the order would bind the other
				// constructor.
				composer.f0(onPrimary = new VerificationActionLambda(auth, confirm, code, coroutineScope, loading, errorRes));
			}
			Q4.a_2 primaryAction = (Q4.a_2) onPrimary;
			composer.q(false);
			// Enabled only while not loading and confirm has at least 4 characters: "123" leaves
			// it disabled, "1234" enables it.
			k2_2.b(primaryAction, null, !(Boolean) loading.getValue() && ((String) confirm.getValue()).length() >= 4, null,
					null, null, null, null, null, E0.j_2.b(-819941198, new ComposeSlotLambda(3, enabled), composer), composer,
					805306368, 506);
			composer.V(345743874);
			if (enabled) {
				composer.V(345744930);
				// Secondary action shares the same change check as the primary one.
				boolean secondaryChanged = composer.i(coroutineScope) | composer.i(auth);
				Object onSecondary = composer.L();
				if (secondaryChanged || onSecondary == empty) {
					composer.f0(onSecondary = new VerificationActionLambda(auth, code, coroutineScope, loading, errorRes, confirm));
				}
				Q4.a_2 secondaryAction = (Q4.a_2) onSecondary;
				composer.q(false);
				// Enabled by the length of code, not confirm, with the same 4-character minimum.
				k2_2.h(secondaryAction, null, !(Boolean) loading.getValue() && ((String) code.getValue()).length() >= 4, null,
						null, null, null, null, null, ComposableSingletons$VerificationScreenKt.secondaryButtonContent, composer,
						805306368, 506);
			}
			composer.q(false);
			composer.q(true);
			c0.e_2.b(SizeKt.f(modifier, spacing), composer);
			String sectionTitle = StringResources.stringResource(2131690671, composer);
			H_2 sectionStyle = ((I4_2) composer.l(localTypography)).m;
			B4_2.b(sectionTitle, null, ((j0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
					0, null, sectionStyle, composer, 0, 0, 65530);
			c0.j_2 itemsArrangement = c0.m_2.g(6);
			// ContentLambda receives status, scope, auth and all four state objects, so rows in
			// this list can change loading, error and both text fields.
			N_2.a(SizeKt.d(modifier, 1.0F), itemsArrangement, null, 0, 0, null,
					E0.j_2.b(944043201, new ContentLambda(status, coroutineScope, auth, loading, errorRes, code, confirm, 1),
							composer),
					composer, 1572918, 60);
			c0.e_2.b(SizeKt.f(modifier, spacing), composer);
			StatusState currentState = (StatusState) status.getValue();
			// True when any listed item has the type "android"
			boolean hasAndroid = false;
			// A null status or an empty item list leaves hasAndroid false, which selects the
			// second device text.
			if (currentState != null) {
				ArrayList items = currentState.items;
				if (!items.isEmpty()) {
					Iterator iterator = items.iterator();
					while (iterator.hasNext()) {
						if (((AuthItem) iterator.next()).type.equals("android")) {
							hasAndroid = true;
							break;
						}
					}
				}
			}
			String deviceText = StringResources.stringResource(hasAndroid ? 2131690633 : 2131690639, composer);
			B4_2.b(deviceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((I4_2) composer.l(localTypography)).k, composer, 0, 0, 65534);
			// A non-zero result of the availability check for authenticator flags 15
			if (activity != null && new V2.k_2(new Y1.i(activity)).c(15) != 0) {
				composer.V(951574950);
				String unavailableText = StringResources.stringResource(2131690638, composer);
				H_2 hintStyle = ((I4_2) composer.l(localTypography)).l;
				B4_2.b(unavailableText, null, ((j0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
				composer.q(false);
			} else if (activity != null) {
				composer.V(951772203);
				if (!enabled) {
					composer.V(2108912614);
					B4_2.b(StringResources.stringResource(2131690635, composer), null, 0L, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, ((I4_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
					composer.q(false);
				} else if (!hasAndroid) {
					composer.V(951907642);
					boolean notLoading = !(Boolean) loading.getValue();
					I0.q_2 buttonModifier = SizeKt.d(modifier, 1.0F);
					composer.V(2108917105);
					// Rebuilt if scope, auth or activity change or labels differs, because
					// DialogAction needs the activity and labels to show its prompt.
					boolean addChanged = composer.i(coroutineScope) | composer.i(auth) | composer.i(activity)
							| composer.g(labels);
					Object onAdd = composer.L();
					if (addChanged || onAdd == empty) {
						composer.f0(onAdd = new DialogAction(auth, activity, labels, coroutineScope, loading, errorRes, code,
								confirm));
					}
					Q4.a_2 addAction = (Q4.a_2) onAdd;
					composer.q(false);
					k2_2.b(addAction, buttonModifier, notLoading, null, null, null, null, null, null,
							ComposableSingletons$VerificationScreenKt.addAndroidButtonContent, composer, 805306416, 504);
					composer.q(false);
				} else {
					composer.V(952147644);
					boolean notLoading = !(Boolean) loading.getValue();
					I0.q_2 buttonModifier = SizeKt.d(modifier, 1.0F);
					composer.V(2108925092);
					// Status is part of the check here because UpdateActionHandler is given
					// status, unlike the add action.
					boolean removeChanged = composer.g(status) | composer.i(coroutineScope) | composer.i(auth);
					Object onRemove = composer.L();
					if (removeChanged || onRemove == empty) {
						UpdateActionHandler handler = new UpdateActionHandler(status, auth, coroutineScope, loading, errorRes,
								code, confirm);
						composer.f0(handler);
						onRemove = handler;
					}
					Q4.a_2 removeAction = (Q4.a_2) onRemove;
					composer.q(false);
					k2_2.h(removeAction, buttonModifier, notLoading, null, null, null, null, null, null,
							ComposableSingletons$VerificationScreenKt.removeAndroidButtonContent, composer, 805306416, 504);
					composer.q(false);
				}
				composer.q(false);
			} else {
				// Keeps the group sequence the same when no activity was found, even though
				// nothing is drawn.
				composer.V(952400697);
				composer.q(false);
			}
			Integer errorResId = (Integer) errorRes.getValue();
			composer.V(2108933153);
			// A null error id shows nothing; any non-null id is resolved to text and drawn with
			// the a color from l0_2.a.
			if (errorResId != null) {
				String errorText = StringResources.stringResource(errorResId.intValue(), composer);
				H_2 errorStyle = ((I4_2) composer.l(localTypography)).k;
				B4_2.b(errorText, null, ((j0_2) composer.l(l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, errorStyle, composer, 0, 0, 65530);
			}
			composer.q(false);
			composer.q(true);
		}
		// When a restart scope exists it gets a ComposableWrapper holding changed and the resolved
		// view model, so a re-run reuses the same instance rather than resolving again.
		w0.i0_2 restartScope = composer.u();
		if (restartScope != null) {
			restartScope.d = new ComposableWrapper(changed, 2, resolvedViewModel);
		}
	}

	public static final void launchCodeCheck(c5.v_2 coroutineScope, BiometricAuth dialogsEntryVM, U_2 trigger$delegate, U_2 state$delegate, U_2 explainRes$delegate, U_2 scope, int err, kotlin.jvm.functions.Function1 $onSetUpDialog) {
		// Passes the caller's scope, null for both optional arguments and flag 3, with a
		// ChartDrawingKt block that captures every other parameter; this method returns without
		// waiting for that block.
		c5.x.r(coroutineScope, null, null, new ChartDrawingKt($onSetUpDialog, err, dialogsEntryVM, trigger$delegate, state$delegate, explainRes$delegate, scope, null), 3);
	}
}
