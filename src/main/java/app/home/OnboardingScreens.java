/*
 * Screen functions that read a sync view model and lay out the home screens. OnboardingContent
 * takes its UI state and either hands over to the onboarding chain screen or draws a scaffold,
 * followed by the cabinet picker, the workplace picker and the sign-out dialog. CompanyContent
 * uses a tab index and a HomeState to choose between a status banner, a retry column for a failed
 * load, a modules screen, an empty prompt, an approval list and an approvals screen. StateContent
 * turns a SignOutState into nothing, a progress dialog or a choice dialog, while RoleTitle and
 * InfoBanner wrap small content in a Surface. Every composable here follows one protocol: open a
 * restart group, fold per-parameter change flags into dirty masks, skip when nothing changed, and
 * register a restart block that replays the call with its original arguments. findCollectionItem
 * is a plain lookup by name in a shared registry.
 */
package app.home;

import app.approval.ui.DecisionAction;

import app.ui.screens.AppLambdas;
import app.ui.screens.CardTextContent;
import app.ui.screens.BannerState;
import app.ui.screens.ContentLambda;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SignOutDialogRestart;
import app.ui.screens.TopBarActions;
import app.ui.screens.ValueUpdateLambda;
import app.ui.screens.ViewModelArgCallback;
import app.ui.screens.ViewModelCallback;

import app.invoice.ui.ListsKt;

import app.approvals.ApprovalViewsKt;
import app.approvals.CabinetSection;
import app.approvals.CacheEntry;
import app.approvals.CursorUtil;
import app.approvals.WorkplaceSection;

import app.biometric.ArrowIconKt;
import app.biometric.ChainComposables;
import app.biometric.CheckIcon;
import app.biometric.DocumentIcon;
import app.biometric.ListIcon;
import app.biometric.ModulesScreensKt;
import app.biometric.PersonIcon;
import app.biometric.StringResources;

import app.sync.ApiMappers;
import app.sync.ErrorReason;
import app.sync.SinovState;
import app.sync.SyncError;
import app.sync.Workplace;
import app.sync.Workspace;

import collections.CollectionItem;
import collections.CollectionRegistry;

import composable.ComposableLambdas;

import errors.NoWhenBranchMatchedException;

import extras.EmptyCreationExtras;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.CompositeKeys;

import jvm.FunctionRef;
import jvm.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;

import lists.ApprovalListKt;

import app.navigation.NavigationDataFactory;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import provider.ViewModelFactory;

import shape.Shapes;

import status.StatusBanners;

import style.TextAlign;

import text.TextStyle;

import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import java.util.NoSuchElementException;

import material.AppColors;
import material.BasicText;
import material.ErrorColors;
import material.LocalColors;
import material.MaterialComponents;
import material.Scaffold;
import material.Surface;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.RememberedState;
import runtime.ScopeUpdate;

public abstract class OnboardingScreens {
    public static final int $stable;

    static {
        $stable = 0;
        // Builds five entries, each pairing a numeric id with a freshly built icon; the icons are
        // built once, when the class is first loaded.
        ListsKt.listOf(new ScreenContentLambda[]{new ScreenContentLambda(2131690009, CheckIcon.build()),
                new ScreenContentLambda(2131690011, ListIcon.build()),
                new ScreenContentLambda(2131690008, ArrowIconKt.build()),
                new ScreenContentLambda(2131690013, DocumentIcon.build()),
                new ScreenContentLambda(2131690012, PersonIcon.buildPersonIcon())});
    }

    /**
     * changed carries caller flags for the first ten parameters (onOpenObject through onSend) and
     * changed1 for the last five (onSave through syncViewModel); parameter k owns a slot starting
     * at bit 1 + 3k of its mask.
     */
    public static final void OnboardingContent(Q4.c_2 onOpenObject, Q4.c_2 onOpenFakt, Q4.c_2 onOpenApproval,
            Q4.a_2 onOutbox, Q4.a_2 onPickFakt, Q4.a_2 onPickPhoto, Q4.a_2 onOpenFile, Q4.a_2 onRetry,
            Q4.a_2 onCancel, Q4.a_2 onSend, Q4.a_2 onSave, Q4.a_2 onSkip, Q4.a_2 onBack,
            Q4.c_2 onSelect, SyncViewModel syncViewModel, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onOpenObject, "onOpenObject");
        Intrinsics.checkNotNullParameter(onOpenFakt, "onOpenFakt");
        Intrinsics.checkNotNullParameter(onOpenApproval, "onOpenApproval");
        Intrinsics.checkNotNullParameter(onOutbox, "onOutbox");
        Intrinsics.checkNotNullParameter(onPickFakt, "onPickFakt");
        Intrinsics.checkNotNullParameter(onPickPhoto, "onPickPhoto");
        // Every group opened after this point must be closed on each path before endRestartGroup;
        // the early onboarding return closes its own groups and registers its own restart block.
        composer.startRestartGroup(-1900949450);
        // Compose change flags, two bits per parameter
        int dirty;
        // When the caller's slot is empty, the composer compares the argument with the one stored
        // from the last composition and writes 4 if it changed or 2 if not; for onOpenFakt (k = 1)
        // that is 32 or 16. A filled slot is kept as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenObject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenFakt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenApproval) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOutbox) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickFakt) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPickPhoto) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenFile) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSend) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onSave) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSkip) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // The view model slot (k = 4 of dirty1) is forced to the unchanged marker, 2 << 12 =
        // 0x2000, so it can never block skipping by itself.
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        SyncViewModel viewModel;
        // The masks keep bit 0 plus the unchanged bit of every slot: 306783378 is 0x12492492 and
        // 9362 is 0x2492, so the test passes only when bit 0 is clear and all fifteen slots carry
        // the unchanged bit. On a skip the passed view model is kept, so the restart block can
        // capture it.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = syncViewModel;
        } else {
            composer.startDefaults();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            int dirty1Defaults;
            // The passed syncViewModel is reused only when bit 0 of changed is set and the stored
            // defaults are still valid. Otherwise a SyncViewModel is fetched for the current owner
            // and the argument is ignored. In both paths the view model slot is cleared from
            // dirty1Defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1Defaults = dirty1 & ~0xe000;
                viewModel = syncViewModel;
            } else {
                // Fails with IllegalStateException when the composition provides no
                // ViewModelStoreOwner, because the lookup below needs an owner to scope the view
                // model to.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = O3.m0_2.a(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the lookup; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = D4.K_2.g(SyncViewModel.class, owner, null, factory, extras, composer);
                // These two calls close the inner and the outer replaceable group opened above, in
                // reverse order of opening.
                composer.end(false);
                composer.end(false);
                viewModel = (SyncViewModel) created;
                dirty1Defaults = dirty1 & ~0xe000;
            }
            composer.endDefaults();
            // Both sources are collected as state, so a new emission from either recomposes this
            // function, and each later getValue reads the latest value.
            ObservableState uiState = CursorUtil.collectAsState(viewModel.uiStateLive, composer);
            ReadableState signOutState = CursorUtil.collectAsState(viewModel.signOutState, composer);
            // Each screen-level flag is created through CacheEntry.remember with an empty input
            // array, so it is built once and kept across recompositions. Its initializer is itself
            // cached in a replace group, so the same Function0 instance is passed every time.
            Object[] screenStateInputs = new Object[0];
            composer.startReplaceGroup(1740959736);
            Object screenStateInit = composer.rememberedValue();
            if (screenStateInit == empty) {
                screenStateInit = new MetaInsertAdapter(1);
                composer.updateRememberedValue(screenStateInit);
            }
            Function0 initScreenState = (Function0) screenStateInit;
            composer.end(false);
            RememberedState screenState = (RememberedState) CacheEntry.remember(screenStateInputs, null, null,
                    initScreenState, composer, 3072, 6);
            // The workplace picker's open flag uses the same pattern; it is shared by the top bar,
            // the main content and the picker's callbacks below.
            Object[] workplacesInputs = new Object[0];
            composer.startReplaceGroup(1740961625);
            Object workplacesInit = composer.rememberedValue();
            if (workplacesInit == empty) {
                workplacesInit = new MetaInsertAdapter(2);
                composer.updateRememberedValue(workplacesInit);
            }
            Function0 initShowWorkplaces = (Function0) workplacesInit;
            composer.end(false);
            ObservableState showWorkplaces = (ObservableState) CacheEntry.remember(workplacesInputs, null, null,
                    initShowWorkplaces, composer, 3072, 6);
            // The cabinet picker's open flag is built the same way and is shared by the top bar
            // and the cabinet picker's callbacks.
            Object[] cabinetsInputs = new Object[0];
            composer.startReplaceGroup(1740963769);
            Object cabinetsInit = composer.rememberedValue();
            if (cabinetsInit == empty) {
                cabinetsInit = new NavigationDataFactory(29);
                composer.updateRememberedValue(cabinetsInit);
            }
            Function0 initShowCabinets = (Function0) cabinetsInit;
            composer.end(false);
            ObservableState showCabinets = (ObservableState) CacheEntry.remember(cabinetsInputs, null, null,
                    initShowCabinets, composer, 3072, 6);
            ObservableState currentWorkspace = CursorUtil.collectAsState(viewModel.currentWorkspace, composer);
            composer.startReplaceGroup(1740967843);
            // The open-object callback is rebuilt when the view model instance changed or when
            // onOpenObject's slot reads 4; otherwise the stored instance is reused, so children
            // receive a stable callback.
            boolean openObjectChanged = composer.changedInstance(viewModel) | (dirty & 0xe) == 4;
            Object openObjectValue = composer.rememberedValue();
            if (openObjectChanged || openObjectValue == empty) {
                openObjectValue = new AppLambdas(viewModel, 3, onOpenObject);
                composer.updateRememberedValue(openObjectValue);
            }
            Function1 openObject = (Function1) openObjectValue;
            composer.end(false);
            composer.startReplaceGroup(1740973851);
            // Onboarding takes over when the state is neither loading nor offline and either no
            // workplace is selected and onboarding was not skipped, or forceOnboard is set. For
            // example, loading=false, offline=false, selected=null, skipped=true and
            // forceOnboard=false fail both inner conditions, so the scaffold is drawn instead.
            if (!((HomeState) uiState.getValue()).loading && !((HomeState) uiState.getValue()).offline
                    && (((HomeState) uiState.getValue()).selected == null && !((HomeState) uiState.getValue()).skipped
                            || ((HomeState) uiState.getValue()).forceOnboard)) {
                boolean busy = ((HomeState) uiState.getValue()).onboardBusy;
                SyncError onboardError = ((HomeState) uiState.getValue()).onboardError;
                composer.startReplaceGroup(1740980049);
                // Each view-model method reference below is stored in its own replace group and is
                // rebuilt only when the view model instance changes. Group keys and the order of
                // these rememberedValue calls must stay the same between compositions, because
                // each call reads the next stored slot.
                boolean createChanged = composer.changedInstance(viewModel);
                Object createValue = composer.rememberedValue();
                if (createChanged || createValue == empty) {
                    createValue = new ViewModelBiCallback(2, viewModel, SyncViewModel.class, "createCompany",
                            "createCompany(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(createValue);
                }
                FunctionRef createCompanyRef = (FunctionRef) createValue;
                composer.end(false);
                Function2 createCompany = (Function2) createCompanyRef;
                composer.startReplaceGroup(1740980943);
                boolean joinChanged = composer.changedInstance(viewModel);
                Object joinValue = composer.rememberedValue();
                if (joinChanged || joinValue == empty) {
                    joinValue = new ViewModelArgCallback(1, viewModel, SyncViewModel.class, "joinCompany",
                            "joinCompany(Ljava/lang/String;)V", 0, 8);
                    composer.updateRememberedValue(joinValue);
                }
                FunctionRef joinCompanyRef = (FunctionRef) joinValue;
                composer.end(false);
                Function1 joinCompany = (Function1) joinCompanyRef;
                composer.startReplaceGroup(1740982162);
                boolean skipChanged = composer.changedInstance(viewModel);
                Object skipValue = composer.rememberedValue();
                if (skipChanged || skipValue == empty) {
                    skipValue = new ViewModelCallback(0, viewModel, SyncViewModel.class, "skipOnboarding",
                            "skipOnboarding()V", 0, 10);
                    composer.updateRememberedValue(skipValue);
                }
                FunctionRef skipOnboardingRef = (FunctionRef) skipValue;
                composer.end(false);
                Function0 skipOnboarding = (Function0) skipOnboardingRef;
                composer.startReplaceGroup(1740983285);
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearValue = composer.rememberedValue();
                if (clearChanged || clearValue == empty) {
                    clearValue = new ViewModelCallback(0, viewModel, SyncViewModel.class, "clearOnboardError",
                            "clearOnboardError()V", 0, 11);
                    composer.updateRememberedValue(clearValue);
                }
                FunctionRef clearOnboardErrorRef = (FunctionRef) clearValue;
                composer.end(false);
                Function0 clearOnboardError = (Function0) clearOnboardErrorRef;
                SinovState trialState = ((HomeState) uiState.getValue()).sinov;
                SinovState trial = null;
                // The trial offer is passed only when sinov state exists, reports canStart and no
                // workplace is selected; in every other case null goes through.
                if (trialState != null && trialState.canStart && ((HomeState) uiState.getValue()).selected == null) {
                    trial = trialState;
                }
                boolean trialBusy = ((HomeState) uiState.getValue()).sinovBusy;
                ErrorReason trialError = ((HomeState) uiState.getValue()).sinovError;
                composer.startReplaceGroup(1740989646);
                boolean trialChanged = composer.changedInstance(viewModel);
                Object trialValue = composer.rememberedValue();
                if (trialChanged || trialValue == empty) {
                    trialValue = new ViewModelCallback(0, viewModel, SyncViewModel.class, "startTrial", "startTrial()V",
                            0, 12);
                    composer.updateRememberedValue(trialValue);
                }
                FunctionRef startTrialRef = (FunctionRef) trialValue;
                composer.end(false);
                // The flag argument moves onSave's slot from bits 1–3 of dirty1 to bits 19–21, its
                // place as the seventh argument: 0xe << 18 is 0x380000. The other slots are left
                // at zero. The final boolean tells the chain screen whether a workplace is already
                // selected.
                ChainComposables.renderChainScreen(busy, onboardError, createCompany, joinCompany, skipOnboarding,
                        clearOnboardError, onSave, trial, trialBusy, trialError, (Function0) startTrialRef,
                        ((HomeState) uiState.getValue()).selected != null, composer, dirty1Defaults << 18 & 0x380000, 0);
                // Closes the onboarding replace group before the restart group ends. Because of
                // the early return nothing else is drawn in this state, and the restart block must
                // be registered here since the one at the end is never reached.
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new OnboardingContentRestart(onOpenObject, onOpenFakt, onOpenApproval, onOutbox,
                            onPickFakt, onPickPhoto, onOpenFile, onRetry, onCancel, onSend, onSave, onSkip, onBack,
                            onSelect, viewModel, changed, changed1, 0);
                }
                return;
            }
            // Reached only when the onboarding condition fails; it closes the still-empty
            // onboarding group so the group structure stays balanced.
            composer.end(false);
            long containerColor = ((AppColors) composer.consume(LocalColors.current)).background;
            // The scaffold receives the top bar, the action slot and the main content as
            // remembered composable lambdas, each under a fixed key and holding the states it
            // reads, with the theme background as container colour.
            Scaffold.scaffold(null,
                    ComposableLambdas.remember(-235387918,
                            new HomeTopBar(showCabinets, showWorkplaces, uiState, currentWorkspace, 0), composer),
                    ComposableLambdas.remember(14713361, new TopBarActions(onSelect, 15, screenState), composer), null,
                    null, 0, containerColor, 0L, null,
                    ComposableLambdas.remember(1832026759,
                            new MainScreenContent((w0.Y_2) screenState, onOutbox, viewModel, (w0.U_2) showWorkplaces, onSend, onSave,
                                    onBack, openObject, onOpenFakt, onOpenApproval, onPickFakt, onPickPhoto,
                                    onOpenFile, onRetry, onSkip, onCancel, onSelect, (w0.U_2) uiState),
                            composer),
                    composer, 805306800, 441);
            composer.startReplaceGroup(1741063201);
            // The cabinet picker is drawn only while its flag is true and a current workspace
            // exists; with a null workspace the flag stays set but nothing appears.
            if ((Boolean) showCabinets.getValue()) {
                Workspace workspace = (Workspace) currentWorkspace.getValue();
                if (workspace != null) {
                    composer.startReplaceGroup(1151917805);
                    // The selection callback captures both the view model and the flag state, so a
                    // change in either rebuilds it.
                    boolean selectCabinetChanged = composer.changedInstance(viewModel) | composer.changed(showCabinets);
                    Object selectCabinetValue = composer.rememberedValue();
                    if (selectCabinetChanged || selectCabinetValue == empty) {
                        selectCabinetValue = new SelectionCallback(viewModel, (w0.U_2) showCabinets, 0);
                        composer.updateRememberedValue(selectCabinetValue);
                    }
                    Function1 onSelectCabinet = (Function1) selectCabinetValue;
                    composer.end(false);
                    composer.startReplaceGroup(1151919703);
                    // The dismiss callback captures only the flag state, so it is rebuilt only
                    // when that state object changes.
                    boolean dismissCabinetChanged = composer.changed(showCabinets);
                    Object dismissCabinetValue = composer.rememberedValue();
                    if (dismissCabinetChanged || dismissCabinetValue == empty) {
                        dismissCabinetValue = new ValueUpdateLambda(22, showCabinets);
                        composer.updateRememberedValue(dismissCabinetValue);
                    }
                    Function0 onDismissCabinet = (Function0) dismissCabinetValue;
                    composer.end(false);
                    CabinetSection.show(workspace.cabinets, onSelectCabinet, onDismissCabinet, composer, 0);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(1741068485);
            // The workplace picker gets the full workplace list and the currently selected
            // workplace, which may be null, both read from the latest UI state.
            if ((Boolean) showWorkplaces.getValue()) {
                List workplaces = ((HomeState) uiState.getValue()).workplaces;
                Workplace selectedWorkplace = ((HomeState) uiState.getValue()).selected;
                composer.startReplaceGroup(1741070592);
                boolean selectWorkplaceChanged = composer.changedInstance(viewModel) | composer.changed(showWorkplaces);
                Object selectWorkplaceValue = composer.rememberedValue();
                if (selectWorkplaceChanged || selectWorkplaceValue == empty) {
                    selectWorkplaceValue = new SelectionCallback(viewModel, (w0.U_2) showWorkplaces, 1);
                    composer.updateRememberedValue(selectWorkplaceValue);
                }
                Function1 onSelectWorkplace = (Function1) selectWorkplaceValue;
                composer.end(false);
                composer.startReplaceGroup(1741072049);
                boolean dismissWorkplacesChanged = composer.changed(showWorkplaces);
                Object dismissWorkplacesValue = composer.rememberedValue();
                if (dismissWorkplacesChanged || dismissWorkplacesValue == empty) {
                    dismissWorkplacesValue = new ValueUpdateLambda(23, showWorkplaces);
                    composer.updateRememberedValue(dismissWorkplacesValue);
                }
                Function0 onDismissWorkplaces = (Function0) dismissWorkplacesValue;
                composer.end(false);
                WorkplaceSection.show(workplaces, selectedWorkplace, onSelectWorkplace, onDismissWorkplaces, composer, 0);
            }
            composer.end(false);
            // The sign-out dialog is drawn after both pickers. It receives the current sign-out
            // state and four view-model actions, each remembered and rebuilt only when the view
            // model instance changes.
            SignOutState signOutValue = (SignOutState) signOutState.getValue();
            composer.startReplaceGroup(1741073811);
            boolean sendChanged = composer.changedInstance(viewModel);
            Object sendValue = composer.rememberedValue();
            if (sendChanged || sendValue == empty) {
                sendValue = new ViewModelCallback(0, viewModel, SyncViewModel.class, "sendThenSignOut",
                        "sendThenSignOut()V", 0, 16);
                composer.updateRememberedValue(sendValue);
            }
            FunctionRef sendThenSignOutRef = (FunctionRef) sendValue;
            composer.end(false);
            Function0 sendThenSignOut = (Function0) sendThenSignOutRef;
            composer.startReplaceGroup(1741074770);
            boolean keepChanged = composer.changedInstance(viewModel);
            Object keepValue = composer.rememberedValue();
            if (keepChanged || keepValue == empty) {
                keepValue = new ViewModelCallback(0, viewModel, SyncViewModel.class, "keepAndSignOut",
                        "keepAndSignOut()V", 0, 17);
                composer.updateRememberedValue(keepValue);
            }
            FunctionRef keepAndSignOutRef = (FunctionRef) keepValue;
            composer.end(false);
            Function0 keepAndSignOut = (Function0) keepAndSignOutRef;
            composer.startReplaceGroup(1741075764);
            boolean deleteChanged = composer.changedInstance(viewModel);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new ViewModelCallback(0, viewModel, SyncViewModel.class, "deleteAndSignOut",
                        "deleteAndSignOut()V", 0, 18);
                composer.updateRememberedValue(deleteValue);
            }
            FunctionRef deleteAndSignOutRef = (FunctionRef) deleteValue;
            composer.end(false);
            Function0 deleteAndSignOut = (Function0) deleteAndSignOutRef;
            composer.startReplaceGroup(1741076817);
            boolean cancelChanged = composer.changedInstance(viewModel);
            Object cancelValue = composer.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new ViewModelCallback(0, viewModel, SyncViewModel.class, "cancelSignOut",
                        "cancelSignOut()V", 0, 19);
                composer.updateRememberedValue(cancelValue);
            }
            FunctionRef cancelSignOutRef = (FunctionRef) cancelValue;
            composer.end(false);
            // The trailing 0 leaves every slot of StateContent empty, so StateContent compares
            // each argument itself.
            StateContent(signOutValue, sendThenSignOut, keepAndSignOut, deleteAndSignOut, (Function0) cancelSignOutRef,
                    composer, 0);
        }
        // Registers a restart block with the same arguments and the original change masks, so a
        // recomposition of just this scope replays the call. viewModel here is either the passed
        // one or the one fetched above.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OnboardingContentRestart(onOpenObject, onOpenFakt, onOpenApproval, onOutbox,
                    onPickFakt, onPickPhoto, onOpenFile, onRetry, onCancel, onSend, onSave, onSkip, onBack, onSelect,
                    viewModel, changed, changed1, 1);
        }
    }

    public static final void RoleTitle(String role, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(role, "role");
        composer.startRestartGroup(-823039907);
        // The role slot is computed as elsewhere, and masking with 3 leaves 2 only when role is
        // unchanged and bit 0 is clear. For changed = 0 and an equal role the slot reads 2, and 2
        // & 3 = 2, so drawing is skipped; a changed role gives 4 & 3 = 0, so the surface is drawn.
        if ((((changed & 6) == 0 ? (composer.changed(role) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws a rounded surface filled with the theme's onSurface colour; its content,
            // remembered under a fixed key, shows the role text.
            long color = ((AppColors) composer.consume(LocalColors.current)).onSurface;
            Surface.surface(null, Shapes.rounded(), color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1399964152, new CardTextContent(role, 8), composer), composer, 12582912,
                    121);
        }
        // The restart block captures role and the original flags, so a later recomposition replays
        // the call unchanged.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(changed, 3, role);
        }
    }

    public static final void StateContent(SignOutState state, Function0 onSendThenSignOut, Function0 onKeep,
            Function0 onDelete, Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-487115572);
        int dirty;
        // Bit 3 (value 8) of changed chooses how state is compared: by equality through changed
        // when the bit is clear, by identity through changedInstance when it is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSendThenSignOut) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onKeep) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        // The onCancel slot is folded in last. The 9362 below is 0x2492, the unchanged bit of all
        // five slots with bit 0 clear.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCancel) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(state, Failure.INSTANCE)) {
            composer.startReplaceGroup(799163432);
            composer.end(false);
        } else if (Intrinsics.areEqual(state, RemoteApi.INSTANCE)) {
            // The progress dialog's dismiss callback has no keys, so it is created on the first
            // composition of this branch and then reused. The confirm button, title and text all
            // come from shared singletons.
            composer.startReplaceGroup(799164896);
            composer.startReplaceGroup(799165926);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == ComposerConstants.EMPTY) {
                dismissValue = new MetaInsertAdapter(0);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.end(false);
            MaterialComponents.AlertDialog(onDismiss, OnboardingSingletons.progressConfirmButton, null, null, null,
                    OnboardingSingletons.progressTitle, OnboardingSingletons.progressText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 0, 16284);
            composer.end(false);
        } else {
            // Any state that is not Failure, RemoteApi or an ErrorResult throws
            // NoWhenBranchMatchedException, after closing the group it opened.
            if (!(state instanceof ErrorResult)) {
                composer.startReplaceGroup(799164124);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(799179153);
            // Dismissing calls onCancel. The flag moves onCancel's slot from bits 13–15 to bits
            // 1–3 (0xe000 >> 12 = 0xe), its place as the dialog's first argument. The button
            // content captures the state as a Result together with all four actions, and the text
            // content captures the state.
            MaterialComponents.AlertDialog(onCancel,
                    ComposableLambdas.remember(1906905412,
                            new SectionItemContent((Result) state, onSendThenSignOut, onKeep, onDelete, onCancel), composer),
                    null, null, null, OnboardingSingletons.confirmTitle,
                    ComposableLambdas.remember(-1433683105, new ScreenLambda(7, state), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirtyAll >> 12 & 0xe | 0x1b0030, 0, 16284);
            composer.end(false);
        }
        // SignOutDialogRestart captures the five arguments and the original flags for replay.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SignOutDialogRestart(state, onSendThenSignOut, onKeep, onDelete, onCancel, changed);
        }
    }

    public static final void CompanyContent(HomeState state, int tab, Q4.a_2 onEdit, Q4.c_2 onRetry,
            Q4.c_2 onSave, Q4.c_2 onCancel, Q4.c_2 onRefresh, Q4.a_2 onSearch, Q4.a_2 onFilter,
            Q4.a_2 onSort, Q4.a_2 onClose, Q4.a_2 onOpen, Q4.a_2 onLogout, Q4.a_2 onSelect,
            Q4.a_2 onAdd, Q4.c_2 onRemove, app.ui.screens.SyncViewModel connectionViewModel, Composer composer,
            int changed, int changed1) {
        // changed holds the slots for state through onSort and changed1 for onClose through the
        // view model. tab is compared by value through changed, and the other parameters by
        // instance.
        composer.startRestartGroup(-912888413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFilter) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSort) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onLogout) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onAdd) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onRemove) ? 131072 : 65536;
        }
        // The view model slot (k = 6 of changed1, bits 19–21) is forced to the unchanged marker
        // 0x80000 unless the caller filled it.
        int dirty1All = (changed1 & 0x180000) == 0 ? dirty1 | 0x80000 : dirty1;
        app.ui.screens.SyncViewModel viewModel;
        // 306717842 is 0x12482492 and 599186 is 0x92492. The test passes only when bit 0 is clear
        // and every checked slot carries its unchanged bit, which skips the whole layout and keeps
        // the passed view model.
        if ((dirty & 0x12482493) == 306717842 && (dirty1All & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = connectionViewModel;
        } else {
            composer.startDefaults();
            int dirty1Defaults;
            // This is the same defaults protocol as OnboardingContent: the passed view model is
            // kept only when bit 0 of changed is set and defaults are still valid, and otherwise
            // one is fetched from the current owner. Either way the view model slot is cleared
            // from dirty1Defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1Defaults = dirty1All & ~0x380000;
                viewModel = connectionViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = O3.m0_2.a(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = D4.K_2.g(app.ui.screens.SyncViewModel.class, owner, null, factory,
                        extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (app.ui.screens.SyncViewModel) (Object) created;
                dirty1Defaults = dirty1All & ~0x380000;
            }
            composer.endDefaults();
            // Only the view model's state is collected, and it feeds nothing but the status
            // banner.
            ReadableState status = CursorUtil.collectAsState(viewModel.state, composer);
            // the status banner is only shown on the first two tabs
            boolean showStatus = tab == 0 || tab == 1;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.b;
            // The outer column fills the available size and stacks its children from the top,
            // aligned to the start.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(fillMaxSize, composer);
            NodeFactory constructor = NodeSetters.constructor;
            // A layout node is created on first insertion and reused afterwards. The measure
            // policy, composition locals and modifier are set on every pass, while the key hash is
            // written only on insertion or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, localValues, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CompositeKeys.update(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            composer.startReplaceGroup(-1489150290);
            // The flag moves onSearch's slot from bits 22–24 to bits 4–6 (0x1c00000 >> 18 = 0x70),
            // its place as the banner's second argument.
            if (showStatus) {
                StatusBanners.StatusBanner((BannerState) status.getValue(), onSearch, null, composer,
                        dirty >> 18 & 0x70);
            }
            composer.end(false);
            composer.startReplaceGroup(-1489148224);
            // A full-width loading surface is drawn only while loading on tabs other than 0 and 1,
            // the tabs where no banner is shown.
            if (state.loading && !showStatus) {
                long surfaceColor = ((AppColors) composer.consume(LocalColors.current)).surface;
                Surface.surface(SizeKt.d(modifier, 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                        OnboardingSingletons.loadingBarContent, composer, 12582918, 122);
            }
            composer.end(false);
            boolean failed = state.failed;
            AlignmentHorizontal centerHorizontally = Alignments.centerHorizontally;
            // When nothing loaded and nothing was kept, the retry button calls onEdit. Its field moves
            // from bits 7 to 9 to bits 1 to 3 via dirty >> 6 & 0xe, for example 0x380 >> 6 gives 0xe.
            if (failed) {
                composer.startReplaceGroup(1081452747);
                // The failure column is padded by 32 and uses a centred arrangement with children
                // centred horizontally; it builds its node with the same create-or-reuse steps as
                // the outer column.
                Modifier padded = a_2.i(fillMaxSize, 32);
                ColumnPolicy centeredPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally, composer,
                        54);
                int innerKey = composer.compoundKeyHash;
                LocalValues innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = Modifiers.materialize(padded, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, centeredPolicy, composer);
                NodeUpdater.set(setLocals, innerLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                    CompositeKeys.update(innerKey, composer, innerKey, setCompositeKeyHash);
                }
                NodeUpdater.set(setModifier, innerModifier, composer);
                BasicText.text(StringResources.get(2131689719, composer), null,
                        ((AppColors) composer.consume(LocalColors.current)).textSecondary, 0L, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                MaterialComponents.TextButton(onEdit, null, false, null, null, null, null, null, null,
                        OnboardingSingletons.retryButtonText, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                // end(true) closes the inner column node and end(false) closes the failed group
                // around it.
                composer.end(true);
                composer.end(false);
            } else {
                ComposerEmpty empty = ComposerConstants.EMPTY;
                // The order of these checks decides the screen. A failed load wins first, then tab 0
                // always shows modules. The empty "no company" screen appears on other tabs only
                // when nothing is selected and loading has finished. While loading, tab 1 still
                // shows approvals and the remaining tabs show the admin screen.
                if (tab == 0) {
                    composer.startReplaceGroup(1081890498);
                    composer.startReplaceGroup(-1489119493);
                    // The module callback captures seven callbacks and is rebuilt when any of
                    // their slots reads 4. For example, onRefresh is slot 6 of dirty, so the test
                    // is (dirty & 0x380000) == 4 << 18 = 1048576; onRemove is slot 5 of
                    // dirty1Defaults, giving 4 << 15 = 131072.
                    boolean moduleChanged = (dirty1Defaults & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                            | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                            | (dirty1Defaults & 0x70) == 32 | (dirty1Defaults & 0x380) == 256
                            | (dirty1Defaults & 0xe000) == 16384;
                    Object moduleValue = composer.rememberedValue();
                    if (moduleChanged || moduleValue == empty) {
                        moduleValue = new MetaUpsertTask(onRefresh, onRemove, onFilter, onSort, onOpen, onLogout, onAdd);
                        composer.updateRememberedValue(moduleValue);
                    }
                    Function1 onModule = (Function1) moduleValue;
                    composer.end(false);
                    // The flags place four slots at their ModulesScreen positions. onRetry and
                    // onSave (dirty slots 3 and 4) shift right by 6 into slots 1 and 2 (0x1c00 >>
                    // 6 = 0x70). onClose moves from slot 0 to slot 3 (0xe << 9 = 0x1c00), and
                    // onSelect from slot 3 to slot 4 (0x1c00 << 3 = 0xe000).
                    ModulesScreensKt.ModulesScreen(onModule, onRetry, onSave, onClose, onSelect, null, composer,
                            dirty >> 6 & 0x3f0 | dirty1Defaults << 9 & 0x1c00 | 0xe000 & dirty1Defaults << 3);
                    composer.end(false);
                } else if (state.selected == null && !state.loading) {
                    composer.startReplaceGroup(1082823257);
                    Modifier padded = a_2.i(fillMaxSize, 32);
                    ColumnPolicy centeredPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally,
                            composer, 54);
                    int innerKey = composer.compoundKeyHash;
                    LocalValues innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = Modifiers.materialize(padded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, centeredPolicy, composer);
                    NodeUpdater.set(setLocals, innerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        CompositeKeys.update(innerKey, composer, innerKey, setCompositeKeyHash);
                    }
                    NodeUpdater.set(setModifier, innerModifier, composer);
                    // The empty prompt stacks a headline title, an 8-unit spacer and
                    // secondary-coloured body text, then a button that calls onClose. The button's
                    // flag keeps onClose in slot 0, exactly as it sits in dirty1Defaults.
                    String title = StringResources.get(2131690838, composer);
                    CompositionLocalKey typographyLocal = ErrorColors.current;
                    TextStyle headline = ((ThemeColors) composer.consume(typographyLocal)).headline;
                    CompositionLocalKey colorsLocal = LocalColors.current;
                    BasicText.text(title, null, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65530);
                    Spacers.spacer(SizeKt.f(modifier, 8), composer);
                    String description = StringResources.get(2131690839, composer);
                    TextStyle bodyLarge = ((ThemeColors) composer.consume(typographyLocal)).bodyLarge;
                    BasicText.text(description, null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L,
                            null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyLarge,
                            composer, 0, 0, 65018);
                    MaterialComponents.TextButton(onClose, null, false, null, null, null, null, null, null,
                            OnboardingSingletons.addCompanyButtonText, composer, dirty1Defaults & 0xe | 0x30000000, 510);
                    composer.end(true);
                    composer.end(false);
                } else if (tab == 1) {
                    composer.startReplaceGroup(1083498437);
                    // onRetry moves from slot 3 to slot 0 (0x1c00 >> 9 = 0xe) because it is the
                    // list's first argument.
                    ApprovalListKt.ApprovalList(onRetry, false, null, composer, dirty >> 9 & 0xe, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1083567598);
                    composer.startReplaceGroup(-1489065595);
                    // The remove action is rebuilt only when onRemove's slot reads changed, that
                    // is 4 << 15 = 131072 under the 0x70000 mask.
                    boolean removeChanged = (dirty1Defaults & 0x70000) == 131072;
                    Object removeValue = composer.rememberedValue();
                    if (removeChanged || removeValue == empty) {
                        removeValue = new DecisionAction(4, onRemove);
                        composer.updateRememberedValue(removeValue);
                    }
                    Function0 onRemoveAction = (Function0) removeValue;
                    composer.end(false);
                    Workplace selected = state.selected;
                    // With no selected workplace, isAdminRole receives a null role. The flags move
                    // onSearch from slot 7 of dirty to slot 1 (>> 18) and onLogout from slot 2 of
                    // dirty1Defaults to slot 3 (0x380 << 3 = 0x1c00).
                    ApprovalViewsKt.showApprovalsScreen(onRemoveAction, onSearch::a,
                            ApiMappers.isAdminRole(selected != null ? selected.rol : null), onLogout::a, null, composer,
                            dirty >> 18 & 0x70 | dirty1Defaults << 3 & 0x1c00);
                    composer.end(false);
                }
            }
            // Closes the outer column node opened before the banner; each branch above must close
            // its own groups before this point, or the node structure is misread on the next pass.
            composer.end(true);
        }
        // CompanyContentRestart captures every argument, the resolved view model and the original
        // flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompanyContentRestart(state, tab, onEdit, onRetry, onSave, onCancel, onRefresh,
                    onSearch, onFilter, onSort, onClose, onOpen, onLogout, onSelect, onAdd, onRemove, viewModel,
                    changed, changed1);
        }
    }

    public static final void InfoBanner(Workplace company, boolean offline, Workspace pendingWorkspace,
            Function0 onSync, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(615883050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(company) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(offline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pendingWorkspace) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSync) ? 2048 : 1024;
        }
        // The onDismiss slot is folded in inline, and the whole surface is skipped when all five
        // slots carry their unchanged bit and bit 0 of changed is clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The banner is a surface in the theme's primary colour; its content lambda receives
            // all five arguments and is remembered under a fixed key.
            Surface.surface(null, null, ((AppColors) composer.consume(LocalColors.current)).primary, 0L, 0.0F, 0.0F,
                    null,
                    ComposableLambdas.remember(-875255953,
                            new InfoBannerContent(offline, onDismiss, pendingWorkspace, onSync, company), composer),
                    composer, 12582912, 123);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoBannerRestart(company, offline, pendingWorkspace, onSync, onDismiss, changed);
        }
    }

    /**
     * Scans the registry's current list in order and returns the first item whose name equals the
     * argument; an empty list or no match ends in NoSuchElementException instead of a return.
     */
    public static final CollectionItem findCollectionItem(String name) {
        for (CollectionItem item : (List<CollectionItem>) CollectionRegistry.collections.getValue()) {
            if (item.name.equals(name)) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
