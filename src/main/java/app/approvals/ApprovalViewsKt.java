/*
 * Compose UI building blocks for the approvals area: an icon button card, a card listing items, an
 * object list that becomes a sortable table on tablets and a pull-to-refresh list elsewhere, a
 * screen bound to a TodayViewModel, and a mapping from ApprovalStatus to a label resource. Every
 * composable follows the same protocol: open a restart group, fold per-parameter change flags into
 * an int, skip the body when nothing changed, then close the group and attach a restart lambda
 * that re-invokes the function with the same arguments. Group starts and ends must stay paired in
 * the same order on every path, including early returns.
 */
package app.approvals;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.approval.ui.MenuItem;
import app.biometric.PullRefreshBox;
import app.charts.UiComponents;
import app.chat.IdFilter;
import app.chat.ObjectTexts;
import app.chat.RenderTask;
import app.debtor.ui.DebtorSuspendAction;
import app.debtor.ui.MultiContent;
import app.home.ApprovalsScreenUpdate;
import app.invoice.ui.ListsKt;
import app.invoice.ui.ViewModelResolver;
import app.layout.QLayoutWidth;
import app.layout.ThemeDefaults;
import app.profile.TodayViewModel;
import app.profile.ViewModelAction;
import app.sync.ApprovalStatus;
import app.ui.screens.FieldSelector;
import app.ui.screens.MultiActionLambda;
import app.ui.screens.ObjectsScreenContent;
import app.ui.screens.ScreenContent4;
import composable.ComposableLambdas;
import errors.NoWhenBranchMatchedException;
import extras.CreationExtras;
import factory.ViewModelFactory;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.PaddingValues;
import owner.LocalViewModelStoreOwner;
import refresh.PullRefreshIndicator;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ScopeUpdate;
import runtime.State;
import ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for static composable functions and a mapping helper; being abstract, it is not
 * instantiated directly.
 */
public abstract class ApprovalViewsKt {

    /**
     * Draws a clickable ContentCard sized by UiComponents.cardSize whose body shows text, icon and
     * an optional description; i carries the caller's change flags and i2 the default mask, where
     * bit 8 marks description as omitted.
     */
    public static final void showIconButton(
            String text,
            Integer icon,
            Function0 onClick,
            String description,
            Composer composer,
            int i,
            int i2) {
        String str;
        composer.startRestartGroup(-923749223);
        // Each parameter owns a three-bit slot in i, shifted by 3 per parameter; a nonzero slot
        // from the caller is kept, otherwise the composer is asked and 4 (changed) or 2 (same) is
        // written, giving 32/16, 256/128 and 2048/1024 for the later slots.
        int iBuild = (i & 6) == 0 ? (composer.changed(text) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            iBuild |= composer.changed(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iBuild |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // A defaulted description gets 3072 in its slot so it is treated as fixed and never
        // compared.
        if ((i2 & 8) != 0) {
            str = description;
            iBuild |= 3072;
        } else if ((i & 3072) == 0) {
            str = description;
            iBuild |= composer.changed(str) ? 2048 : 1024;
        } else {
            str = description;
        }
        // Mask 1171 picks bit 0 plus the "same" bit of all four slots; only 1170 (all same, bit 0
        // clear) allows skipping, e.g. a changed text leaves slot value 4, the masked result is
        // 1168, and the body runs.
        if ((iBuild & 1171) != 1170 || !composer.getSkipping()) {
            // The description defaults to null when its default bit is set
            String str2 = (i2 & 8) != 0 ? null : str;
            Modifier.Companion companion = Modifier.Companion;
            // Shifting right by 3 and masking with 112 moves the onClick slot (e.g. 256) into the
            // callee's second slot (32); 390 marks the modifier and content-lambda slots as fixed.
            UiComponents.ContentCard(c_2.h(companion, UiComponents.cardSize, 0.0f, 2), onClick, ComposableLambdas.composableLambda(1997808233, new ScreenContent4(str2, icon, text, 23), composer), composer, (iBuild >> 3) & 112 | 390, 0);
            // Stores the resolved description so the restart lambda replays with the value
            // actually used.
            str = str2;
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block re-runs this function with the original
        // arguments and flags after an invalidation.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new MultiActionLambda(text, icon, onClick, str, i, i2);
        }
    }

    /**
     * Shows a ContentCard with no modifier or click action whose content renders list with icon
     * and reports the chosen entry through onSelect.
     */
    public static final void showItemList(List list, Integer icon, Function1 onSelect, Composer composer, int i) {
        composer.startRestartGroup(1561313186);
        int iChanged = (i & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            iChanged |= composer.changed(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the "same" bits of the three slots; 146 means every argument
        // is unchanged.
        if ((iChanged & 147) != 146 || !composer.getSkipping()) {
            // The trailing 3 sets the default-mask bits for the two null arguments, and 384 marks
            // the content lambda slot as fixed.
            UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(1935281106, new ScreenContent4(list, onSelect, icon, 24), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart lambda replaying the call with the same list, icon, callback and flags.
            scopeUpdateEndRestartGroup.block = new MultiContent(list, icon, onSelect, i, 3);
        }
    }

    /**
     * Lists objects from arrayList, opening one through onOpen; an empty list shows
     * objectTexts.empty, a tablet layout shows a seven-column sortable table, and other layouts
     * show a spaced pull-to-refresh list with contentPadding; onOpen must be non-null.
     */
    public static final void showFileList(ArrayList arrayList, Function1 onOpen, Modifier modifier, Long l, ObjectTexts objectTexts, PaddingValues contentPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(1589687490);
        int iChanged = (i & 6) == 0 ? (composer.changedInstance(arrayList) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            iChanged |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changed(modifier) ? 256 : 128;
        }
        // The slot for l is forced to 3072 without asking the composer, so l never counts as
        // changed for the skip test.
        int i3 = iChanged | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.changed(objectTexts) ? 16384 : 8192;
        }
        int i4 = i3;
        if ((i & 196608) == 0) {
            i4 |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        // Mask 74899 covers bit 0 and the "same" bits of all six slots; 74898 means every slot
        // reads unchanged.
        if ((74899 & i4) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // Unless bit 0 of i is set and defaults are still valid, the incoming l is replaced
            // with null before use.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                l = null;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(2087386030);
            // The empty branch closes the replace group and the restart group itself and attaches
            // its own restart lambda before returning, because the shared closing code further
            // down is skipped by the return.
            if (arrayList.isEmpty()) {
                // The modifier slot (e.g. 256) shifted right by 3 and masked with 112 lands in the
                // callee's second slot (32).
                EmptyStateView.show(objectTexts.empty, modifier, null, null, composer, (i4 >> 3) & 112);
                composer.end(false);
                ScopeUpdate scopeUpdateEmpty = composer.endRestartGroup();
                if (scopeUpdateEmpty != null) {
                    scopeUpdateEmpty.block = new RenderTask(arrayList, onOpen, modifier, l, objectTexts, contentPadding, i, 0);
                }
                return;
            } else {
                composer.end(false);
                // Tablets get a sortable table, other devices a plain list
                if (((QLayoutWidth) composer.consume(ThemeDefaults.largeComponentShape)).isTablet()) {
                    composer.startReplaceGroup(284565434);
                    ArrayList arrayList2 = arrayList;
                    Function1 function1 = onOpen;
                    String str = objectTexts.colObject;
                    // Each column is a MenuItem built from a header text in objectTexts, a numeric
                    // size, a flag and two FieldSelector functions; every function is remembered
                    // in its own keyed group and created only when its slot is empty, so the table
                    // receives identical instances on each recomposition.
                    float f = 380;
                    composer.startReplaceGroup(2087391816);
                    // Remember calls are matched by position inside their group, so adding,
                    // removing or reordering these blocks changes which stored value each call
                    // reads back.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerEmpty2.EMPTY) {
                        objRememberedValue = new FieldSelector(8);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.end(false);
                    Function1 function12 = (Function1) objRememberedValue;
                    composer.startReplaceGroup(2087392604);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty2.EMPTY) {
                        objRememberedValue2 = new FieldSelector(9);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.end(false);
                    MenuItem menuItem = new MenuItem(str, f, false, function12, (Function1) objRememberedValue2, 52);
                    float f2 = 110;
                    composer.startReplaceGroup(2087394652);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == ComposerEmpty2.EMPTY) {
                        objRememberedValue3 = new FieldSelector(10);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.end(false);
                    Function1 function13 = (Function1) objRememberedValue3;
                    composer.startReplaceGroup(2087395076);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == ComposerEmpty2.EMPTY) {
                        objRememberedValue4 = new FieldSelector(11);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    composer.end(false);
                    MenuItem menuItem2 = new MenuItem(objectTexts.colType, f2, false, function13, (Function1) objRememberedValue4, 52);
                    float f3 = 80;
                    composer.startReplaceGroup(2087397308);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == ComposerEmpty2.EMPTY) {
                        objRememberedValue5 = new FieldSelector(12);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    composer.end(false);
                    Function1 function14 = (Function1) objRememberedValue5;
                    composer.startReplaceGroup(2087397744);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == ComposerEmpty2.EMPTY) {
                        objRememberedValue6 = new FieldSelector(13);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    composer.end(false);
                    // From here on the columns pass true as the flag and 48 as the last argument,
                    // while the first two used false and 52.
                    MenuItem menuItem3 = new MenuItem(objectTexts.colRows, f3, true, function14, (Function1) objRememberedValue6, 48);
                    composer.startReplaceGroup(2087400480);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (objRememberedValue7 == ComposerEmpty2.EMPTY) {
                        objRememberedValue7 = new FieldSelector(14);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    composer.end(false);
                    Function1 function15 = (Function1) objRememberedValue7;
                    composer.startReplaceGroup(2087401044);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (objRememberedValue8 == ComposerEmpty2.EMPTY) {
                        objRememberedValue8 = new FieldSelector(15);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    composer.end(false);
                    MenuItem menuItem4 = new MenuItem(objectTexts.colUnpriced, f3, true, function15, (Function1) objRememberedValue8, 48);
                    float f4 = 170;
                    composer.startReplaceGroup(2087403840);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (objRememberedValue9 == ComposerEmpty2.EMPTY) {
                        objRememberedValue9 = new FieldSelector(16);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    composer.end(false);
                    Function1 function16 = (Function1) objRememberedValue9;
                    composer.startReplaceGroup(2087404392);
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (objRememberedValue10 == ComposerEmpty2.EMPTY) {
                        objRememberedValue10 = new FieldSelector(18);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    composer.end(false);
                    MenuItem menuItem5 = new MenuItem(objectTexts.colSmeta, f4, true, function16, (Function1) objRememberedValue10, 48);
                    composer.startReplaceGroup(2087406751);
                    Object objRememberedValue11 = composer.rememberedValue();
                    if (objRememberedValue11 == ComposerEmpty2.EMPTY) {
                        objRememberedValue11 = new FieldSelector(19);
                        composer.updateRememberedValue(objRememberedValue11);
                    }
                    composer.end(false);
                    Function1 function17 = (Function1) objRememberedValue11;
                    composer.startReplaceGroup(2087407271);
                    Object objRememberedValue12 = composer.rememberedValue();
                    if (objRememberedValue12 == ComposerEmpty2.EMPTY) {
                        objRememberedValue12 = new FieldSelector(20);
                        composer.updateRememberedValue(objRememberedValue12);
                    }
                    composer.end(false);
                    MenuItem menuItem6 = new MenuItem(objectTexts.colFact, f3, true, function17, (Function1) objRememberedValue12, 48);
                    composer.startReplaceGroup(2087409533);
                    Object objRememberedValue13 = composer.rememberedValue();
                    if (objRememberedValue13 == ComposerEmpty2.EMPTY) {
                        objRememberedValue13 = new FieldSelector(21);
                        composer.updateRememberedValue(objRememberedValue13);
                    }
                    composer.end(false);
                    Function1 function18 = (Function1) objRememberedValue13;
                    composer.startReplaceGroup(2087409989);
                    Object objRememberedValue14 = composer.rememberedValue();
                    if (objRememberedValue14 == ComposerEmpty2.EMPTY) {
                        objRememberedValue14 = new FieldSelector(22);
                        composer.updateRememberedValue(objRememberedValue14);
                    }
                    composer.end(false);
                    // Column order in this list is the order handed to the table.
                    List listListOf = ListsKt.listOf(new MenuItem[]{menuItem, menuItem2, menuItem3, menuItem4, menuItem5, menuItem6, new MenuItem(objectTexts.colF2, f3, true, function18, (Function1) objRememberedValue14, 48)});
                    Modifier modifier2 = modifier;
                    Modifier modifierThen = modifier2.then(c_2.b);
                    composer.startReplaceGroup(2087412474);
                    Object objRememberedValue15 = composer.rememberedValue();
                    if (objRememberedValue15 == ComposerEmpty2.EMPTY) {
                        objRememberedValue15 = new FieldSelector(23);
                        composer.updateRememberedValue(objRememberedValue15);
                    }
                    composer.end(false);
                    Function1 function19 = (Function1) objRememberedValue15;
                    composer.startReplaceGroup(2087413768);
                    // Rebuilds the IdFilter over l when l's slot equals the "changed" value 2048
                    // or nothing is remembered yet.
                    boolean z = (i4 & 7168) == 2048;
                    Object objRememberedValue16 = composer.rememberedValue();
                    if (z || objRememberedValue16 == ComposerEmpty2.EMPTY) {
                        objRememberedValue16 = new IdFilter(l, 0);
                        composer.updateRememberedValue(objRememberedValue16);
                    }
                    composer.end(false);
                    // Shifting left by 9 and masking with 57344 moves the onOpen slot (32) into
                    // the table's fifth slot (16384); i4 & 14 keeps the list slot, and 3072 marks
                    // the remembered row function as fixed.
                    ComposeWidgets.drawSortableTable(arrayList2, listListOf, modifierThen, function19, function1, (Function1) objRememberedValue16, null, null, composer, (i4 << 9) & 57344 | (i4 & 14) | 3072);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(285401535);
                    Modifier modifierThen2 = modifier.then(c_2.b);
                    Arrangement.HorizontalOrVertical verticalSpacedByN = Arrangement.spacedBy(12);
                    composer.startReplaceGroup(2087421003);
                    // Rebuilds the row content when the list instance changed, when the onOpen
                    // slot reads changed (32), or when objectTexts changed; for objectTexts an
                    // empty slot 0 gives 0 ^ 24576 = 24576 > 16384 and the composer is asked, a
                    // slot of 16384 counts as changed directly, and 8192 or 24576 count as
                    // unchanged.
                    boolean zChangedInstance = composer.changedInstance(arrayList) | ((i4 & 112) == 32)
                            | (((57344 & i4) ^ 24576) > 16384 && composer.changed(objectTexts) || (i4 & 24576) == 16384);
                    Object objRememberedValue17 = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue17 == ComposerEmpty2.EMPTY) {
                        objRememberedValue17 = new ObjectRowsContent(arrayList, onOpen, objectTexts, 3);
                        composer.updateRememberedValue(objRememberedValue17);
                    }
                    composer.end(false);
                    // Shifting right by 9 and masking with 896 moves the contentPadding slot
                    // (131072) to the callee's third slot (256), 24576 marks the arrangement as
                    // fixed, and 234 is the default mask for the arguments at positions 1, 3, 5, 6
                    // and 7 (2+8+32+64+128).
                    PullRefreshBox.drawContent(modifierThen2, null, contentPadding, false, verticalSpacedByN, null, null, false, (Function1) objRememberedValue17, composer, ((i4 >> 9) & 896) | 24576, 234);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Same restart lambda as in the empty branch apart from its final argument, replaying
            // with the original arguments and flags.
            scopeUpdateEndRestartGroup.block = new RenderTask(arrayList, onOpen, modifier, l, objectTexts, contentPadding, i, 1);
        }
    }

    /**
     * Builds the screen on a TodayViewModel: it collects todayUi as state, runs a view-model
     * action on every ON_RESUME, and wraps the content in a pull-to-refresh indicator whose
     * refresh calls TodayViewModel.refresh(); the content lambda gets the state, z, and the
     * settings, approvals and outbox callbacks.
     */
    public static final void showApprovalsScreen(Function0 onOpenApprovals, Function0 onOutbox, boolean z, Function0 onOpenSettings, TodayViewModel todayViewModel, Composer composer, int i) {
        int i2;
        TodayViewModel todayViewModel2;
        Intrinsics.checkNotNullParameter(onOpenApprovals, "onOpenApprovals");
        Intrinsics.checkNotNullParameter(onOutbox, "onOutbox");
        composer.startRestartGroup(-80305150);
        if ((i & 6) == 0) {
            boolean zChangedInstance = composer.changedInstance(onOpenApprovals);
            i2 = i | (zChangedInstance ? 4 : 2);
        } else {
            i2 = i;
        }
        int i4 = i2;
        if ((i & 48) == 0) {
            i4 |= composer.changedInstance(onOutbox) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(onOpenSettings) ? 2048 : 1024;
        }
        // The view-model slot is set to 8192 ("same") unless the caller filled it, so the view
        // model never forces recomposition on its own.
        int i5 = (i & 24576) == 0 ? i4 | 8192 : i4;
        // Mask 9363 covers bit 0 and the "same" bits of five slots; 9362 means all of them read
        // unchanged.
        if ((i5 & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            // With bit 0 of i clear or defaults invalidated, the view model is fetched from the
            // ViewModelStoreOwner and any passed instance is ignored; otherwise the passed one is
            // kept and the defaults group is skipped.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                // Default view model taken from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.getCurrent(composer);
                // Resolution needs an enclosing ViewModelStoreOwner; without one, composition
                // fails at this point.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactoryCreate = ViewModelFactories.create(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply a default factory also provide their creation extras; any
                // other owner gets empty extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.resolve(TodayViewModel.class, viewModelStoreOwnerCurrent, null, viewModelFactoryCreate, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                todayViewModel2 = (TodayViewModel) viewModel;
            } else {
                todayViewModel2 = todayViewModel;
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Every new todayUi value updates this State, so the content lambda that reads it
            // recomposes.
            State mutableStateCollectAsState = CursorUtil.collectAsState(todayViewModel2.todayUi, composer);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(-1353118890);
            // The resume action is remembered per view-model instance, so a different view model
            // produces a new callback for the lifecycle effect.
            boolean zChangedInstance2 = composer.changedInstance(todayViewModel2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue == ComposerEmpty2.EMPTY) {
                objRememberedValue = new ViewModelAction(todayViewModel2, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.end(false);
            DbUtil.lifecycleEffect(event, null, function0, composer, 6);
            composer.startReplaceGroup(-1353116591);
            boolean zChangedInstance3 = composer.changedInstance(todayViewModel2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue2 == ComposerEmpty2.EMPTY) {
                // Function reference to the view model's refresh(), remembered per view-model
                // instance like the resume action.
                objRememberedValue2 = new DebtorSuspendAction(0, todayViewModel2, TodayViewModel.class, "refresh", "refresh()V", 0, 14);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.end(false);
            // The refreshing flag is passed as a constant false, so only the refresh callback
            // comes from the view model.
            PullRefreshIndicator.drawIndicator(false, (Function0) objRememberedValue2, c_2.b, null, null, null, ComposableLambdas.composableLambda(-1739933336, new ObjectsScreenContent(todayViewModel2, (w0.U_2) mutableStateCollectAsState, z, onOpenSettings, onOpenApprovals, onOutbox), composer), composer, 1573254);
        } else {
            // On skip, the passed view model is kept so the restart lambda replays with it.
            todayViewModel2 = todayViewModel;
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ApprovalsScreenUpdate(onOpenApprovals, onOutbox, z, onOpenSettings, todayViewModel2, i);
        }
    }

    /**
     * Maps a status to a string resource id by ordinal, so reordering the enum constants changes
     * the labels; ordinal 9 has no label and returns null, any ordinal above 9 throws
     * NoWhenBranchMatchedException, and a null status fails at the ordinal() call.
     */
    public static final Integer toLabelRes(ApprovalStatus approvalStatus) {
        switch (approvalStatus.ordinal()) {
            case 0:
                return Integer.valueOf(2131690360);
            case 1:
                return Integer.valueOf(2131690361);
            case 2:
                return Integer.valueOf(2131690367);
            case 3:
                return Integer.valueOf(2131690368);
            case 4:
                return Integer.valueOf(2131690366);
            case 5:
                return Integer.valueOf(2131690362);
            case 6:
                return Integer.valueOf(2131690363);
            case 7:
                return Integer.valueOf(2131690364);
            case 8:
                return Integer.valueOf(2131690365);
            case 9:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
