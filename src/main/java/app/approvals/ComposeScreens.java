/*
 * Composable screens for sign-up: a labeled text field, a top bar screen with one action, an
 * invite screen and a step-based verification screen. Each function opens a restart group, folds
 * every parameter's change state into a dirty mask, skips to the group end when nothing changed
 * and skipping is allowed, otherwise emits content, and finally stores a recomposer holding its
 * arguments. The two screens take a SignUpViewModel from the current ViewModelStoreOwner unless
 * the caller's is kept, collect its state, launch a remembered effect and pass title, message,
 * busy flag and a model-bound action to TopBarWithAction.
 */
package app.approvals;

import java.util.Objects;

import uz.anncorp.smeta.R;

public abstract class ComposeScreens {
    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: value at mask
     * 6, onChange at 48, label at 384 and so on up to isError at 12582912. Bits 16, 32, 64 and 128
     * of defaults mark keyboardType, imeAction, password and isError as left out by the caller.
     */
    public static final void LabeledTextField(String value, functions.Function1 onChange, String label, boolean enabled, int keyboardType, int imeAction, boolean password, boolean isError,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2009046483);
        int dirty;
        // A zero slot means the caller passed no change state, so the composer compares the value
        // itself: 4 marks it different, 2 the same; a slot the caller already filled is kept as it
        // is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Lambdas such as onChange are compared by instance, plain values with changed().
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // A left-out parameter sets both low bits of its slot, here 24576, so it counts as
        // unchanged in the skip test below.
        int typeDefault = defaults & 16;
        if (typeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        int imeDefault = defaults & 32;
        if (imeDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(imeAction) ? 131072 : 65536;
        }
        int passwordDefault = defaults & 64;
        if (passwordDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(password) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 128;
        if (errorDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(isError) ? 8388608 : 4194304;
        }
        // 4793490 has the lowest bit of each of the eight slots set and 4793491 adds bit 0, so
        // skipping needs bit 0 clear and every slot holding its same bit; one changed value, say
        // value giving 4 instead of 2, fails the test and the body runs.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only here, after the skip test, so a skipped call never
            // needs them: keyboardType 1, imeAction 6, password and isError false.
            if (typeDefault != 0) {
                keyboardType = 1;
            }
            if (imeDefault != 0) {
                imeAction = 6;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The corner shape is the medium entry of the ShapeSet supplied through
            // ShapeLocals.LOCAL.
            shapes.CornerShape shape = ((material.ShapeSet) composer.consume(material.ShapeLocals.LOCAL)).medium;
            // With password true the text goes through a PasswordTransformation; otherwise
            // Transformations.NONE is used.
            input.VisualTransformation transformation = password ? new input.PasswordTransformation() : input.Transformations.NONE;
            keyboard.KeyboardOptions options = new keyboard.KeyboardOptions(null, keyboardType, imeAction, 115);
            // The label becomes a remembered lambda keyed -819036167. The trailing ints repack
            // dirty for the callee: value, onChange and enabled keep bits 1–3, 4–6 and 10–12,
            // while dirty >> 12 moves isError from bits 22–24 to bits 10–12 of the second mask,
            // e.g. its different bit 8388608 becomes 2048.
            material.SearchField.textField(value, onChange, modifier, enabled, false, null, lambdas.ComposableLambdas.rememberLambda(-819036167, new widgets.TextContent(label, 15), composer), null, null, null, null,
                    null, null, isError, transformation, options, null, true, 0, 0, null, shape, null, composer,
                    (dirty & 14) | 1573248 | (dirty & 112) | (dirty & 7168), ((dirty >> 12) & 7168) | 12582912, 0, 6102960);
            // The spacer is emitted inside the same group as the field, so a skipped call emits
            // neither.
            layout.SpacersKt.spacer(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
        }
        // When the group yields a scope, its block is given a TextFieldRecomposer holding the
        // current arguments together with changed and defaults.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new auth.TextFieldRecomposer(value, onChange, label, enabled, keyboardType, imeAction, password, isError, changed, defaults);
        }
    }

    /**
     * Slots follow parameter order: title 6, subtitle 48, onBack 384, message 3072, busy 24576,
     * action 196608, onAction 1572864 and content 12582912; the three lambdas are compared by
     * instance, the rest by value.
     */
    public static final void TopBarWithAction(String title, String subtitle, functions.Function0 onBack, String message, boolean busy, String action, functions.Function0 onAction, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(24132188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(busy) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(action) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        // content's slot is folded in only inside this test, after which the same 4793491/4793490
        // rule as in LabeledTextField decides skipping over all eight slots.
        if ((((12582912 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty) & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The screen sits in a surface coloured with the background of the AppColors from
            // LocalColors.LOCAL, and its content lambda, keyed -1119799753, is a TopBarContent
            // given every argument except the composer.
            material.Surface.surface(androidx.compose.foundation.layout.c_2.b, null, ((material.AppColors) composer.consume(material.LocalColors.LOCAL)).background, 0L, 0.0f, 0.0f, null,
                    lambdas.ComposableLambdas.rememberLambda(-1119799753, new screens.TopBarContent(onBack, title, subtitle, content, message, busy, onAction, action), composer), composer, 12582918, 122);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope's block gets a TopBarRecomposer holding all eight arguments and changed,
            // so the call can be rebuilt from them.
            scope.block = new screens.TopBarRecomposer(title, subtitle, onBack, message, busy, action, onAction, content, changed);
        }
    }

    /**
     * onBack and onSignedIn are compared by instance in slots 6 and 48; viewModel sits in slot 384
     * and is never compared.
     */
    public static final void InviteScreen(functions.Function0 onBack, functions.Function0 onSignedIn, app.session2.SignUpViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1696596353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSignedIn) ? 32 : 16;
        }
        // With no caller state the model slot gets 128, its same bit, so the model alone never
        // blocks skipping; 147 and 146 then test bit 0 and the same bit of the three slots.
        int dirtyWithModel = (changed & 384) == 0 ? dirty | 128 : dirty;
        app.session2.SignUpViewModel model;
        if ((dirtyWithModel & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed set while defaults are still valid means they were already
            // resolved, so the defaults group is skipped and the passed viewModel kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is ~896, clearing the model slot so flags carries only onBack and
                // onSignedIn; e.g. dirtyWithModel 146 becomes 18.
                flags = dirtyWithModel & -897;
                model = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalOwner.current(composer);
                // A null owner aborts composition with IllegalStateException rather than going on
                // without a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory modelFactory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets EmptyCreationExtras.INSTANCE.
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : creation.EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = providers.ViewModels.get(app.session2.SignUpViewModel.class, owner, null, modelFactory, creationExtras, composer);
                // The two end calls close the groups opened with keys 1729797275 and 1890788296,
                // innermost first; dropping either would leave a group open.
                composer.end(false);
                composer.end(false);
                model = (app.session2.SignUpViewModel) created;
                flags = dirtyWithModel & -897;
            }
            composer.endDefaults();
            // The branches below read connecting, error and busy from this collected state.
            runtime.State inviteState = CursorUtil.collectAsState(model.inviteFlow, composer);
            core.Unit unit = core.Unit.INSTANCE;
            composer.startReplaceGroup(-1956097065);
            // The effect is rebuilt when the model instance changes or onSignedIn's slot reads 32,
            // its different bit; otherwise the remembered DisableTrackingJob is reused.
            boolean invalid = composer.changedInstance(model) | (flags & 112) == 32;
            Object effect = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerSlots.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, as on the first composition.
            if (invalid || effect == empty) {
                effect = new app.session2.DisableTrackingJob(model, (kotlin.jvm.functions.Function0) onSignedIn);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.end(false);
            // The remembered block is launched with Unit as its key.
            runtime.ProgressStatus.launchEffect(effectBlock, unit, composer);
            String message;
            // connecting outranks error: a state with both shows the connecting status, and a
            // state with neither leaves message null.
            if (((app.session2.InviteState) inviteState.getValue()).connecting) {
                message = shared.ErrorFactory.groupedStringResource(composer, -1956094343, R.string.auth_status_connecting, composer, false);
            } else if (((app.session2.InviteState) inviteState.getValue()).error != null) {
                composer.startReplaceGroup(-1956092169);
                app.sync.AuthError authError = ((app.session2.InviteState) inviteState.getValue()).error;
                Objects.requireNonNull(authError);
                message = app.biometric.StringResources.stringResource(app.charts.ComposeRuntime.errorMessageRes(authError), composer);
                composer.end(false);
            } else {
                // Each branch opens exactly one group under its own key, this one empty, so the
                // three message branches never share a group layout.
                composer.startReplaceGroup(-509261588);
                composer.end(false);
                message = null;
            }
            String title = app.biometric.StringResources.stringResource(R.string.auth_invite_title, composer);
            String subtitle = app.biometric.StringResources.stringResource(R.string.auth_invite_subtitle, composer);
            boolean busy = ((app.session2.InviteState) inviteState.getValue()).busy;
            String action = app.biometric.StringResources.stringResource(R.string.action_continue, composer);
            composer.startReplaceGroup(-1956085503);
            boolean modelChanged = composer.changedInstance(model);
            Object accept = composer.rememberedValue();
            if (modelChanged || accept == empty) {
                // The acceptInvite reference is bound to the current model and remembered, so it
                // is recreated only when the model instance changes.
                app.debtor.ui.DebtorSuspendAction reference = new app.debtor.ui.DebtorSuspendAction(0, model, app.session2.SignUpViewModel.class, "acceptInvite", "acceptInvite()V", 0, 4);
                composer.updateRememberedValue(reference);
                accept = reference;
            }
            composer.end(false);
            // (flags << 6) & 896 moves onBack's slot from bits 1–3 to bits 7–9, TopBarWithAction's
            // onBack slot, e.g. different 4 becomes 256; 12582912 fills content's slot, and the
            // other slots stay zero so the callee compares them itself.
            TopBarWithAction(title, subtitle, onBack, message, busy, action, (functions.Function0) accept,
                    lambdas.ComposableLambdas.rememberLambda(-1715601366, new app.session2.SignUpContent(model, (w0.U_2) inviteState, 0), composer), composer,
                    ((flags << 6) & 896) | 12582912);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument is 0 here, where VerificationScreen passes 1.
            scope.block = new auth.ScreenRecomposer(onBack, onSignedIn, model, changed, 0);
        }
    }

    /**
     * Parameter slots, model lookup and defaults handling match InviteScreen, but this screen
     * collects model.state and switches title, message and action on the current step.
     */
    public static final void VerificationScreen(functions.Function0 onBack, functions.Function0 onSignedIn, app.session2.SignUpViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(507784368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSignedIn) ? 32 : 16;
        }
        int dirtyWithModel = (changed & 384) == 0 ? dirty | 128 : dirty;
        app.session2.SignUpViewModel model;
        if ((dirtyWithModel & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyWithModel & -897;
                model = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory modelFactory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : creation.EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = providers.ViewModels.get(app.session2.SignUpViewModel.class, owner, null, modelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                model = (app.session2.SignUpViewModel) created;
                flags = dirtyWithModel & -897;
            }
            composer.endDefaults();
            runtime.State signUpState = CursorUtil.collectAsState(model.state, composer);
            core.Unit unit = core.Unit.INSTANCE;
            composer.startReplaceGroup(-191047738);
            boolean invalid = composer.changedInstance(model) | (flags & 112) == 32;
            Object effect = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerSlots.EMPTY;
            if (invalid || effect == empty) {
                // EnableTrackingJob is remembered under the same rule as InviteScreen's effect:
                // rebuilt on a new model instance or a different onSignedIn.
                effect = new app.session2.EnableTrackingJob(model, (kotlin.jvm.functions.Function0) onSignedIn);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.end(false);
            runtime.ProgressStatus.launchEffect(effectBlock, unit, composer);
            String message;
            // fillError outranks error; its text depends on the step ordinal, 0, 1 and 2 picking
            // auth_from_create_fill_error, auth_to_confirm_fill_error and auth_reset_fill_error,
            // and any other ordinal throws NoWhenBranchMatchedException.
            if (((app.session2.SignUpState) signUpState.getValue()).fillError) {
                composer.startReplaceGroup(-191044843);
                int ordinal = ((app.session2.SignUpState) signUpState.getValue()).step.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new core.NoWhenBranchMatchedException();
                        }
                        message = app.biometric.StringResources.stringResource(R.string.auth_reset_fill_error, composer);
                    } else {
                        message = app.biometric.StringResources.stringResource(R.string.auth_to_confirm_fill_error, composer);
                    }
                } else {
                    message = app.biometric.StringResources.stringResource(R.string.auth_from_create_fill_error, composer);
                }
                composer.end(false);
            } else if (((app.session2.SignUpState) signUpState.getValue()).error != null) {
                composer.startReplaceGroup(-191037306);
                app.sync.AuthError authError = ((app.session2.SignUpState) signUpState.getValue()).error;
                Objects.requireNonNull(authError);
                message = app.biometric.StringResources.stringResource(app.charts.ComposeRuntime.errorMessageRes(authError), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1627135683);
                composer.end(false);
                message = null;
            }
            // The step ordinal chooses the screen: 0 binds the action to sendCode and keeps the
            // caller's onBack, 1 binds confirmCode and 2 binds create, both of these going back
            // through the model's back().
            int step = ((app.session2.SignUpState) signUpState.getValue()).step.ordinal();
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        composer.startReplaceGroup(-191033536);
                        composer.end(false);
                        throw new core.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-191004092);
                    String title = app.biometric.StringResources.stringResource(R.string.auth_reset_title, composer);
                    String subtitle = app.biometric.StringResources.stringResource(R.string.auth_reset_subtitle, composer);
                    composer.startReplaceGroup(-191001656);
                    boolean backChanged = composer.changedInstance(model);
                    Object back = composer.rememberedValue();
                    if (backChanged || back == empty) {
                        // Steps 1 and 2 each remember their own back() reference under separate
                        // group keys, rebuilt only for a new model instance.
                        back = new app.debtor.ui.DebtorSuspendAction(0, model, app.session2.SignUpViewModel.class, "back", "back()V", 0, 9);
                        composer.updateRememberedValue(back);
                    }
                    composer.end(false);
                    functions.Function0 onStepBack = (functions.Function0) back;
                    boolean busy = ((app.session2.SignUpState) signUpState.getValue()).busy;
                    String action = app.biometric.StringResources.stringResource(R.string.action_reset_password, composer);
                    composer.startReplaceGroup(-190999702);
                    boolean createChanged = composer.changedInstance(model);
                    Object create = composer.rememberedValue();
                    if (createChanged || create == empty) {
                        app.debtor.ui.DebtorSuspendAction reference = new app.debtor.ui.DebtorSuspendAction(0, model, app.session2.SignUpViewModel.class, "create", "create()V", 0, 10);
                        composer.updateRememberedValue(reference);
                        create = reference;
                    }
                    composer.end(false);
                    // Only content's slot is filled; onStepBack's slot stays zero, so
                    // TopBarWithAction compares that reference by instance itself.
                    TopBarWithAction(title, subtitle, onStepBack, message, busy, action, (functions.Function0) create,
                            lambdas.ComposableLambdas.rememberLambda(50684377, new app.session2.SignUpContent(model, (w0.U_2) signUpState, 3), composer), composer, 12582912);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-191022188);
                    String title = app.biometric.StringResources.stringResource(R.string.auth_confirm_title, composer);
                    // The confirm subtitle is formatted with the state's email after passing it
                    // through StringUtils.trim.
                    String subtitle = app.biometric.StringResources.stringResource(R.string.auth_confirm_subtitle,
                            new Object[]{app.search.StringUtils.trim(((app.session2.SignUpState) signUpState.getValue()).email).toString()}, composer);
                    composer.startReplaceGroup(-191019352);
                    boolean backChanged = composer.changedInstance(model);
                    Object back = composer.rememberedValue();
                    if (backChanged || back == empty) {
                        back = new app.debtor.ui.DebtorSuspendAction(0, model, app.session2.SignUpViewModel.class, "back", "back()V", 0, 6);
                        composer.updateRememberedValue(back);
                    }
                    composer.end(false);
                    functions.Function0 onStepBack = (functions.Function0) back;
                    boolean busy = ((app.session2.SignUpState) signUpState.getValue()).busy;
                    String action = app.biometric.StringResources.stringResource(R.string.action_confirm, composer);
                    composer.startReplaceGroup(-191017329);
                    boolean confirmChanged = composer.changedInstance(model);
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        app.debtor.ui.DebtorSuspendAction reference = new app.debtor.ui.DebtorSuspendAction(0, model, app.session2.SignUpViewModel.class, "confirmCode", "confirmCode()V", 0, 7);
                        composer.updateRememberedValue(reference);
                        confirm = reference;
                    }
                    composer.end(false);
                    TopBarWithAction(title, subtitle, onStepBack, message, busy, action, (functions.Function0) confirm,
                            lambdas.ComposableLambdas.rememberLambda(1954144472, new app.session2.SignUpContent(model, (w0.U_2) signUpState, 2), composer), composer, 12582912);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-191033381);
                String title = app.biometric.StringResources.stringResource(R.string.auth_verification_title, composer);
                String subtitle = app.biometric.StringResources.stringResource(R.string.auth_verification_subtitle, composer);
                boolean busy = ((app.session2.SignUpState) signUpState.getValue()).busy;
                String action = app.biometric.StringResources.stringResource(R.string.action_send_code, composer);
                composer.startReplaceGroup(-191028980);
                boolean sendChanged = composer.changedInstance(model);
                Object send = composer.rememberedValue();
                if (sendChanged || send == empty) {
                    app.debtor.ui.DebtorSuspendAction reference = new app.debtor.ui.DebtorSuspendAction(0, model, app.session2.SignUpViewModel.class, "sendCode", "sendCode()V", 0, 5);
                    composer.updateRememberedValue(reference);
                    send = reference;
                }
                composer.end(false);
                // Step 0 forwards the caller's onBack, so, as in InviteScreen, onBack's slot is
                // shifted into bits 7–9.
                TopBarWithAction(title, subtitle, onBack, message, busy, action, (functions.Function0) send,
                        lambdas.ComposableLambdas.rememberLambda(2126195041, new app.session2.SignUpContent(model, (w0.U_2) signUpState, 1), composer), composer,
                        ((flags << 6) & 896) | 12582912);
                composer.end(false);
            }
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument is 1 here, where InviteScreen passes 0.
            scope.block = new auth.ScreenRecomposer(onBack, onSignedIn, model, changed, 1);
        }
    }

    /**
     * Returns the modifier itself when alpha is exactly 1.0f, so withAlpha(m, 1f) is m; any other
     * value, even 0.999f, goes through a_2.b with alpha as its third float argument.
     */
    public static final ui.Modifier withAlpha(ui.Modifier modifier, float alpha) {
        return alpha != 1.0f ? (ui.Modifier) androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971) : modifier;
    }
}
