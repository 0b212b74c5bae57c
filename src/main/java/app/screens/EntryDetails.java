/*
 * Emits a participant's details as a column. The column holds the label (or a dash when it is
 * blank), a formatted role line, a contact section when a profile is present, and a note when
 * extra describes to non-null text. A spacer and a row with a primary and a secondary button
 * follow. The column and the row are each opened as a reusable node, filled through the same node
 * setters, and closed in reverse order at the end. The two conditional sections sit in their own
 * replace groups. The constructor's fields supply the data, both callbacks, the shared enabled
 * flag and the flag handed to the primary button's label.
 */
package app.screens;

import app.biometric.Resources;
import app.biometric.InviteScreens;

import callbacks.ContentLambda;

import composition.Composer;
import composition.CompositionLocals;
import composition.Updater;

import core.Unit;

import app.sync.Formats;

import functions.Function0;
import functions.Function2;

import helpers.CompositeKeys;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;

import material.TextComponents;
import material.ThemeAccess;

import app.sync.Participant;
import app.sync.PersonProfile;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Intrinsics;

import shapes.Shape;

import textutil.StringChecks;

import typography.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

/**
 * Composable content showing an entry's texts followed by a row with two buttons.
 */
public final class EntryDetails implements Function2, Q4.AllFunction2 {
    /**
     * Source of the label, detail, profile and extra shown; it is read once into a local near the
     * start of each composition.
     */
    public final Participant entry;
    public final Function0 primaryAction;
    /**
     * Applied to both buttons alike; there is no separate flag for the secondary one.
     */
    public final boolean enabled;
    public final Function0 secondaryAction;
    /**
     * Reaches only the primary button's label content through ContentLambda; it affects neither
     * enablement nor the action.
     */
    public final boolean primaryFlag;

    public EntryDetails(Participant entry, Function0 primaryAction, boolean enabled, Function0 secondaryAction, boolean primaryFlag) {
        this.entry = entry;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.primaryFlag = primaryFlag;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer reports that it may skip, the
        // whole body is skipped and nothing below runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            Modifier columnModifier = Modifiers.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below then update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, columnModifier, composer);
            Participant current = this.entry;
            String label = current.label;
            // Example: a label of "  " is blank, so the title shows "-"; a label of "Team lead" is
            // shown as is.
            String title = StringChecks.isBlank(label) ? "-" : label;
            TextStyle headerStyle = ThemeAccess.typography(composer).headerStyle;
            long primaryText = ThemeAccess.colors(composer).primaryText;
            Object[] detailArgs = new Object[1];
            TextComponents.text(title, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            // detailArgs is filled only after the title text call, so roleTitle's composer work
            // follows the title in call order.
            detailArgs[0] = InviteScreens.roleTitle(current.detail, composer);
            String detail = Resources.formatString(2131690548, detailArgs, composer);
            TextStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            TextComponents.text(detail, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // The profile section is wrapped in its own replace group, so its appearing or
            // vanishing between recompositions stays inside this group and the content after it
            // keeps its position.
            composer.startReplaceGroup(-1246688791);
            PersonProfile profile = current.profile;
            if (profile != null) {
                String heading = Resources.getString(2131690552, composer);
                TextStyle labelStyle = ThemeAccess.typography(composer).labelStyle;
                long secondaryText = ThemeAccess.colors(composer).secondaryText;
                TextComponents.text(heading, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), secondaryText, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                InviteScreens.contactCard(profile, null, composer, 0, 2);
            }
            composer.endGroup(false);
            // A null from describe means no note is emitted; the replace group below is still
            // opened and closed, just with nothing inside.
            String extra = Formats.describe(current.extra);
            composer.startReplaceGroup(-1246681039);
            if (extra != null) {
                String extraText = Resources.formatString(2131690541, new Object[]{extra}, composer);
                TextStyle noteStyle = ThemeAccess.typography(composer).noteStyle;
                TextComponents.text(extraText, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0,
                        0, 65530);
            }
            composer.endGroup(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
            // The buttons are laid out with 8 spacing and centered vertically; this row node
            // reuses the same factory and setters as the column.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            Modifier rowModifier = Modifiers.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            Shape primaryShape = ThemeAccess.shapes(composer).buttonShape;
            ComposableLambda primaryLabel = ComposableLambdas.remember(1632156669, new ContentLambda(8, this.primaryFlag), composer);
            Function0 onPrimary = this.primaryAction;
            boolean primaryEnabled;
            boolean secondaryEnabled = primaryEnabled = this.enabled;
            ThemeAccess.primaryButton(onPrimary, null, primaryEnabled, primaryShape, null, null, null, null, null, primaryLabel, composer, 805306368, 498);
            Shape secondaryShape = ThemeAccess.shapes(composer).buttonShape;
            // The secondary label is a shared static lambda and takes no per-instance data.
            ComposableLambda secondaryLabel = EntryLambdas.secondaryLabel;
            ThemeAccess.secondaryButton(this.secondaryAction, null, secondaryEnabled, secondaryShape, null, null, null, null, null, secondaryLabel, composer, 805306368, 498);
            // The first endGroup(true) closes the row node and the second closes the column; they
            // must match the two startReusableNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
