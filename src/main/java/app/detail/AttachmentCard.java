/*
 * Draws one of three composable bodies, chosen by kind, when invoked with a Composer and a
 * change-flag int. Kind 0 draws a column of three decision buttons that all wrap the held
 * Function1. Kind 1 draws a document row from a DocItem, and any other kind draws an
 * icon-and-title tile from a WsAction. The payload is cast to the type its kind expects, so a
 * mismatched pair fails with a ClassCastException during composition. Each layout node follows one
 * sequence: start a reusable node, create or reuse it, apply measure policy, locals, key hash and
 * modifier, and close it with endGroup(true).
 */
package app.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.approval.ui.DecisionAction;
import app.approvals.FilePreviewComposables;
import app.approvals.IsoDateMatcher;
import app.biometric.BiometricIcons;
import app.biometric.ModulesScreensKt;
import app.biometric.StringResources;
import app.charts.UiComponents;
import app.invoice.ui.AcceptInvitationContinuation;
import app.invoice.ui.ByteUtils;
import app.invoice.ui.ListFormatter;
import app.search.NumberFormatter;
import app.search.SearchMatch;
import app.sync.ApiMappers;
import app.sync.DocItem;
import app.sync.DocType;
import app.sync.WsAction;
import app.sync.WsTarget;
import app.ui.screens.ComposeSlotLambda;

import core.NoWhenBranchMatchedException;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ErrorFactory;
import graphics.ImageVector;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxScopeImpl;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.Padding;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import material.AppColors;
import material.ButtonKt;
import material.Divider;
import material.DividerKt;
import material.ErrorColors;
import material.LocalColors;
import material.LocalStore;
import material.SendRequestContinuation;
import material.TextComposablesKt;
import material.ThemeColors;

import node.ComposeNodeParts;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import recompose.ComposeRecompose;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.CompositionContext;

import text.TextStyle;

import ui.Alignment;
import ui.Embedding;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * A Function2 whose invoke receives the Composer and the change flags. The fields are final, so
 * every recomposition of the same instance draws from the same kind, payload and flags.
 */
public final class AttachmentCard implements Function2, Q4.AllFunction2 {
    /**
     * Selects the body drawn by invoke: 0 for the button column, 1 for the document row, and any
     * other value for the action tile.
     */
    public final int kind;
    /**
     * Holds a Function1 for kind 0, a DocItem for kind 1 and a WsAction otherwise. It is stored
     * untyped and cast inside invoke.
     */
    public final Object payload;
    /**
     * In kind 0 it hides the caption and, together with highlighted being false, enables the
     * buttons. In kind 1 it shows the trailing divider, and in the default tile it switches the
     * icon and title to the accent color.
     */
    public final boolean compact;
    /**
     * In kind 0 it disables the buttons and is passed to the primary button's content. In kind 1
     * it shows the error-colored label on ready items, and in the default tile it enlarges the
     * icon and spacer and switches to the title style.
     */
    public final boolean highlighted;

    /**
     * The argument order differs from the field order: payload, compact, highlighted, then kind
     * last.
     */
    public AttachmentCard(Object obj, boolean z, boolean z2, int i) {
        this.kind = i;
        this.payload = obj;
        this.compact = z;
        this.highlighted = z2;
    }

    /**
     * Shorthand for kind 0, where the payload must be the Function1 that the three decision
     * buttons wrap.
     */
    public AttachmentCard(boolean z, boolean z2, Function1 function1) {
        this.kind = 0;
        this.compact = z;
        this.highlighted = z2;
        this.payload = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BoxScopeImpl rowScope = BoxScopeImpl.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        boolean z = this.highlighted;
        boolean z2 = this.compact;
        Object obj3 = this.payload;
        // Each branch casts the first argument to Composer itself, so invoke must only be called
        // with a Composer as obj.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two change bits equal 2 and the composer reports it may skip, the
                // whole body is skipped and the previous output is kept. Any other flag value
                // forces the body to run.
                if ((intValue & 3) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer node of kind 0: a padded column that also gets Column.fillHeight,
                    // holding the caption, the primary button, a spacer and a row of two text
                    // buttons.
                    Modifier padding = PaddingKt.i(Column.fillHeight(SizeKt.d(modifierCompanion, 1.0f)), 16);
                    ColumnMeasurePolicy columnPolicy = BoxLayout.rowPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = Embedding.materialize(padding, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeParts.Constructor;
                    // While inserting, the composer creates a new node. On recomposition the
                    // existing node is reused, so the setters below only update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeParts.SetMeasurePolicy;
                    ComposerSetters.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setCompositionLocals = ComposeNodeParts.SetResolvedCompositionLocals;
                    ComposerSetters.set(setCompositionLocals, currentCompositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeParts.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered hash differs, which avoids a redundant node update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeRecompose.reconcile(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeParts.SetModifier;
                    ComposerSetters.set(setModifier, materialize, composer);
                    // This replaceable group wraps the optional caption so the slot table keeps
                    // the same shape whether or not the caption is emitted. The endGroup below
                    // must run on both paths.
                    composer.startReplaceableGroup(466904045);
                    if (!z2) {
                        String string = StringResources.getString(2131690346, composer);
                        // The caption takes its style from the ThemeColors behind
                        // ErrorColors.current and its color from onSurface in LocalColors.
                        TextStyle textStyle = ((ThemeColors) composer.consume(ErrorColors.current)).captionStyle;
                        long j = ((AppColors) composer.consume(LocalColors.current)).onSurface;
                        TextComposablesKt.BasicText(string, PaddingKt.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.endGroup(false);
                    Modifier fillWidth = SizeKt.d(modifierCompanion, 1.0f);
                    float f = UiComponents.iconSize;
                    Modifier sizeIn = SizeKt.h(fillWidth, f, 0.0f, 2);
                    // Buttons are enabled only when compact is true and highlighted is false. For
                    // example, compact=true with highlighted=true gives disabled buttons, and
                    // compact=false always gives disabled buttons.
                    boolean z3 = z2 && !z;
                    composer.startReplaceableGroup(466912426);
                    Function1 function1 = (Function1) obj3;
                    // The callback is rebuilt only when function1 changes or nothing is stored
                    // yet. Otherwise DecisionAction(1, ...) keeps its identity across
                    // recompositions, and the button does not see a new lambda.
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DecisionAction(1, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The primary button receives the enabled flag from above, and its content
                    // lambda receives highlighted through ComposeSlotLambda.
                    ButtonKt.Button(function0, sizeIn, z3, null, null, null, null, null, null, ComposableLambdas.composableLambda(1794910978, new ComposeSlotLambda(1, z), composer), composer, 805306416, 504);
                    Column.Spacer(SizeKt.f(modifierCompanion, 8), composer);
                    // Second node: a row with 10 spacing between children and top alignment,
                    // holding the two weighted text buttons.
                    BoxMeasurePolicy spacedRowPolicy = BoxKt.rowPolicy(Arrangement.spacedBy(10), Alignment.Top, composer, 6);
                    int currentCompoundKeyHash2 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = Embedding.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, spacedRowPolicy, composer);
                    ComposerSetters.set(setCompositionLocals, currentCompositionLocalMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeRecompose.reconcile(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerSetters.set(setModifier, materialize2, composer);
                    // Weight 1 with fill on both buttons splits the row width equally between
                    // them, whatever their labels.
                    Modifier sizeIn2 = SizeKt.h(rowScope.weight(1.0f, true), f, 0.0f, 2);
                    composer.startReplaceableGroup(1069099752);
                    boolean changed2 = composer.changed(function1);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Each button wraps the same function1 in DecisionAction with its own
                        // first argument (1, 2 and 3), each remembered in its own group. This
                        // keeps the three callbacks distinct.
                        rememberedValue2 = new DecisionAction(2, function1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    // The second button uses default colors, and its content comes from
                    // DeviceState.SizeContent.
                    ButtonKt.TextButton(function02, sizeIn2, z3, null, null, null, null, null, null, DeviceState.SizeContent, composer, 805306368, 504);
                    Modifier sizeIn3 = SizeKt.h(rowScope.weight(1.0f, true), f, 0.0f, 2);
                    Padding contentPadding = LocalStore.contentPadding;
                    // Only the third button gets colors built from the theme's iconTint, and its
                    // content comes from DeviceState.DateContent.
                    SendRequestContinuation buttonColors = LocalStore.buttonColors(((AppColors) composer.consume(LocalColors.current)).iconTint, composer);
                    composer.startReplaceableGroup(1069106920);
                    boolean changed3 = composer.changed(function1);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new DecisionAction(3, function1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    ButtonKt.TextButton(function03, sizeIn3, z3, null, buttonColors, null, null, null, null, DeviceState.DateContent, composer, 805306368, 488);
                    // The first endGroup(true) closes the row node and the second closes the outer
                    // column node. Dropping either leaves the composer's node stack unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) == 2 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer node of kind 1: a padded row with vertically centered children. It
                    // holds a file icon, a spacer, a weighted text column and an optional trailing
                    // element.
                    Modifier padding2 = PaddingKt.i(modifierCompanion, 14);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    BoxMeasurePolicy rowPolicy = BoxKt.rowPolicy(Arrangement.Start, verticalAlignment, composer2, 48);
                    int currentCompoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialize3 = Embedding.materialize(padding2, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeParts.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeNodeParts.SetMeasurePolicy;
                    ComposerSetters.set(setMeasurePolicy2, rowPolicy, composer2);
                    NodeSetter setCompositionLocals2 = ComposeNodeParts.SetResolvedCompositionLocals;
                    ComposerSetters.set(setCompositionLocals2, currentCompositionLocalMap3, composer2);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeParts.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        ComposeRecompose.reconcile(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeNodeParts.SetModifier;
                    ComposerSetters.set(setModifier2, materialize3, composer2);
                    DocItem docItem = (DocItem) obj3;
                    // The icon is chosen from the file kind, which ApiMappers detects from both
                    // the mime type and the name.
                    ImageVector imageVector = FilePreviewComposables.fileTypeIcon(ApiMappers.detectFileKind(docItem.mime, docItem.name), composer2);
                    long j2 = material.ThemeValues.colors(composer2).surface;
                    DividerKt.Icon(imageVector, null, SizeKt.m(modifierCompanion, 28), j2, composer2, 432, 0);
                    Column.Spacer(SizeKt.q(modifierCompanion, 12), composer2);
                    // Weight 1 lets the text column take whatever width remains between the icon
                    // and the trailing element.
                    Modifier weight2 = rowScope.weight(1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = BoxLayout.rowPolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int currentCompoundKeyHash4 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier materialize4 = Embedding.materialize(weight2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy2, columnPolicy2, composer2);
                    ComposerSetters.set(setCompositionLocals2, currentCompositionLocalMap4, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                        ComposeRecompose.reconcile(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, setCompositeKeyHash2);
                    }
                    ComposerSetters.set(setModifier2, materialize4, composer2);
                    TextStyle textStyle2 = material.ThemeValues.typography(composer2).headlineStyle;
                    long j3 = material.ThemeValues.colors(composer2).textSecondary;
                    // The document name is drawn in the headline style with textSecondary color,
                    // with the same line-related arguments as the action title in the default
                    // tile.
                    TextComposablesKt.BasicText(docItem.name, null, j3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer2, 0, 3120, 55290);
                    DocType docType = docItem.resolveType();
                    composer2.startReplaceableGroup(-627041954);
                    // Maps the four DocType ordinals 0 to 3 to four label strings. Any other
                    // ordinal throws NoWhenBranchMatchedException, so a new DocType constant needs
                    // a branch here.
                    int ordinal = docType.ordinal();
                    int i2;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                i2 = 2131689699;
                            } else {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                i2 = 2131689698;
                            }
                        } else {
                            i2 = 2131689697;
                        }
                    } else {
                        i2 = 2131689696;
                    }
                    String string2 = StringResources.getString(i2, composer2);
                    composer2.endGroup(false);
                    long j4 = docItem.size;
                    // Sizes of at least 1048576 bytes get one decimal in MB, formatted with
                    // Locale.ROOT and then passed to swapSeparator with '.' and ','. For example,
                    // 1572864 gives "1.5 MB" before that step. From 1024 up, integer division is
                    // used, so 2500 gives "2 KB"; anything smaller gives bytes, such as "500 B".
                    String str = j4 >= 1048576 ? NumberFormatter.swapSeparator(String.format(Locale.ROOT, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j4 / 1048576.0d)}, 1)), '.', ',') : j4 >= 1024 ? j4 / 1024 + " KB" : j4 + " B";
                    // A zero or negative size sets the size part to null instead of showing "0 B".
                    if (j4 <= 0) {
                        str = null;
                    }
                    String str2 = docItem.updatedAt;
                    Intrinsics.checkNotNullParameter(str2, "iso");
                    // The pattern is anchored at the start and captures a four-digit, a two-digit
                    // and a two-digit field separated by dashes. Any text after them, such as a
                    // time part, is ignored. The pattern is compiled again on every composition.
                    Pattern compile = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    Matcher matcher = compile.matcher(str2);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    SearchMatch matchDate = IsoDateMatcher.matchDate(matcher, 0, str2);
                    String str3 = null;
                    // Without a match the date part stays null. With a match, the three captured
                    // groups are rearranged with dots between them.
                    if (matchDate != null) {
                        // Date is shown as day.month.year
                        Object day = ((AcceptInvitationContinuation) matchDate.getGroupValues()).get(3);
                        Object month = ((AcceptInvitationContinuation) matchDate.getGroupValues()).get(2);
                        Object year = ((AcceptInvitationContinuation) matchDate.getGroupValues()).get(1);
                        str3 = day + "." + month + "." + year;
                    }
                    // The type label and the possibly null size and date parts go through
                    // nonNullList, then are joined with a spaced middle dot and drawn in the body
                    // style.
                    String join = ListFormatter.join(ByteUtils.nonNullList(new String[]{string2, str, str3}), "  \u00b7  ", null, null, null, 62);
                    TextStyle textStyle3 = material.ThemeValues.typography(composer2).bodyStyle;
                    long j5 = material.ThemeValues.colors(composer2).textPrimary;
                    TextComposablesKt.BasicText(join, null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                    // Not-ready items get a status label, and ready highlighted items get an
                    // error-colored label. Other ready items get an empty group so the group
                    // structure matches across recompositions.
                    boolean z4 = docItem.ready;
                    if (!z4) {
                        composer2.startReplaceableGroup(1526670930);
                        String string3 = StringResources.getString(2131689691, composer2);
                        TextStyle textStyle4 = material.ThemeValues.typography(composer2).labelStyle;
                        long j6 = material.ThemeValues.colors(composer2).onSurface;
                        TextComposablesKt.BasicText(string3, null, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                        composer2.endGroup(false);
                    } else if (z) {
                        composer2.startReplaceableGroup(1526835602);
                        String string4 = StringResources.getString(2131689670, composer2);
                        TextStyle textStyle5 = material.ThemeValues.typography(composer2).labelStyle;
                        long j7 = material.ThemeValues.colors(composer2).error;
                        TextComposablesKt.BasicText(string4, null, j7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 65530);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1526962454);
                        composer2.endGroup(false);
                    }
                    // Closes the text column node; the trailing element below is a sibling inside
                    // the row.
                    composer2.endGroup(true);
                    // Compact takes precedence over ready, so a compact ready item shows the
                    // divider, not the icon. A non-compact item that is not ready shows nothing.
                    // Each branch opens a group that the shared endGroup(false) below closes.
                    if (z2) {
                        composer2.startReplaceableGroup(550015792);
                        Divider.divider(SizeKt.m(modifierCompanion, 22), 0L, 2, 0L, 0, composer2, 390, 26);
                    } else if (z4) {
                        composer2.startReplaceableGroup(550018565);
                        DividerKt.Icon(BiometricIcons.icon(), null, null, material.ThemeValues.colors(composer2).textPrimary, composer2, 48, 4);
                    } else {
                        composer2.startReplaceableGroup(-129209099);
                    }
                    composer2.endGroup(false);
                    // Closes the outer row node of kind 1.
                    composer2.endGroup(true);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((intValue & 3) == 2 && composer3.shouldSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Outer node of the default tile: a padded column holding the module icon, a
                    // spacer and the title.
                    Modifier padding3 = PaddingKt.i(modifierCompanion, 14);
                    ColumnMeasurePolicy columnPolicy3 = BoxLayout.rowPolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int currentCompoundKeyHash5 = composer3.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    Modifier materialize5 = Embedding.materialize(padding3, composer3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor3 = ComposeNodeParts.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(ComposeNodeParts.SetMeasurePolicy, columnPolicy3, composer3);
                    ComposerSetters.set(ComposeNodeParts.SetResolvedCompositionLocals, currentCompositionLocalMap5, composer3);
                    NodeSetter setCompositeKeyHash3 = ComposeNodeParts.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash5))) {
                        ComposeRecompose.reconcile(currentCompoundKeyHash5, composer3, currentCompoundKeyHash5, setCompositeKeyHash3);
                    }
                    ComposerSetters.set(ComposeNodeParts.SetModifier, materialize5, composer3);
                    WsAction wsAction = (WsAction) obj3;
                    // The icon is looked up from the action's icon field. Its tint is accent when
                    // compact and surface otherwise, and each tint branch sits in its own
                    // replaceable group.
                    ImageVector moduleIcon = ModulesScreensKt.moduleIcon(wsAction.icon);
                    long j8;
                    if (z2) {
                        composer3.startReplaceableGroup(-11221781);
                        j8 = ((AppColors) composer3.consume(LocalColors.current)).accent;
                    } else {
                        composer3.startReplaceableGroup(-11220192);
                        j8 = ((AppColors) composer3.consume(LocalColors.current)).surface;
                    }
                    composer3.endGroup(false);
                    // Highlighted tiles use an icon size of 34 and a spacer of 10; other tiles use
                    // 24 and 6.
                    DividerKt.Icon(moduleIcon, null, SizeKt.m(modifierCompanion, z ? 34 : 24), j8, composer3, 48, 0);
                    Column.Spacer(SizeKt.m(modifierCompanion, z ? (float) 10 : 6), composer3);
                    composer3.startReplaceableGroup(842682285);
                    String str4 = wsAction.title;
                    WsTarget wsTarget = wsAction.target;
                    // The title falls back to wsAction.title. Only native targets whose code is
                    // "fakt" or "foto" replace it with a string resource, and the empty groups in
                    // the other branches keep the group layout aligned.
                    if (!wsTarget.nativeTarget) {
                        composer3.startReplaceableGroup(1353607828);
                        composer3.endGroup(false);
                    } else {
                        String str5 = wsTarget.code;
                        if (str5.equals("fakt")) {
                            str4 = ErrorFactory.stringRes(composer3, 1353609040, 2131689969, composer3, false);
                        } else if (str5.equals("foto")) {
                            str4 = ErrorFactory.stringRes(composer3, 1353611121, 2131689985, composer3, false);
                        } else {
                            composer3.startReplaceableGroup(1353612660);
                            composer3.endGroup(false);
                        }
                    }
                    composer3.endGroup(false);
                    TextStyle textStyle6;
                    // Highlighted tiles use the title style and others the headline style, both
                    // read from the ThemeColors behind ErrorColors.current.
                    if (z) {
                        composer3.startReplaceableGroup(-11213884);
                        textStyle6 = ((ThemeColors) composer3.consume(ErrorColors.current)).titleStyle;
                    } else {
                        composer3.startReplaceableGroup(-11212541);
                        textStyle6 = ((ThemeColors) composer3.consume(ErrorColors.current)).headlineStyle;
                    }
                    composer3.endGroup(false);
                    long j9;
                    // Title color follows the same compact rule as the icon tint: accent when
                    // compact, textSecondary otherwise.
                    if (z2) {
                        composer3.startReplaceableGroup(-11210645);
                        j9 = ((AppColors) composer3.consume(LocalColors.current)).accent;
                    } else {
                        composer3.startReplaceableGroup(-11209054);
                        j9 = ((AppColors) composer3.consume(LocalColors.current)).textSecondary;
                    }
                    composer3.endGroup(false);
                    TextComposablesKt.BasicText(str4, null, j9, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle6, composer3, 0, 3120, 55290);
                    // Closes the tile's column node.
                    composer3.endGroup(true);
                }
                return unit;
        }
    }
}
