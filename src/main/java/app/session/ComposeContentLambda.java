/*
 * Draws several small rows and panels: a username availability message, a debt line, an approvals
 * counter, a resource line, language chips, a node badge, an estimate summary and a notification
 * row. The integer kind picks which layout runs, and payload holds the data that layout reads.
 * invoke casts the composer and flags, skips the body when the composer allows it, and otherwise
 * opens nested row and column nodes, fills them with text, icons, chips and summaries, and closes
 * every node and group it opened in reverse order. The estimate summary panel lives in
 * composeContent, which invoke calls for kind 6. The only per-composition state is the composer's
 * remembered slot that holds each chip's click handler.
 */
package app.session;

import compose.ComposeRecompose;

import lambdas.ComposableLambdas;

import app.approvals.TransitComposables;
import views.PhotoRepository;
import app.approvals.ApprovalViewsKt;

import app.biometric.InviteScreens;
import resources.DefaultIcons;
import resources.StringResources;

import app.sync.ApiMappers;
import app.sync.DebtLine;
import app.sync.DebtObject;
import app.sync.NotificationItem;
import app.sync.ObjectMoney;
import app.sync.NorlevioPanelData;
import app.sync.ResourceLine;
import model.SmetaApproval;
import app.sync.SumPack;

import app.smeta.db.NodeEntity;
import app.smeta.db.ObyektRow;

import components.InfoButtons;
import components.LabelContent;
import app.charts.UiComponents;

import app.search.StringUtils;

import app.search2.SearchScreensKt;
import app.search2.SmetaUiState;

import app.invoice.ui.ByteUtils;
import collections.CollectionsKt;
import app.invoice.ui.ListsKt;

import app.settings.WorkspaceViewModel;

import locale.LocaleList;

import shape.ColorFactory;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.ColorBlack;
import graphics.ShapeDefaults;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxScopeImpl;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import node.ComposeNodeParts;
import node.ComposeUiApplier;
import node.ComposeUiNode;
import node.ComposeUiSetter;

import text.TextStyle;

import material.AppColors;
import material.BasicText;
import material.ChipKt;
import material.IconKt;
import material.LocalColors;
import material.LocalTextStyles;
import material.TextStyles;
import material.ThemeValues;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final, so an instance always draws the same layout from the same data; showing
 * other data needs a new instance.
 */
public final class ComposeContentLambda implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own layouts, and any other value,
     * negative ones included, reaches the notification row.
     */
    public final int kind;
    /**
     * Read only by the branch that kind selects. composeContent reads this field directly rather
     * than the local copy that invoke makes.
     */
    public final Object payload;

    public ComposeContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Renders the body chosen by kind. The payload must be the type that branch casts to: 0
     * UsernameUi, 1 DebtLine, 2 NorlevioPanelData, 3 ResourceLine, 4 WorkspaceViewModel, 5
     * NodeEntity, 6 SmetaUiState, any other value NotificationItem. A payload of the wrong type
     * fails with ClassCastException at the cast. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Used here only to make weight modifiers, which let a column or amount cell take a share
        // of the leftover width in its enclosing row.
        BoxScopeImpl rowScope = BoxScopeImpl.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // A local copy of payload, cast separately by each branch to the type that branch needs.
        Object data = this.payload;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the two low bits of flags equal 2 and the composer reports it is skipping,
                // skipToGroupEnd keeps the previous output and the body does not run again; any
                // other flag value, or a composer that cannot skip, composes the whole body.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Maps the availability state to a pair of message text and an error flag.
                    // Singleton states are matched by equality, and the Invalid and Failed states,
                    // which carry a value, are matched by type.
                    UsernameUi usernameUi = (UsernameUi) data;
                    Pair pair;
                    if (Intrinsics.areEqual(usernameUi.availability, MetaInsertAdapter.INSTANCE)) {
                        // Each branch opens its own replaceable group under a distinct key and
                        // closes it at once, so a change of state replaces only that branch's slot
                        // content.
                        composer.startReplaceableGroup(1808912561);
                        pair = new Pair(StringResources.stringResource(2131690581, composer), Boolean.FALSE);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(usernameUi.availability, Available.INSTANCE)) {
                        composer.startReplaceableGroup(1808915252);
                        pair = new Pair(StringResources.stringResource(2131690524, composer), Boolean.FALSE);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(usernameUi.availability, Taken.INSTANCE)) {
                        composer.startReplaceableGroup(1808917904);
                        pair = new Pair(StringResources.stringResource(2131690547, composer), Boolean.FALSE);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(usernameUi.availability, Checking.INSTANCE)) {
                        composer.startReplaceableGroup(1808920468);
                        pair = new Pair(StringResources.stringResource(2131690539, composer), Boolean.TRUE);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(usernameUi.availability, MetaDeleteAdapter.INSTANCE)) {
                        composer.startReplaceableGroup(1808923120);
                        pair = new Pair(StringResources.stringResource(2131690582, composer), Boolean.FALSE);
                        composer.endGroup(false);
                    } else if (usernameUi.availability instanceof Invalid) {
                        composer.startReplaceableGroup(1808925836);
                        pair = new Pair(StringResources.stringResource(InviteScreens.statusResource(((Invalid) usernameUi.availability).issue), composer), Boolean.TRUE);
                        composer.endGroup(false);
                    } else {
                        // An availability value that matches no branch first opens and closes an
                        // empty group, keeping the group stack balanced, and then throws
                        // NoWhenBranchMatchedException.
                        if (!(usernameUi.availability instanceof Failed)) {
                            composer.startReplaceableGroup(1808910895);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // Failed gets its text from the carried error through
                        // InviteScreens.messageRes, with the error flag set.
                        composer.startReplaceableGroup(1808928396);
                        pair = new Pair(StringResources.stringResource(InviteScreens.messageRes(((Failed) usernameUi.availability).error), composer), Boolean.TRUE);
                        composer.endGroup(false);
                    }
                    String message = (String) pair.component1();
                    long color;
                    // The error flag takes priority, so Invalid, Failed and Checking are drawn in
                    // the error colour. Taken gets primary. MetaInsertAdapter, Available and
                    // MetaDeleteAdapter fall through to onSurfaceVariant.
                    if ((Boolean) pair.component2()) {
                        composer.startReplaceableGroup(1808932140);
                        color = ((AppColors) composer.consume(LocalColors.LocalAppColors)).error;
                    } else if (Intrinsics.areEqual(usernameUi.availability, Taken.INSTANCE)) {
                        composer.startReplaceableGroup(1808934670);
                        color = ((AppColors) composer.consume(LocalColors.LocalAppColors)).primary;
                    } else {
                        composer.startReplaceableGroup(1808935927);
                        color = ((AppColors) composer.consume(LocalColors.LocalAppColors)).onSurfaceVariant;
                    }
                    // One endGroup is enough here, because exactly one of the three colour
                    // branches above opened a group.
                    composer.endGroup(false);
                    BasicText.basicText(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A row with 14 of padding lays out its children from the start, centred
                    // vertically. The steps that follow create or reuse its layout node.
                    Modifier padding = PaddingKt.padding(companion, 14);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    // The compound key hash and the current local map are read before startNode,
                    // so the node records the position and locals in force where it is emitted.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    // materialize resolves any composed modifier elements against this composer
                    // before the modifier is stored on the node.
                    Modifier rowModifier = ComposedModifierKt.materialize(padding, composer);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    ComposeUiApplier applierFactory = ComposeNodeParts.applierFactory;
                    composer.startNode();
                    // On first composition the composer is inserting, and a fresh node is built
                    // from the factory. On later passes useNode takes the node already held in the
                    // slot.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiSetter setMeasurePolicy = ComposeNodeParts.SetMeasurePolicy;
                    // The setters push the measure policy, the local map and then the modifier
                    // onto the current node, in that order.
                    ComposerSetters.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposeUiSetter setCompositionContext = ComposeNodeParts.SetCompositionContext;
                    ComposerSetters.set(setCompositionContext, rowLocalMap, composer);
                    ComposeUiSetter setCompositeId = ComposeNodeParts.SetCompositeId;
                    // The composite id is applied only when inserting or when the remembered value
                    // no longer equals the current key hash, so a node whose position did not
                    // change skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRecompose.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeId);
                    }
                    ComposeUiSetter setModifier = ComposeNodeParts.SetModifier;
                    ComposerSetters.set(setModifier, rowModifier, composer);
                    // Weight 1 with fill set lets the text column take all the width that the
                    // trailing icon does not use.
                    Modifier modifierWeight = rowScope.weight(1.0f, true);
                    // The column stacks title, subtitle and amount with 3 of space between them.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(3), Alignment.CenterHorizontally, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(modifierWeight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposerSetters.set(setCompositionContext, columnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRecompose.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeId);
                    }
                    ComposerSetters.set(setModifier, columnModifier, composer);
                    DebtLine line = (DebtLine) data;
                    // Counterparty, then name, then "#<contract id>"
                    String title = line.counterparty;
                    if (title == null) {
                        title = line.name;
                        if (title == null) {
                            title = "#" + line.contractId;
                        }
                    }
                    TextStyle titleStyle = ThemeValues.textStyles(composer).titleSmall;
                    BasicText.basicText(title, null, ThemeValues.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57338);
                    // The formatted number has its own replaceable group, so that slot exists
                    // whether or not number is null. A null number leaves numberText null.
                    composer.startReplaceableGroup(1815565103);
                    String number = line.number;
                    String numberText = number == null ? null : StringResources.stringResource(2131690441, new Object[]{number}, composer);
                    composer.endGroup(false);
                    // Only the first linked object adds a name. An empty objects list makes
                    // firstOrNull return null, so debtObject is null and no name is passed.
                    DebtObject debtObject = (DebtObject) CollectionsKt.firstOrNull(line.objects);
                    // Joins the number text and the object name with a dotted separator between
                    // them.
                    String subtitle = CollectionsKt.joinToString(ByteUtils.listOf(new String[]{numberText, debtObject != null ? debtObject.name : null}), "  ·  ", null, null, null, 62);
                    TextStyle subtitleStyle = ThemeValues.textStyles(composer).labelMedium;
                    BasicText.basicText(subtitle, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                    Double debt = line.debt;
                    // The debt is formatted to two decimal places by ApiMappers.formatFixed.
                    String debtText = ApiMappers.formatFixed(debt, 2);
                    TextStyle debtStyle = ThemeValues.textStyles(composer).titleMedium;
                    long debtColor;
                    // A null debt counts as zero here, so only a strictly positive amount such as
                    // 12.5 takes tertiary. Zero, negative values and null use onSurface.
                    if ((debt != null ? debt.doubleValue() : 0.0d) > 0.0d) {
                        composer.startReplaceableGroup(1815576865);
                        debtColor = ThemeValues.colors(composer).tertiary;
                    } else {
                        composer.startReplaceableGroup(1815578146);
                        debtColor = ThemeValues.colors(composer).onSurface;
                    }
                    composer.endGroup(false);
                    BasicText.basicText(debtText, null, debtColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtStyle, composer, 0, 0, 65530);
                    // Closes the column node, so the icon below becomes the row's second child and
                    // sits after the weighted column.
                    composer.endGroup(true);
                    IconKt.Icon(DefaultIcons.icon(), null, null, ThemeValues.colors(composer).onSurfaceVariant, composer, 48, 4);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This row has 16 of padding, with content from the start and centred
                    // vertically.
                    Modifier padding = PaddingKt.padding(companion, 16);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(padding, composer);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    ComposeUiApplier applierFactory = ComposeNodeParts.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiSetter setMeasurePolicy = ComposeNodeParts.SetMeasurePolicy;
                    ComposerSetters.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposeUiSetter setCompositionContext = ComposeNodeParts.SetCompositionContext;
                    ComposerSetters.set(setCompositionContext, rowLocalMap, composer);
                    ComposeUiSetter setCompositeId = ComposeNodeParts.SetCompositeId;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRecompose.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeId);
                    }
                    ComposeUiSetter setModifier = ComposeNodeParts.SetModifier;
                    ComposerSetters.set(setModifier, rowModifier, composer);
                    // The weighted column holds the heading and the hint and takes all width that
                    // the count and icon do not use.
                    Modifier modifierWeight = rowScope.weight(1.0f, true);
                    // Top arrangement with no extra spacing, so the hint sits directly under the
                    // heading.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(modifierWeight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposerSetters.set(setCompositionContext, columnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRecompose.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeId);
                    }
                    ComposerSetters.set(setModifier, columnModifier, composer);
                    String heading = StringResources.stringResource(2131690674, composer);
                    // Text styles and colours are read from composition locals, so theme changes
                    // reach these texts on the next pass.
                    CompositionLocal textStylesLocal = LocalTextStyles.LocalAppTextStyles;
                    TextStyle headingStyle = ((TextStyles) composer.consume(textStylesLocal)).titleSmall;
                    CompositionLocal colorsLocal = LocalColors.LocalAppColors;
                    BasicText.basicText(heading, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                    String hint = StringResources.stringResource(2131690675, composer);
                    TextStyle hintStyle = ((TextStyles) composer.consume(textStylesLocal)).bodySmall;
                    BasicText.basicText(hint, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the count and icon follow it as siblings in the
                    // row.
                    composer.endGroup(true);
                    // The count is the size of the approvals list as a decimal string: three
                    // entries show "3", an empty list shows "0".
                    String count = String.valueOf(((NorlevioPanelData) data).approvals.size());
                    TextStyle countStyle = ((TextStyles) composer.consume(textStylesLocal)).headlineSmall;
                    BasicText.basicText(count, null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    IconKt.Icon(DefaultIcons.icon(), null, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, composer, 48, 4);
                    // Closes the row node.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column with 12 of padding and 4 of space between children holds name,
                    // details, the amount row and an optional note.
                    Modifier padding = PaddingKt.padding(companion, 12);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.CenterHorizontally, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(padding, composer);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    ComposeUiApplier applierFactory = ComposeNodeParts.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiSetter setMeasurePolicy = ComposeNodeParts.SetMeasurePolicy;
                    ComposerSetters.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeUiSetter setCompositionContext = ComposeNodeParts.SetCompositionContext;
                    ComposerSetters.set(setCompositionContext, columnLocalMap, composer);
                    ComposeUiSetter setCompositeId = ComposeNodeParts.SetCompositeId;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRecompose.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeId);
                    }
                    ComposeUiSetter setModifier = ComposeNodeParts.SetModifier;
                    ComposerSetters.set(setModifier, columnModifier, composer);
                    ResourceLine resourceLine = (ResourceLine) data;
                    String name = resourceLine.name;
                    CompositionLocal textStylesLocal = LocalTextStyles.LocalAppTextStyles;
                    TextStyle nameStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyMedium;
                    CompositionLocal colorsLocal = LocalColors.LocalAppColors;
                    AppColors nameColors = (AppColors) composer.consume(colorsLocal);
                    // The resource name is drawn in bodyMedium, in onSurface.
                    BasicText.basicText(name, null, nameColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, nameStyle, composer, 0, 3072, 57338);
                    // Joins code and unit with the same dotted separator that the debt subtitle
                    // uses.
                    String details = CollectionsKt.joinToString(ByteUtils.listOf(new String[]{resourceLine.code, resourceLine.unit}), "  ·  ", null, null, null, 62);
                    TextStyle detailsStyle = ((TextStyles) composer.consume(textStylesLocal)).labelSmall;
                    AppColors detailsColors = (AppColors) composer.consume(colorsLocal);
                    BasicText.basicText(details, null, detailsColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    // A full-width row, top-aligned, holds the three amount cells.
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(fullWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposerSetters.set(setCompositionContext, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRecompose.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeId);
                    }
                    ComposerSetters.set(setModifier, rowModifier, composer);
                    String estimateLabel = StringResources.stringResource(2131690514, composer);
                    // Each of the three amount cells gets weight 1, so they split the row width
                    // equally. The third cell, for leftQty, is the only one called with true and
                    // with different trailing arguments.
                    Modifier estimateWeight = rowScope.weight(1.0f, true);
                    TransitComposables.amountRow(estimateLabel, resourceLine.estQty, estimateWeight, false, composer, 0, 8);
                    String issuedLabel = StringResources.stringResource(2131690262, composer);
                    Modifier issuedWeight = rowScope.weight(1.0f, true);
                    TransitComposables.amountRow(issuedLabel, resourceLine.f2Qty, issuedWeight, false, composer, 0, 8);
                    String leftLabel = StringResources.stringResource(2131690516, composer);
                    Modifier leftWeight = rowScope.weight(1.0f, true);
                    double leftQty = resourceLine.leftQty;
                    TransitComposables.amountRow(leftLabel, leftQty, leftWeight, true, composer, 3072, 0);
                    // Closes the amount row, so the note below belongs to the outer column.
                    composer.endGroup(true);
                    // The note's replaceable group is opened even when nothing is drawn, which
                    // keeps the slot layout the same as unpricedRows moves between zero and a
                    // positive count.
                    composer.startReplaceableGroup(1111216270);
                    int unpricedRows = resourceLine.unpricedRows;
                    // Only a count above zero shows the note. For example, 2 formats the resource
                    // with the argument 2 in tertiary, while 0 or a negative count draws nothing.
                    if (unpricedRows > 0) {
                        String unpricedText = StringResources.stringResource(2131690520, new Object[]{Integer.valueOf(unpricedRows)}, composer);
                        TextStyle unpricedStyle = ((TextStyles) composer.consume(textStylesLocal)).labelSmall;
                        BasicText.basicText(unpricedText, null, ((AppColors) composer.consume(colorsLocal)).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unpricedStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current locale list as language tags and passes the text through
                    // two StringUtils.replace calls. The result is then compared with each chip
                    // code.
                    String languageTags = LocaleList.getCurrent().toLanguageTags();
                    String currentLanguage = StringUtils.replace(StringUtils.replace(languageTags, ','), '-');
                    // The chips sit in a row with 8 of space between them and no extra modifier.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(companion, composer);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    ComposeUiApplier applierFactory = ComposeNodeParts.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeParts.SetMeasurePolicy, rowMeasurePolicy, composer);
                    ComposerSetters.set(ComposeNodeParts.SetCompositionContext, rowLocalMap, composer);
                    ComposeUiSetter setCompositeId = ComposeNodeParts.SetCompositeId;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRecompose.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeId);
                    }
                    ComposerSetters.set(ComposeNodeParts.SetModifier, rowModifier, composer);
                    // The loop runs inside one replaceable group, which is closed after the last
                    // chip.
                    composer.startReplaceableGroup(1926465635);
                    // Three fixed pairs of code and label resource. Their order sets the chip
                    // order: uz, ru, en.
                    Pair[] languages = new Pair[3];
                    languages[0] = new Pair("uz", 2131689878);
                    languages[1] = new Pair("ru", 2131689877);
                    languages[2] = new Pair("en", 2131689876);
                    for (Pair language : (List<Pair>) ListsKt.listOf(languages)) {
                        String code = (String) language.component1();
                        int labelRes = ((Number) language.component2()).intValue();
                        // An empty locale list counts as Uzbek
                        boolean selected = currentLanguage.equals(code) || (currentLanguage.length() == 0 && Intrinsics.areEqual(code, "uz"));
                        // The click handler is remembered in its own group. It is rebuilt only
                        // when the code or the view model instance changed or when the slot is
                        // still empty, so recompositions give FilterChip the same handler object.
                        composer.startReplaceableGroup(-1061302118);
                        boolean codeChanged = composer.changed(code);
                        WorkspaceViewModel viewModel = (WorkspaceViewModel) data;
                        boolean needsUpdate = codeChanged | composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (needsUpdate || rememberedValue == ComposerEmpty.EMPTY) {
                            // ActionTask is bound to this chip's code and the view model. What it
                            // does when clicked is decided inside ActionTask.
                            rememberedValue = new ActionTask(code, viewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // The chip label is a composable lambda wrapping LabelContent with this
                        // pair's label resource, so each chip shows its own label.
                        ChipKt.FilterChip(selected, onClick, ComposableLambdas.composableLambda(-941165061, new LabelContent(labelRes, 9), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // Closes the loop's group and then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object searchDefaults = SearchScreensKt.EMPTY;
                    // The badge text is worked out inside a replaceable group that draws nothing
                    // itself.
                    composer.startReplaceableGroup(158369418);
                    NodeEntity nodeEntity = (NodeEntity) data;
                    String category = nodeEntity.category;
                    // A category that is non-null and not blank is used unchanged. For example,
                    // "Concrete" prints as is, while null or "  " falls through to the type code.
                    String badge = category != null && !StringUtils.isBlank(category) ? category : null;
                    if (badge == null) {
                        String type = nodeEntity.type;
                        // Type "mat" gives MAT, "ob" gives OB, and every other value, null
                        // included, gives RS.
                        badge = Intrinsics.areEqual(type, "mat") ? "MAT" : Intrinsics.areEqual(type, "ob") ? "OB" : "RS";
                    }
                    composer.endGroup(false);
                    TextStyle badgeStyle = ((TextStyles) composer.consume(LocalTextStyles.LocalAppTextStyles)).labelSmall;
                    long badgeColor = ((AppColors) composer.consume(LocalColors.LocalAppColors)).onPrimaryContainer;
                    // The badge is drawn with 6 horizontal and 2 vertical padding, in labelSmall,
                    // using onPrimaryContainer.
                    BasicText.basicText(badge, PaddingKt.padding(companion, 6, 2), badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 6:
                // The estimate summary panel is handled by composeContent, which runs the same
                // skip check itself before drawing.
                return composeContent(composerObject, flags);
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The notification row has 14 of padding and is centred vertically: a dot, a
                    // weighted text column, and an optional icon.
                    Modifier padding = PaddingKt.padding(companion, 14);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(padding, composer);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    ComposeUiApplier applierFactory = ComposeNodeParts.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiSetter setMeasurePolicy = ComposeNodeParts.SetMeasurePolicy;
                    ComposerSetters.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposeUiSetter setCompositionContext = ComposeNodeParts.SetCompositionContext;
                    ComposerSetters.set(setCompositionContext, rowLocalMap, composer);
                    ComposeUiSetter setCompositeId = ComposeNodeParts.SetCompositeId;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRecompose.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeId);
                    }
                    ComposeUiSetter setModifier = ComposeNodeParts.SetModifier;
                    ComposerSetters.set(setModifier, rowModifier, composer);
                    // An 8-sized dot shaped with ColorFactory.DEFAULT through
                    // PhotoRepository.surface. Its fill is applied by the background call below.
                    Modifier dotModifier = PhotoRepository.surface(SizeKt.size(companion, 8), ColorFactory.DEFAULT);
                    composer.startReplaceableGroup(-1831330647);
                    NotificationItem notificationItem = (NotificationItem) data;
                    // Read items use ColorBlack.VALUE, and only unread items read the primary
                    // colour from the theme.
                    long dotColor = notificationItem.read ? ColorBlack.VALUE : ((AppColors) composer.consume(LocalColors.LocalAppColors)).primary;
                    composer.endGroup(false);
                    // A RectangleShape background on the already shaped modifier paints the dot in
                    // the chosen colour.
                    BoxKt.Box(BackgroundKt.background(dotModifier, dotColor, ShapeDefaults.RectangleShape), composer, 0);
                    // Weight 1 with fill gives the text column the width left beside the dot and
                    // icon, plus 10 of padding.
                    Modifier textModifier = PaddingKt.padding(rowScope.weight(1.0f, true), 10, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(textModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposerSetters.set(setCompositionContext, columnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRecompose.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeId);
                    }
                    ComposerSetters.set(setModifier, columnModifier, composer);
                    // The topic is parsed into a status and mapped to a label resource. A null
                    // result leaves label null, and the fallback resource below becomes the title.
                    Number labelRes = ApprovalViewsKt.toLabelRes(app.sync.ApiMappers2.parseStatus(notificationItem.topic));
                    composer.startReplaceableGroup(-1561255105);
                    String label;
                    if (labelRes == null) {
                        label = null;
                    } else {
                        label = StringResources.stringResource(labelRes.intValue(), composer);
                    }
                    composer.endGroup(false);
                    // Falls back to a fixed resource only when no status label was found.
                    composer.startReplaceableGroup(-1561255998);
                    String title = label == null ? StringResources.stringResource(2131690021, composer) : label;
                    composer.endGroup(false);
                    CompositionLocal textStylesLocal = LocalTextStyles.LocalAppTextStyles;
                    TextStyle titleStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyMedium;
                    long titleColor;
                    // Read items dim the title to onSurfaceVariant, and unread ones use onSurface.
                    if (notificationItem.read) {
                        composer.startReplaceableGroup(-1561249419);
                        titleColor = ((AppColors) composer.consume(LocalColors.LocalAppColors)).onSurfaceVariant;
                    } else {
                        composer.startReplaceableGroup(-1561247890);
                        titleColor = ((AppColors) composer.consume(LocalColors.LocalAppColors)).onSurface;
                    }
                    composer.endGroup(false);
                    BasicText.basicText(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The date line has its own group and is drawn only when createdAt is
                    // non-null, after formatting by ApiMappers.formatDateTime.
                    composer.startReplaceableGroup(-1561245887);
                    String createdAt = notificationItem.createdAt;
                    if (createdAt != null) {
                        String formattedDate = ApiMappers.formatDateTime(createdAt);
                        TextStyle dateStyle = ((TextStyles) composer.consume(textStylesLocal)).labelSmall;
                        BasicText.basicText(formattedDate, null, ((AppColors) composer.consume(LocalColors.LocalAppColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the text column, so the icon below is the row's last child.
                    composer.endGroup(true);
                    // A trailing icon appears when chainId or messageId is set. When both are
                    // null, the row ends at the text column.
                    composer.startReplaceableGroup(-1831308023);
                    if (notificationItem.chainId != null || notificationItem.messageId != null) {
                        IconKt.Icon(DefaultIcons.icon(), null, null, ((AppColors) composer.consume(LocalColors.LocalAppColors)).onSurfaceVariant, composer, 48, 4);
                    }
                    composer.endGroup(false);
                    // Closes the row node.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the estimate summary panel for kind 6, using the same skip rule as invoke. It builds a
     * padded column with a heading, the money summary, a status row, an optional approval warning,
     * a count or period line and a legend, in that order.
     */
    private final Object composeContent(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column has 16 of padding, top arrangement and no spacing. The spacers
            // below set the gaps.
            Modifier padding = PaddingKt.padding(companion, 16);
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(padding, composer);
            ComposeUiNode.CONSTRUCTOR.getClass();
            ComposeUiApplier applierFactory = ComposeNodeParts.applierFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeParts.SetMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeUiSetter setCompositionContext = ComposeNodeParts.SetCompositionContext;
            ComposerSetters.set(setCompositionContext, columnLocalMap, composer);
            ComposeUiSetter setCompositeId = ComposeNodeParts.SetCompositeId;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRecompose.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeId);
            }
            ComposeUiSetter setModifier = ComposeNodeParts.SetModifier;
            ComposerSetters.set(setModifier, columnModifier, composer);
            // The heading uses labelMedium in onSurfaceVariant.
            String heading = StringResources.stringResource(2131689948, composer);
            CompositionLocal textStylesLocal = LocalTextStyles.LocalAppTextStyles;
            TextStyle headingStyle = ((TextStyles) composer.consume(textStylesLocal)).labelMedium;
            CompositionLocal colorsLocal = LocalColors.LocalAppColors;
            BasicText.basicText(heading, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            // 6 of space between the heading and the amount summary.
            SpacerKt.Spacer(SizeKt.height(companion, 6), composer);
            // Casts the payload field directly, so a payload that is not a SmetaUiState throws
            // ClassCastException here.
            SmetaUiState smetaUiState = (SmetaUiState) payload;
            ObjectMoney objectMoney = smetaUiState.money;
            // Either source may be missing. A null money object gives null sums, a null obyekt
            // gives a null budget, and toSummary receives these nulls as they are.
            SumPack smetaSums = objectMoney != null ? objectMoney.smeta : null;
            ObyektRow obyektRow = smetaUiState.obyekt;
            UiComponents.AmountSummary(ApiMappers.toSummary(smetaSums, obyektRow != null ? obyektRow.budget : null), null, true, true, false, false, false, composer, 3456, 114);
            // One gap value of 8 is shared by the spacer after the summary and the spacer before
            // the legend.
            float gap = 8;
            SpacerKt.Spacer(SizeKt.height(companion, gap), composer);
            // A row, centred vertically, pairs the status badge with the info button.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposerSetters.set(setCompositionContext, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeRecompose.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeId);
            }
            ComposerSetters.set(setModifier, rowModifier, composer);
            // The status badge takes weight 1, which pushes the info button to the row's end.
            Modifier statusWeight = BoxScopeImpl.INSTANCE.weight(1.0f, true);
            UiComponents.StatusBadge(smetaUiState.status, statusWeight, composer, 0, 0);
            // InfoButton receives two string resources resolved on this composer pass.
            InfoButtons.InfoButton(StringResources.stringResource(2131690726, composer), StringResources.stringResource(2131690725, composer), null, composer, 0, 4);
            // Closes the status row, so the warning and summary lines belong to the outer column.
            composer.endGroup(true);
            // The warning is shown only when an approval record exists and is not approved. A null
            // or approved record leaves this group empty.
            composer.startReplaceableGroup(-1995294479);
            SmetaApproval approval = smetaUiState.approval;
            if (approval != null && !approval.approved) {
                String warning = StringResources.stringResource(2131690720, composer);
                TextStyle warningStyle = ((TextStyles) composer.consume(textStylesLocal)).labelSmall;
                long warningColor = ((AppColors) composer.consume(colorsLocal)).tertiary;
                BasicText.basicText(warning, PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 4, 7), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            // The argument array is filled before the choice below, but only the period branch
            // uses it. When either date is present, for example a start date with a null end date,
            // the period resource is formatted with total, start and end in that order.
            Object[] summaryArgs = new Object[3];
            summaryArgs[0] = smetaUiState.total;
            summaryArgs[1] = smetaUiState.startDate;
            summaryArgs[2] = smetaUiState.endDate;
            // Without a period the line shows the row count alone (lines_count).
            String summary = smetaUiState.startDate == null && smetaUiState.endDate == null ? StringResources.plural(2131623936, smetaUiState.total, new Object[]{smetaUiState.total}, composer) : StringResources.stringResource(2131690717, summaryArgs, composer);
            // The summary line uses labelSmall in onSurfaceVariant, like the heading.
            TextStyle summaryStyle = ((TextStyles) composer.consume(textStylesLocal)).labelSmall;
            BasicText.basicText(summary, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(companion, gap), composer);
            // The legend comes last, after a second gap of 8.
            SearchScreensKt.Legend(null, composer, 0);
            // Closes the outer column node opened at the start of this method.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
