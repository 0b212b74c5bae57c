/*
 * Renders one of five Compose screen sections, picked by screenIndex each time invoke runs with a
 * Composer and its change flags. The three untyped slots and the enabled flag mean different
 * things in each branch: an approval detail header, an onboarding step list, an action button, a
 * title editor, or a tree section row with progress bars and sums. The layout branches emit their
 * column node by hand. They start the node, create or reuse it, set the measure policy, locals,
 * key hash and modifier, and later close it with endGroup(true). Callbacks are kept in the slot
 * table and rebuilt only when their inputs change, and every path returns Unit.
 */
package app.detail;

import app.approvals.DecisionScreens;
import app.biometric.ArrowIconKt;
import app.biometric.ChainComposables;
import app.biometric.LockIconKt;
import app.biometric.ShieldIconKt;
import app.biometric.StringResources;
import app.charts.BarRowsKt;
import app.demo2.AppMode;
import app.demo2.FirstStepState;
import app.invoice.ui.ListsKt;
import app.search.StringUtils;
import app.search2.LabelSpec;
import app.search2.SearchScreensKt;
import app.sync.ApiMappers;
import app.sync.ApprovalDetail;
import app.sync.ApprovalDoc;
import app.sync.ErrorReason;
import app.sync.NodeSums;
import app.sync.ParamRange;
import app.sync.SinovState;
import app.sync2.ButtonLambdas;
import app.sync2.ChatEditor;
import app.sync2.IssueKind;
import app.sync2.JarvisUi;
import app.sync2.ObjectSyncViewModel;
import app.sync2.TitleEditAction;
import app.ui.screens.CallbackRunner;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeSlotLambda;
import app.ui.screens.StateSetterLambda;

import helpers.ComposeRecompose;

import lang.NoWhenBranchMatchedException;
import lang.Unit;

import lambdas.ComposableLambdas;

import collections.MutableItemList;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import graphics.ErrorFactory;
import graphics.ImageVectorHolder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxScopeImpl;
import layout.MeasurePolicy;
import layout.Spacing;

import node.ComposeNodeParts;
import node.ComposeUiApplier;
import node.ComposeUiSetter;

import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ListIterator;

import text.TextStyle;

import material.AppColors;
import material.BasicText;
import material.ButtonKt;
import material.DividerKt;
import material.ErrorColors;
import material.LocalColors;
import material.SearchField;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ReadableState;

/**
 * One instance is a composable lambda for a single section. The switch in invoke reads the slots
 * by screenIndex, so the values put in the slots must match the types that branch casts them to,
 * or invoke throws ClassCastException.
 */
public final class ScreenSectionContent implements Function2, Q4.AllFunction2 {
    /**
     * Selects the branch in invoke: 0 detail header, 1 step list, 2 button, 3 title editor, and
     * any other value the section tree row.
     */
    public final int screenIndex;
    /**
     * Branch input: ApprovalDetail (0), SinovState (1), ObjectSyncViewModel (2), MutableState of
     * the input text (3), or a nullable ParamRange for the default branch.
     */
    public final Object primary;
    /**
     * Branch input: the type code String (0), a nullable ErrorReason (1), the title MutableState
     * (2), ChatEditor (3), or a nullable NodeSums for the default branch.
     */
    public final Object secondary;
    /**
     * Branch input: a nullable ApprovalDoc (0), the step-selection Function1 (1), a MutableState
     * holding JarvisUi (2 and 3), or a LabelSpec for the default branch.
     */
    public final Object tertiary;
    /**
     * Per-branch switch: show total and hint (0), disable step buttons (1), require a non-blank
     * title (2), show the editable field (3), or pick the lock icon over the shield icon
     * (default).
     */
    public final boolean enabled;

    /**
     * General form used when the caller picks the branch index itself; every slot is stored as
     * given.
     */
    public ScreenSectionContent(int screenIndex, Object primary, Object secondary, Object tertiary, boolean enabled) {
        this.screenIndex = screenIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
    }

    /**
     * Fixes the button branch (2). The view model goes into primary, the title state into
     * secondary and the UI state into tertiary, while analyzed becomes the enabled flag that adds
     * the non-blank-title rule.
     */
    public ScreenSectionContent(ObjectSyncViewModel vm, MutableState accTitle, boolean analyzed, MutableState cr) {
        this.screenIndex = 2;
        this.primary = vm;
        this.secondary = accTitle;
        this.enabled = analyzed;
        this.tertiary = cr;
    }

    /**
     * Fixes the editor branch (3). The editing flag decides between the editable field and the
     * read-only title text, input and ui are the states read during composition, and editor
     * supplies the title shown when not editing.
     */
    public ScreenSectionContent(boolean editing, MutableState input, ChatEditor editor, MutableState ui) {
        this.screenIndex = 3;
        this.enabled = editing;
        this.primary = input;
        this.secondary = editor;
        this.tertiary = ui;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.screenIndex) {
            case 0: {
                // Body runs unless the low two bits of the change flags equal 2 and the composer
                // also reports it is skipping; only then does skipToGroupEnd below reuse the
                // previous output.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.Instance;
                    Modifier paddedModifier = PaddingKt.i(modifier, 16);
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.compositionContext();
                    Modifier materialized = BoxLayoutKt.materialize(paddedModifier, composer);
                    // emit the column node
                    ComposeUiApplier factory = ComposeNodeParts.Applier;
                    // Opens the column node: a fresh node is created only while inserting,
                    // otherwise the existing one is reused, so the setters below update it in
                    // place. The matching endGroup(true) further down closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeParts.SetMeasurePolicy, columnPolicy, composer);
                    ComposerSetters.set(ComposeNodeParts.SetCompositionContext, locals, composer);
                    ComposeUiSetter keyHashSetter = ComposeNodeParts.IndexSetter;
                    // The key-hash setter runs only on first insertion or when the remembered
                    // value differs from the current compound key hash, which avoids rewriting an
                    // unchanged node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.updateNode(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerSetters.set(ComposeNodeParts.SetModifier, materialized, composer);
                    ApprovalDetail detail = (ApprovalDetail) this.primary;
                    String title = detail.title;
                    // A blank title falls back to the approval id, e.g. title "  " with approvalId
                    // 42 gives the heading "#42".
                    String heading = StringUtils.isBlank(title) ? "#" + detail.approvalId : title;
                    CompositionLocal typographyLocal = ErrorColors.LocalThemeColors;
                    TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
                    CompositionLocal colorsLocal = LocalColors.Local;
                    long primaryColor = ((AppColors) composer.consume(colorsLocal)).primary;
                    BasicText.basicText(heading, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    String doc = ErrorFactory.labelText(modifier, 10, composer, 2131690354, composer);
                    String tur = (String) this.secondary;
                    // The type code is matched by hashCode first and then confirmed with equals. A
                    // string that shares a hash but not the text therefore gets no label, and any
                    // unknown code leaves typeRes null.
                    int hash = tur.hashCode();
                    Integer typeRes = null;
                    if (hash != -1268779082) {
                        if (hash != 3212) {
                            if (hash != 3000077) {
                                if (hash == 3135332 && tur.equals("fakt")) {
                                    typeRes = 2131690358;
                                }
                            } else if (tur.equals("aosr")) {
                                typeRes = 2131690356;
                            }
                        } else if (tur.equals("f2")) {
                            typeRes = 2131690357;
                        }
                    } else if (tur.equals("forma3")) {
                        typeRes = 2131690359;
                    }
                    // The optional resource lookup is wrapped in its own group so the slot layout
                    // stays the same whether or not getString is called.
                    composer.startGroup(1802623055);
                    String typeName = typeRes == null ? null : StringResources.getString(typeRes.intValue(), composer);
                    composer.endGroup(false);
                    // Value shown for the type row: the localized name if the code was known, else
                    // the raw code, else "—" when the code is blank; e.g. "xyz" shows "xyz" and ""
                    // shows "—".
                    DecisionScreens.LabeledValue(
                            doc,
                            typeName == null ? StringUtils.isBlank(tur) ? "—" : tur : typeName,
                            false,
                            composer,
                            0,
                            4);
                    doc = StringResources.getString(2131690344, composer);
                    final ApprovalDoc managed = (ApprovalDoc) this.tertiary;
                    String number;
                    // A missing document or a null number both show "—", so the row is always
                    // present even before the document loads.
                    if (managed == null || (number = managed.number) == null) {
                        number = "—";
                    }
                    DecisionScreens.LabeledValue(
                            doc,
                            number,
                            false,
                            composer,
                            0,
                            4);
                    doc = StringResources.getString(2131690345, composer);
                    String docTitle;
                    if (managed == null || (docTitle = managed.objectName) == null) {
                        docTitle = "—";
                    }
                    DecisionScreens.LabeledValue(
                            doc,
                            docTitle,
                            false,
                            composer,
                            0,
                            4);
                    doc = StringResources.getString(2131690327, composer);
                    String date;
                    String formattedDate;
                    // Any link in the chain can fail. A null document, a null date or a null
                    // result from formatDate each show "—" instead of a partial value.
                    if (managed == null || (date = managed.date) == null || (formattedDate = ApiMappers.formatDate(date)) == null) {
                        formattedDate = "—";
                    }
                    DecisionScreens.LabeledValue(
                            doc,
                            formattedDate,
                            false,
                            composer,
                            0,
                            4);
                    // This group keeps the optional total and hint rows in a stable slot so
                    // toggling enabled between recompositions does not shift later content.
                    composer.startGroup(1802634599);
                    if (this.enabled) {
                        // The total is formatted to two decimals and is the only row here that
                        // passes true as the third argument. With no document, formatFixed
                        // receives null.
                        DecisionScreens.LabeledValue(StringResources.getString(2131690352, composer), ApiMappers.formatFixed(managed != null ? managed.total : null, 2), true, composer, 384, 0);
                        String accLabel = StringResources.getString(2131690353, composer);
                        TextStyle hintStyle = ((ThemeColors) composer.consume(typographyLocal)).hintStyle;
                        long secondaryColor = ((AppColors) composer.consume(colorsLocal)).secondary;
                        BasicText.basicText(accLabel, PaddingKt.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened at the start of this branch; endGroup(false)
                    // above closed only the conditional group.
                    composer.endGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.Instance;
                    Modifier paddedModifier = PaddingKt.i(modifier, 16);
                    // The same 8 spacing is used between the column's children and between each
                    // row's icon, label and action.
                    float spacing = 8;
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterHorizontally, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.compositionContext();
                    Modifier materialized = BoxLayoutKt.materialize(paddedModifier, composer);
                    // emit the column node
                    ComposeUiApplier factory = ComposeNodeParts.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeParts.SetMeasurePolicy, columnPolicy, composer);
                    ComposerSetters.set(ComposeNodeParts.SetCompositionContext, locals, composer);
                    ComposeUiSetter keyHashSetter = ComposeNodeParts.IndexSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.updateNode(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerSetters.set(ComposeNodeParts.SetModifier, materialized, composer);
                    String heading = StringResources.getString(2131689778, composer);
                    CompositionLocal typographyLocal = ErrorColors.LocalThemeColors;
                    TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
                    CompositionLocal colorsLocal = LocalColors.Local;
                    long primaryColor = ((AppColors) composer.consume(colorsLocal)).primary;
                    BasicText.basicText(heading, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    SinovState state = (SinovState) this.primary;
                    Double balance = state.balance;
                    // A missing balance counts as 0.0 and is rounded to a whole number before
                    // formatting, e.g. 1234.6 becomes 1235.
                    String doc = StringResources.getStringFormat(2131689769, new Object[]{Math.round(balance != null ? balance.doubleValue() : 0.0)}, composer);
                    TextStyle valueStyle = ((ThemeColors) composer.consume(typographyLocal)).valueStyle;
                    long accentColor = ((AppColors) composer.consume(colorsLocal)).accent;
                    BasicText.basicText(doc, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                    // Group around the optional error line, so its presence or absence does not
                    // disturb the slots of the step list after it.
                    composer.startGroup(2143709960);
                    ErrorReason lastError = (ErrorReason) this.secondary;
                    if (lastError != null) {
                        String errorText = StringResources.getString(ChainComposables.getStatusLabelRes(lastError), composer);
                        TextStyle errorStyle = ((ThemeColors) composer.consume(typographyLocal)).errorStyle;
                        BasicText.basicText(errorText, null, ((AppColors) composer.consume(colorsLocal)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startGroup(2143716658);
                    // Builds the four steps in a fixed order. Only the first step can be done
                    // (when a demo object id exists), and it is available when done or when the
                    // state offers a demo. The other three are never done and are always
                    // available.
                    MutableItemList items = ListsKt.createItemList();
                    Long demoId = state.demoObjectId;
                    items.add(new FirstStepState(AppMode.DEMO, demoId != null, demoId != null || state.demoAvailable));
                    items.add(new FirstStepState(AppMode.F2, false, true));
                    items.add(new FirstStepState(AppMode.AI, false, true));
                    items.add(new FirstStepState(AppMode.REAL, false, true));
                    // Iterates a frozen copy of the list, so the rows are emitted in the order the
                    // steps were added.
                    ListIterator iterator = ListsKt.freezeList(items).listIterator(0);
                    // one row per onboarding step
                    while (iterator.hasNext()) {
                        FirstStepState step = (FirstStepState) iterator.next();
                        // Each step row fills the width with a height of 48 and centres its
                        // children vertically.
                        Modifier rowModifier = SizeKt.h(SizeKt.fillMaxWidth(modifier, 1.0F), 48, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.compositionContext();
                        Modifier rowMaterialized = BoxLayoutKt.materialize(rowModifier, composer);
                        ComposeUiApplier rowFactory = ComposeNodeParts.Applier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeNodeParts.SetMeasurePolicy, rowPolicy, composer);
                        ComposerSetters.set(ComposeNodeParts.SetCompositionContext, rowLocals, composer);
                        ComposeUiSetter rowKeyHashSetter = ComposeNodeParts.IndexSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRecompose.updateNode(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposerSetters.set(ComposeNodeParts.SetModifier, rowMaterialized, composer);
                        BoxScopeImpl rowScope = BoxScopeImpl.Instance;
                        ImageVectorHolder arrowIcon = ArrowIconKt.arrowIcon();
                        Modifier iconModifier = SizeKt.m(modifier, 20);
                        long tint;
                        // Done steps get the accent tint and the rest the muted tint. Each branch
                        // opens its own group so the slot table tells the two reads apart.
                        if (step.done) {
                            composer.startGroup(-1788092899);
                            tint = ((AppColors) composer.consume(LocalColors.Local)).accent;
                        } else {
                            composer.startGroup(-1788091644);
                            tint = ((AppColors) composer.consume(LocalColors.Local)).muted;
                        }
                        composer.endGroup(false);
                        DividerKt.Icon(arrowIcon, null, iconModifier, tint, composer, 432, 0);
                        int labelRes;
                        // Label resource is chosen by the step's ordinal. An ordinal above 3
                        // throws NoWhenBranchMatchedException, so an AppMode list with more
                        // constants needs a matching case here.
                        switch (step.id.ordinal()) {
                            case 0:
                                labelRes = 2131689770;
                                break;
                            case 1:
                                labelRes = 2131689771;
                                break;
                            case 2:
                                labelRes = 2131689768;
                                break;
                            case 3:
                                labelRes = 2131689776;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String stepLabel = StringResources.getString(labelRes, composer);
                        CompositionLocal stepTypographyLocal = ErrorColors.LocalThemeColors;
                        TextStyle stepStyle = ((ThemeColors) composer.consume(stepTypographyLocal)).valueStyle;
                        CompositionLocal stepColorsLocal = LocalColors.Local;
                        long stepColor = ((AppColors) composer.consume(stepColorsLocal)).primary;
                        // The label takes the row's leftover width, which pushes the action or the
                        // unavailable text to the end.
                        Modifier weightModifier = rowScope.weight(1.0F, true);
                        BasicText.basicText(stepLabel, weightModifier, stepColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 65528);
                        // Available steps show a text button, and the rest show a
                        // secondary-coloured "unavailable" text instead, each in a separate group.
                        if (step.available) {
                            composer.startGroup(-1788083903);
                            composer.startGroup(-1788083287);
                            Function1 onSelect = (Function1) this.tertiary;
                            // The click callback is rebuilt only when the selection function or
                            // the step changes; otherwise the remembered CallbackRunner is reused
                            // so the button keeps the same lambda.
                            boolean invalid = composer.changed(onSelect) | composer.changed(step);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.Empty) {
                                remembered = new CallbackRunner(onSelect, 16, step);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The button is enabled only while this.enabled is false, so setting
                            // the flag greys out every step action at once.
                            ButtonKt.TextButton(onClick, null, !this.enabled, null, null, null, null, PaddingKt.a(12, 0.0F, 2), null, ComposableLambdas.composableLambda(241714730, new ComposeLambda(5, step), composer), composer, 817889280, 378);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(404198948);
                            String unavailable = StringResources.getString(2131689777, composer);
                            TextStyle subtitleStyle = ((ThemeColors) composer.consume(stepTypographyLocal)).subtitleStyle;
                            BasicText.basicText(unavailable, null, ((AppColors) composer.consume(stepColorsLocal)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        }
                        // Closes this step's row node before the next iteration opens another.
                        composer.endGroup(true);
                    }
                    // Closes the group opened before the step list, so the footer is emitted after
                    // all rows.
                    composer.endGroup(false);
                    String footer = StringResources.getString(2131689773, composer);
                    TextStyle footerStyle = ((ThemeColors) composer.consume(ErrorColors.LocalThemeColors)).hintStyle;
                    BasicText.basicText(footer, null, ((AppColors) composer.consume(LocalColors.Local)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                    // Closes the column node for the whole step section.
                    composer.endGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Group holding the remembered click action, closed right after the lambda is
                    // read.
                    composer.startGroup(-1488748617);
                    ObjectSyncViewModel viewModel = (ObjectSyncViewModel) this.primary;
                    // The view model is compared by instance and the title state by changed. A new
                    // view model or a new state object yields a fresh TitleEditAction, while edits
                    // inside the same state do not.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    MutableState accTitle = (MutableState) this.secondary;
                    boolean invalid = viewModelChanged | composer.changed(accTitle);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        remembered = new TitleEditAction(viewModel, (w0.U_2) accTitle, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The button is active only while the UI is not busy. With enabled set it also
                    // needs a non-blank title, e.g. not busy with title " " leaves it disabled.
                    boolean active = !((JarvisUi) ((MutableState) this.tertiary).getValue()).busy;
                    if (this.enabled) {
                        active = active && !StringUtils.isBlank((String) accTitle.getValue());
                    }
                    // Content slot is built from the enabled flag, so its label can differ between
                    // the two modes.
                    ButtonKt.Button(onClick, null, active, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1880408469, new ComposeSlotLambda(2, this.enabled), composer), composer, 805306368, 506);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Column has no padding, unlike the other layout branches, and spaces its
                    // children by 8.
                    Spacing spacedBy = Arrangement.spacedBy(8);
                    ModifierCompanion modifier = ModifierCompanion.Instance;
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(spacedBy, Alignment.CenterHorizontally, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.compositionContext();
                    Modifier materialized = BoxLayoutKt.materialize(modifier, composer);
                    // emit the column node
                    ComposeUiApplier factory = ComposeNodeParts.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeParts.SetMeasurePolicy, columnPolicy, composer);
                    ComposerSetters.set(ComposeNodeParts.SetCompositionContext, locals, composer);
                    ComposeUiSetter keyHashSetter = ComposeNodeParts.IndexSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.updateNode(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerSetters.set(ComposeNodeParts.SetModifier, materialized, composer);
                    ReadableState ui = (MutableState) this.tertiary;
                    // Editing shows an input field bound to the input state and editable only
                    // while the UI is not busy. Otherwise a formatted text shows the editor's
                    // title.
                    if (this.enabled) {
                        composer.startGroup(1619760840);
                        MutableState input = (MutableState) this.primary;
                        String value = (String) input.getValue();
                        boolean editable = !((JarvisUi) ui.getValue()).busy;
                        composer.startGroup(467894496);
                        // The value-change setter is rebuilt only when the input state object
                        // changes, so typing does not recreate it.
                        boolean inputChanged = composer.changed(input);
                        Object remembered = composer.rememberedValue();
                        if (inputChanged || remembered == ComposerEmpty.Empty) {
                            remembered = new StateSetterLambda(13, (w0.U_2) input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endGroup(false);
                        SearchField.searchField(value, onValueChange, null, editable, false, null, ButtonLambdas.label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257460);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(467900442);
                        BasicText.basicText(StringResources.getStringFormat(2131689846, new Object[]{((ChatEditor) this.secondary).title}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    composer.startGroup(467903180);
                    // The retry message is shown in the danger colour whenever the UI reports a
                    // RETRY edit issue, in both editing and read-only modes.
                    if (((JarvisUi) ui.getValue()).editIssue == IssueKind.RETRY) {
                        BasicText.basicText(StringResources.getString(2131689850, composer), null, ((AppColors) composer.consume(LocalColors.Local)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.Instance;
                    Modifier paddedModifier = PaddingKt.j(modifier, 14, 10);
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.compositionContext();
                    Modifier materialized = BoxLayoutKt.materialize(paddedModifier, composer);
                    // emit the column node
                    ComposeUiApplier factory = ComposeNodeParts.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiSetter measurePolicySetter = ComposeNodeParts.SetMeasurePolicy;
                    ComposerSetters.set(measurePolicySetter, columnPolicy, composer);
                    ComposeUiSetter localsSetter = ComposeNodeParts.SetCompositionContext;
                    ComposerSetters.set(localsSetter, locals, composer);
                    ComposeUiSetter keyHashSetter = ComposeNodeParts.IndexSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.updateNode(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUiSetter modifierSetter = ComposeNodeParts.SetModifier;
                    ComposerSetters.set(modifierSetter, materialized, composer);
                    // header row: title and expand icon
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // A nested row node inside the column holds the header. It reuses the same
                    // factory and setters as the column, so node creation and updates follow the
                    // same rules.
                    BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.compositionContext();
                    Modifier rowMaterialized = BoxLayoutKt.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(measurePolicySetter, rowPolicy, composer);
                    ComposerSetters.set(localsSetter, rowLocals, composer);
                    // Same key-hash guard as for the column, applied to the row's own compound key
                    // hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRecompose.updateNode(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposerSetters.set(modifierSetter, rowMaterialized, composer);
                    BoxScopeImpl rowScope = BoxScopeImpl.Instance;
                    String headerText = ((LabelSpec) this.tertiary).name;
                    CompositionLocal typographyLocal = ErrorColors.LocalThemeColors;
                    TextStyle labelStyle = ((ThemeColors) composer.consume(typographyLocal)).labelStyle;
                    CompositionLocal colorsLocal = LocalColors.Local;
                    long primaryColor = ((AppColors) composer.consume(colorsLocal)).primary;
                    // The title takes all width left after the icon, so the icon stays at the
                    // row's end.
                    Modifier weightModifier = rowScope.weight(1.0F, true);
                    BasicText.basicText(headerText, weightModifier, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, labelStyle, composer, 0, 3120, 55288);
                    // Enabled selects the lock icon, otherwise the shield icon; the icon is tinted
                    // with the secondary colour.
                    ImageVectorHolder toggleIcon = this.enabled ? LockIconKt.lockIcon() : ShieldIconKt.shieldIcon();
                    DividerKt.Icon(toggleIcon, null, null, ((AppColors) composer.consume(colorsLocal)).secondary, composer, 48, 4);
                    // Closes only the header row node; the column stays open for the progress and
                    // sums blocks below.
                    composer.endGroup(true);
                    composer.startGroup(-1907514796);
                    // The caller (SearchScreensKt.TreeRowAlt) passes the section's roll-up
                    // (ParamRange) first and its sums (NodeSums) second.
                    ParamRange sums = (ParamRange) this.primary;
                    // With no roll-up the count line and both bars are skipped, and the group
                    // keeps the sums block's slot position stable.
                    if (sums != null) {
                        Object[] args = new Object[1];
                        int count = sums.count;
                        args[0] = count;
                        // Count text uses a quantity string, so the plural form follows count; the
                        // same count is also the single format argument.
                        String countText = StringResources.getQuantityString(2131623961, count, args, composer);
                        TextStyle hintStyle = ((ThemeColors) composer.consume(typographyLocal)).hintStyle;
                        BasicText.basicText(countText, null, ((AppColors) composer.consume(colorsLocal)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        String firstLabel = ErrorFactory.labelText(modifier, 6, composer, 2131690264, composer);
                        // Each colour read is wrapped in its own group before the bar that uses
                        // it.
                        composer.startGroup(-449181534);
                        long firstColor = ((AppColors) composer.consume(colorsLocal)).info;
                        composer.endGroup(false);
                        float barHeight = 5;
                        // Both bars share a height of 5; the first shows factPct in the info
                        // colour and the second f2Pct in the accent colour.
                        BarRowsKt.BarRow(firstLabel, sums.factPct, firstColor, null, barHeight, composer, 24576, 8);
                        String secondLabel = ErrorFactory.labelText(modifier, 4, composer, 2131690262, composer);
                        composer.startGroup(1232642210);
                        long secondColor = ((AppColors) composer.consume(colorsLocal)).accent;
                        composer.endGroup(false);
                        BarRowsKt.BarRow(secondLabel, sums.f2Pct, secondColor, null, barHeight, composer, 24576, 8);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1907497820);
                    NodeSums nodeSums = (NodeSums) this.secondary;
                    // The sums column needs the sums and their fact block; a missing one hides it.
                    if (nodeSums != null && nodeSums.fakt != null) {
                        SearchScreensKt.SumsColumn(nodeSums, (w0.o_2) composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node of the section row.
                    composer.endGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Every branch, skipped or not, falls through to here.
        return Unit.Instance;
    }
}
