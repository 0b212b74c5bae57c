/*
 * Composable UI pieces for an approval feature: an action card for a notification, an approval
 * screen backed by a ProfileViewModel, a login form, and a card listing items. Each function opens
 * a restart group, builds a dirty mask by asking the composer whether each argument changed, and
 * skips its whole body when every argument is reported unchanged and the composer allows skipping.
 * Callbacks are kept in remembered slots and rebuilt only when the values they capture are
 * reported changed or the slot is still empty. Each function closes by storing, in the scope
 * returned by endRestartGroup, a block built from its own arguments and flags.
 */
package app.approvals;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.approval.ui.ApprovalControls;
import app.approval.ui.ButtonStyle;
import uz.anncorp.smeta.R;
import app.biometric.StringResources;
import app.charts.ComposeRuntime;
import app.charts.UiComponents;
import app.chat.LambdaHandler;
import app.chat.LoginTexts;
import app.chat.RenderCall;
import app.debtor.ui.DebtorSuspendAction;
import app.invoice.ui.ViewModelKt;
import app.layout.LayoutDimensions;
import app.layout.QLayoutWidth;
import app.layout.ThemeDefaults;
import app.listing.detail.ScreenLambda;
import app.mapping.PasswordTransform;
import app.mapping.Transforms;
import app.mapping.VisualTransform;
import app.profile.ProfileCallback;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.norlevio.ItemListScope;
import app.search.StringUtils;
import app.session.ComposeContentLambda;
import app.session.ContentRenderer;
import app.sync.NotificationItem;
import app.sync2.ActionCallback;
import app.ui.screens.ScreenContent3;
import app.ui.screens.ScreenContentVariant;
import align.TextAlignment;
import extras.EmptyExtras;
import factories.ViewModelFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ImageVectorHolder;
import icons.IconCatalog;
import internal.FunctionReference;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.Column;
import layout.MeasurePolicy;
import locals.ViewModelLocals;
import material.BasicText;
import material.ComposerGroups;
import material.ErrorColors;
import material.ThemeColors;
import measure.BoxMeasurePolicy;
import node.ComposeNodeParts;
import node.ComposeUiApplier;
import node.ComposeUiSetter;
import node.NodeFactory;
import refresh.PullRefreshIndicator;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import style.TextStyle;
import support.ComposeRecompose;
import text.FieldCallbacks;
import text.TextFieldOptions;
import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import viewmodel.CreationExtras;

import java.util.List;

public abstract class ScreensKt {
    /**
     * Shows a fixed-height content card whose action is a single callback built from all three
     * handlers and the notification, with the card body drawn by a composable lambda over the
     * notification.
     */
    public static final void ActionButton(final NotificationItem notification, final Function1 onAccept,
                                          final Function1 onReject, final Function1 onRead, Composer c, int n) {
        c.startGroup(1173256347);
        int dirty = n;
        // Each parameter owns a three-bit slot starting at bit 1: when the caller left the slot at
        // zero, the composer compares the argument and writes 4 for changed or 2 for unchanged;
        // for onAccept the same values are shifted to 32/16.
        if ((n & 6) == 0) dirty |= c.changed(notification) ? 4 : 2;
        if ((n & 48) == 0) dirty |= c.changed(onAccept) ? 32 : 16;
        if ((n & 384) == 0) dirty |= c.changed(onReject) ? 256 : 128;
        if ((n & 3072) == 0) dirty |= c.changed(onRead) ? 2048 : 1024;
        // Mask 1171 reads bit 0 plus the low bit of each of the four slots; it equals 1170
        // (2+16+128+1024) only when all four arguments are reported unchanged and bit 0 is clear.
        if ((dirty & 1171) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier mod = SizeKt.h(ModifierCompanion.INSTANCE, UiComponents.iconSize, 0.0f, 2);
            c.startReplaceableGroup(-328887445);
            // Non-short-circuit | evaluates every operand, so c.changed(notification) runs on each
            // pass; the other terms test whether onRead (2048 in mask 7168), onAccept (32) or
            // onReject (256) were reported changed.
            boolean e = (dirty & 7168) == 2048 | c.changed(notification) | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object o0 = c.rememberedValue();
            // The empty sentinel means nothing has been remembered here yet, so the callback is
            // also built on the first composition.
            if (e || o0 == ComposerEmpty2.INSTANCE) {
                ActionCallback action = new ActionCallback(onRead, notification, onAccept, onReject, 1);
                c.updateRememberedValue(action);
                o0 = action;
            }
            Function0 action = (Function0) o0;
            c.endGroup(false);
            UiComponents.ContentCard(mod, action, ComposableLambdas.composableLambda(-347490101, new ComposeContentLambda(7, notification), c), c, 390, 0);
        }
        ScopeUpdate sc = c.endRestartGroup();
        // A null scope means nothing can restart this group, so no block is stored.
        if (sc != null) {
            sc.block = new ScreenContentVariant(n, 15, onRead, notification, onAccept, onReject);
        }
    }

    /**
     * onBack and onOpenApproval are null-checked, onNotify is not; vm is replaced by a view model
     * from the current ViewModelStoreOwner unless bit 0 of n is set and the defaults are still
     * valid.
     */
    public static final void ApprovalScreen(final Function0 onBack, final Function1 onOpenApproval,
                                            final Function1 onNotify, ProfileViewModel vm, Composer c, int n) {
        int i;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenApproval, "onOpenApproval");
        c.startGroup(1043425351);
        if ((n & 6) == 0) {
            i = n | (c.changed(onBack) ? 4 : 2);
        } else {
            i = n;
        }
        if ((n & 48) == 0) {
            i |= c.changed(onOpenApproval) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            i |= c.changed(onNotify) ? 256 : 128;
        }
        // vm is never compared; its slot is just given 1024, so it counts as unchanged in the skip
        // test below.
        if ((n & 3072) == 0) {
            i |= 1024;
        }
        int variant = i;
        if ((variant & 1171) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startDefaults();
            int changedFlags;
            // This path looks up the owner, its factory and creation extras, and overwrites the vm
            // argument with the ProfileViewModel obtained from them.
            if ((n & 1) == 0 || c.defaultsInvalid()) {
                c.startLocalGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
                if (owner == null) {
                    // Without an owner no view model can be created, so composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelExtras.factoryFor(owner, c);
                c.startLocalGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // EmptyExtras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel baseViewModel = ViewModelKt.viewModel(ProfileViewModel.class, owner, null, factory, creationExtras, c);
                c.endGroup(false);
                c.endGroup(false);
                vm = (ProfileViewModel) baseViewModel;
                // -7169 is ~7168, clearing vm's slot bits (1024, 2048, 4096) in both branches so
                // that only the other arguments' flags reach child calls.
                changedFlags = variant & -7169;
            } else {
                c.skipToGroupEnd();
                changedFlags = variant & -7169;
            }
            c.endDefaults();
            // state is read through getValue each time a branch is chosen below, so the branch
            // follows the latest ProfileUiState.
            MutableState state = CursorUtil.observeState(vm.uiState, c);
            // Reload the state each time the screen resumes.
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            c.startReplaceableGroup(1341384189);
            boolean vmChanged = c.changed(vm);
            Object obj = c.rememberedValue();
            // The resume callback captures vm and is rebuilt only when the composer reports a
            // different vm.
            if (vmChanged || obj == ComposerEmpty2.INSTANCE) {
                ProfileCallback refresh = new ProfileCallback(vm, 0);
                c.updateRememberedValue(refresh);
                obj = refresh;
            }
            Function0 onResume = (Function0) obj;
            c.endGroup(false);
            DbUtil.observeLifecycle(event, null, onResume, c, 6);
            FillElement fill = SizeKt.b;
            Modifier content = Column.content(Column.sized(fill));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, c, 0);
            int compositeKeyHash = c.compositeKeyHash;
            CompositionContext compositionLocalMap = c.compositionContext();
            Modifier modifier = BoxLayoutKt.materialize(content, c);
            ComposeUiApplier.Companion.getClass();
            // A node is created on the first composition and reused afterwards; the measure
            // policy, composition context, key and modifier are then applied to it in that order.
            c.startNode();
            if (c.inserting) {
                c.createNode(ComposeNodeParts.NodeFactory);
            } else {
                c.useNode();
            }
            ComposerSetters.set(ComposeNodeParts.SetMeasurePolicy, measurePolicy, c);
            ComposerSetters.set(ComposeNodeParts.SetCompositionContext, compositionLocalMap, c);
            ComposeUiSetter setCompKey = ComposeNodeParts.SetNodeIndex;
            // The key is written only when inserting or when the remembered value differs from
            // compositeKeyHash, which skips the update while the key is unchanged.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeRecompose.updateNodeIndex(compositeKeyHash, c, compositeKeyHash, setCompKey);
            }
            ComposerSetters.set(ComposeNodeParts.SetModifier, modifier, c);

            Composer localComposer = c;
            // Shifting by 3 moves onBack's flags from slot 0 (mask 14) into slot 1 (mask 112), its
            // position in TopBar; for example a changed onBack, 4, becomes 32.
            UiComponents.TopBar(StringResources.getString(R.string.sidebar_grantleadership, localComposer), onBack, false, null, localComposer, (changedFlags << 3) & 112, 12);
            // loading is tested first, so a state with both loading and error set shows only the
            // loading indicator.
            if (((ProfileUiState) state.getValue()).loading) {
                Composer composer2 = localComposer;
                composer2.startReplaceableGroup(602748315);
                ComposeRuntime.loadingIndicator(4, 6, null, composer2);
                composer2.endGroup(false);
            } else if (((ProfileUiState) state.getValue()).error) {
                Composer composer3 = localComposer;
                composer3.startReplaceableGroup(602749745);
                ImageVectorHolder icon = IconCatalog.defaultIcon();
                String title = StringResources.getString(R.string.contact_errorloadingcontacts, composer3);
                String secondary = StringResources.getString(R.string.error_retry, composer3);
                composer3.startReplaceableGroup(602753372);
                boolean retryChanged = composer3.changed(vm);
                Object retryFn = composer3.rememberedValue();
                // The retry callback also captures vm and is remembered under the same rule as the
                // resume callback.
                if (retryChanged || retryFn == ComposerEmpty2.INSTANCE) {
                    retryFn = new ProfileCallback(vm, 1);
                    composer3.updateRememberedValue(retryFn);
                }
                Function0 retryAction = (Function0) retryFn;
                composer3.endGroup(false);
                UiComponents.TitleRow(icon, title, null, secondary, null, null, null, retryAction, composer3, 384, 112);
                composer3.endGroup(false);
            } else {
                Composer composer4 = localComposer;
                composer4.startReplaceableGroup(602756057);
                composer4.startReplaceableGroup(602756183);
                boolean refreshChanged = composer4.changed(vm);
                Object refreshFn = composer4.rememberedValue();
                // A bound reference to vm's refresh method, kept until a different vm is reported,
                // serves as the pull-to-refresh action.
                if (refreshChanged || refreshFn == ComposerEmpty2.INSTANCE) {
                    refreshFn = new DebtorSuspendAction(0, vm, ProfileViewModel.class, "refresh", "refresh()V", 0, 13);
                    composer4.updateRememberedValue(refreshFn);
                }
                FunctionReference bound = (FunctionReference) refreshFn;
                composer4.endGroup(false);
                Function0 refreshCallback = (Function0) bound;

                Composer composer5 = composer4;
                // The first argument is always false, and the content lambda captures the observed
                // state, both callbacks and vm, so the list it renders reads the same state as the
                // branch test above.
                PullRefreshIndicator.pullRefresh(false, refreshCallback, fill, null, null, null, ComposableLambdas.composableLambda(-1680638634, new ScreenLambda((w0.U_2) state, (Q4.c_2) onOpenApproval, vm, (Q4.c_2) onNotify), composer5), composer5, 1573254);
                composer4.endGroup(false);
            }
            // Closes the column node opened before the top bar, after exactly one of the three
            // branches has run.
            localComposer.endGroup(true);
        }
        ScopeUpdate sc = c.endRestartGroup();
        if (sc != null) {
            // The block carries the three callbacks, the vm resolved above and the original n.
            sc.block = new ScreenContentVariant(onBack, onOpenApproval, onNotify, vm, n, 14);
        }
    }

    /**
     * Renders a centered form column inside a full-size box: optional header, fixed brand text,
     * title and subtitle, login and password fields, optional error, a sign-in button, optional
     * footer and optional version text. texts is dereferenced without a check, so callers must
     * pass a non-null LoginTexts.
     */
    public static final void LoginForm(final String login, final Function1 onLogin,
                                       final String password, final Function1 onPassword,
                                       final boolean readOnly, final String errorMessage,
                                       final Function0 onSubmit,
                                       final Modifier modifier,
                                       final LoginTexts texts,
                                       final Function2 header,
                                       final Function2 footer,
                                       Composer composer, int n, int n2) {
        int i;
        int i3;
        Modifier modifier4;

        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onPassword, "onPassword");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startGroup(1580076338);
        if ((n & 6) == 0) {
            // Strings, texts and errorMessage are compared by value and readOnly as a flag, the
            // callbacks by reference; results land in three-bit slots as in the other functions,
            // for example password changed gives 256.
            i = n | (composer.changedValue(login) ? 4 : 2);
        } else {
            i = n;
        }
        if ((n & 48) == 0) {
            i |= composer.changed(onLogin) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            i |= composer.changedValue(password) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            i |= composer.changed(onPassword) ? 2048 : 1024;
        }
        if ((n & 24576) == 0) {
            i |= composer.changedFlag(readOnly) ? 16384 : 8192;
        }
        if ((n & 196608) == 0) {
            i |= composer.changedValue(errorMessage) ? 131072 : 65536;
        }
        if ((n & 1572864) == 0) {
            i |= composer.changed(onSubmit) ? 1048576 : 524288;
        }
        // 0xc00000 sets bits 22 and 23 of the modifier slot without comparing it, so modifier
        // always counts as unchanged in the skip test.
        int variant = i | 0xc00000;

        // A second int n2 is needed because ten slots of three bits after bit 0 fill n up to bit
        // 30, leaving footer to slot 0 of n2.
        if ((n & 100663296) == 0) {
            variant |= composer.changedValue(texts) ? 67108864 : 33554432;
        }
        if ((n & 805306368) == 0) {
            variant |= composer.changed(header) ? 536870912 : 268435456;
        }
        if ((n2 & 6) == 0) {
            i3 = n2 | (composer.changed(footer) ? 4 : 2);
        } else {
            i3 = n2;
        }
        // 306783378 is the low bit of each of the ten slots in n, and (i3 & 3) == 2 is the same
        // test for footer; together they skip only when all eleven arguments are reported
        // unchanged.
        if ((variant & 306783379) == 306783378 && (i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier4 = modifier;
        } else {
            Modifier modifier2;
            composer.startDefaults();
            // The passed modifier is discarded for ModifierCompanion.INSTANCE unless bit 0 of n is
            // set and the defaults are still valid.
            if ((n & 1) == 0 || composer.defaultsInvalid()) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            }
            composer.endDefaults();

            // Whether the password is shown in plain text.
            composer.startReplaceableGroup(-2048129661);
            Object rememberedValue = composer.rememberedValue();
            // No key is checked, so the visibility flag survives recomposition and is created only
            // once for this call site.
            if (rememberedValue == ComposerEmpty2.INSTANCE) {
                rememberedValue = ComposerSetters.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
                composer.updateRememberedValue(rememberedValue);
            }
            ReadableState passwordVisible = (MutableState) rememberedValue;
            composer.endGroup(false);
            LayoutDimensions dims = (LayoutDimensions) composer.consume(ThemeDefaults.smallComponentShape);

            Modifier then = modifier2.then(SizeKt.b);
            // Wide layouts, as reported by isTablet, pin the form to the top end of the box; all
            // others to the top start.
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(((QLayoutWidth) composer.consume(ThemeDefaults.largeComponentShape)).isTablet() ? Alignment.TopEnd : Alignment.TopStart, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionLocalMap = composer.compositionContext();
            Modifier boxModifier = BoxLayoutKt.materialize(then, composer);
            ComposeUiApplier.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeParts.NodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeParts.SetMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, boxPolicy, composer);
            ComposeUiSetter setCompositionContext = ComposeNodeParts.SetCompositionContext;
            ComposerSetters.set(setCompositionContext, compositionLocalMap, composer);
            ComposeUiSetter setNodeIndex = ComposeNodeParts.SetNodeIndex;
            // The same create-or-reuse node sequence as the outer box, with its own key hash; it
            // repeats for the title block below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRecompose.updateNodeIndex(compositeKeyHash, composer, compositeKeyHash, setNodeIndex);
            }
            ComposeUiSetter setModifier = ComposeNodeParts.SetModifier;
            ComposerSetters.set(setModifier, boxModifier, composer);

            Modifier formWidth = InsetsPadding.applyInsets(SizeKt.d(SizeKt.r(ModifierCompanion.INSTANCE, 0.0f, 420, 1), 1.0f), InsetsPadding.currentInsets(composer));
            float horizontalPadding = 24;
            Modifier padding = PaddingKt.j(formWidth, horizontalPadding, horizontalPadding);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(12), verticalAlignment, composer, 54);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap2 = composer.compositionContext();
            Modifier formModifier = BoxLayoutKt.materialize(padding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, measurePolicy, composer);
            ComposerSetters.set(setCompositionContext, compositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeRecompose.updateNodeIndex(compositeKeyHash2, composer, compositeKeyHash2, setNodeIndex);
            }
            ComposerSetters.set(setModifier, formModifier, composer);
            composer.startReplaceableGroup(-1718554201);
            if (header != null) {
                // header sits in slot 9 (bits 28 to 30); shifting by 27 and masking with 14 moves
                // its flags into slot 0, for example 536870912 becomes 4.
                header.invoke(composer, (variant >> 27) & 14);
            }
            composer.endGroup(false);
            CompositionLocal themeColors = ErrorColors.LocalThemeColors;
            TextStyle brandStyle = ((ThemeColors) composer.consume(themeColors)).brandStyle;
            // The brand line is a fixed string styled by the theme's brandStyle, independent of
            // texts.
            BasicText.text("ACME", null, dims.iconSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle, composer, 6, 0, 65530);
            Modifier titleBlock = PaddingKt.m(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
            MeasurePolicy titlePolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(2), Alignment.CenterHorizontally, composer, 6);
            int compositeKeyHash3 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap3 = composer.compositionContext();
            Modifier titleModifier = BoxLayoutKt.materialize(titleBlock, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, titlePolicy, composer);
            ComposerSetters.set(setCompositionContext, compositionLocalMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeRecompose.updateNodeIndex(compositeKeyHash3, composer, compositeKeyHash3, setNodeIndex);
            }
            ComposerSetters.set(setModifier, titleModifier, composer);
            String title = texts.title;
            TextStyle titleStyle = ((ThemeColors) composer.consume(themeColors)).titleStyle;
            BasicText.text(title, null, dims.iconSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            TextStyle dim = ((ThemeColors) composer.consume(themeColors)).subtitleStyle;
            BasicText.text(texts.subtitle, null, dims.cornerRadius, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dim, composer, 0, 0, 65530);
            // Closes the title block node holding the title and subtitle.
            composer.endGroup(true);
            Modifier loginField = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
            // readOnly disables both fields and, further down, the submit button.
            boolean enabled = !readOnly;
            TextFieldOptions loginOptions = new TextFieldOptions(null, 6, 6, 115);
            // login and onLogin flags pass through unchanged as the first two slots, and 0x180
            // fills the third slot for the freshly built modifier.
            ApprovalControls.textField(login, onLogin, loginField, texts.login, null, null, null, false, enabled, null, loginOptions, null, null, 0, null, false, 0, composer, (variant & 14) | 0x180 | (variant & 112), 6, 129776);
            Modifier passwordField = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
            // When the remembered flag is false the password is masked with a new
            // PasswordTransform on each composition; when true it is shown with Transforms.NONE.
            VisualTransform visualTransform = ((Boolean) passwordVisible.getValue()).booleanValue() ? Transforms.NONE : new PasswordTransform();
            TextFieldOptions textFieldOptions = new TextFieldOptions(null, 7, 7, 115);
            composer.startReplaceableGroup(-1718522771);
            // Mask 3670016 covers onSubmit's slot (bits 19 to 21); equality with 1048576 means
            // onSubmit was reported changed, and only then is the IME handler rebuilt around the
            // new callback.
            boolean onImeAction = (variant & 3670016) == 1048576;
            Object imeAction = composer.rememberedValue();
            if (onImeAction || imeAction == ComposerEmpty2.INSTANCE) {
                imeAction = new LambdaHandler(0, onSubmit);
                composer.updateRememberedValue(imeAction);
            }
            Function1 onPasswordImeAction = (Function1) imeAction;
            composer.endGroup(false);
            FieldCallbacks fieldCallbacks = new FieldCallbacks(onPasswordImeAction, null, null, 62);
            // The trailing icon lambda receives texts and the visibility state, the only place
            // that flag can be toggled.
            ComposableLambda trailingIcon = ComposableLambdas.composableLambda(-1330745434, new ScreenContent3(texts, 10, passwordVisible), composer);
            // Shifting by 6 moves password (bits 7 to 9) and onPassword (bits 10 to 12) into slots
            // 0 and 1; for example password changed, 256, becomes 4.
            int passwordFlags = variant >> 6;
            ApprovalControls.textField(password, onPassword, passwordField, texts.password, null, null, null, false, enabled, null, textFieldOptions, fieldCallbacks, visualTransform, 0, trailingIcon, false, 0, composer, (passwordFlags & 14) | 0x180 | (passwordFlags & 112), 24582, 107248);
            composer.startReplaceableGroup(-1718517441);
            if (errorMessage != null) {
                // errorMessage's slot (bits 16 to 18) shifted by 15 and masked with 14 becomes
                // slot 0; for example 131072 becomes 4.
                ErrorMessage.show(errorMessage, null, null, composer, (variant >> 15) & 14, 6);
            }
            composer.endGroup(false);
            Modifier submitButton = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
            ButtonStyle primaryStyle = ButtonStyle.Primary;
            // Submitting needs an editable form, a login that is not blank and a non-empty
            // password; a login of only spaces keeps the button disabled.
            boolean canSubmit = !readOnly && !StringUtils.isBlank(login) && password.length() > 0;
            // onSubmit's slot shifted right by 15 lands in slot 1, readOnly's slot (bits 13 to 15)
            // shifted left by 6 lands in slot 6, and 0xd80 fills slots 2 and 3 for the built
            // modifier and style.
            int buttonFlags = ((variant >> 15) & 112) | 0xd80 | ((variant << 6) & 0x380000);
            ApprovalControls.button(texts.signIn, onSubmit, submitButton, primaryStyle, null, canSubmit, readOnly, false, composer, buttonFlags, 144);
            composer.startReplaceableGroup(-1718510105);
            if (footer != null) {
                // footer's flags come from n2 slot 0, already in the position its invoke expects.
                footer.invoke(composer, i3 & 14);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1718509293);
            String versionText = texts.version;
            // The version line is drawn only when texts.version is non-null.
            if (versionText != null) {
                Modifier versionField = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                TextStyle versionTextStyle = ((ThemeColors) composer.consume(themeColors)).versionStyle;
                TextAlignment versionAlignment = new TextAlignment(3);
                BasicText.text(versionText, versionField, dims.elevation, 0L, null, null, null, 0L, null, versionAlignment, 0L, 0, false, 0, 0, null, versionTextStyle, composer, 48, 0, 65016);
            }
            // Closes the version group, the form column and the outer box.
            ComposerGroups.endGroups(composer, false, true, true);
            // Keeps the modifier actually used, the default or the passed one, so the restart
            // block reuses it.
            modifier4 = modifier2;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds every argument plus both n and n2, so a restart sees the same inputs
            // and flags.
            endRestartGroup.block = new RenderCall(login, onLogin, password, onPassword, readOnly, errorMessage, onSubmit, modifier4, texts, header, footer, n, n2);
        }
    }

    /**
     * Wraps the items in a content card whose body lambda captures the list and the click
     * callback.
     */
    public static final void ItemList(final List items, final Function1 onItemClick, Composer c, int n) {
        c.startGroup(-924087181);
        int dirty = n;
        if ((n & 6) == 0) dirty |= c.changed(items) ? 4 : 2;
        if ((n & 48) == 0) dirty |= c.changed(onItemClick) ? 32 : 16;
        // 19 covers bit 0 and the low bits of both slots, so 18 means items and onItemClick are
        // both reported unchanged.
        if ((dirty & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(-1799674717, new ContentRenderer(items, 9, onItemClick), c), c, 384, 3);
        }
        ScopeUpdate sc = c.endRestartGroup();
        if (sc != null) {
            // Stores a block holding both arguments and n as the restart block, only when a scope
            // is returned.
            sc.block = new ItemListScope(items, onItemClick, n, 7);
        }
    }
}
