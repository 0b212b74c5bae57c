/*
 * Draws one outbox entry as a card: a padded column holds a row, made of a weighted text column
 * and a round tinted badge, followed by status lines and action buttons chosen by the entry's
 * state. The headline starts from the entry's obyektNom. For the kinds erp_amal, m29_bajar_v1,
 * renridex_usta_bajarildi_v1 and the stock-in kinds, a summary read from payloadJson is put in
 * front of it, and JSON parse failures there leave empty fields instead of throwing. The subtitle,
 * attempt count, error text and result info come straight from the entity's fields. Button clicks
 * run callbacks built from the shared OutboxViewModel and the entity, kept in the composer and
 * rebuilt only when those inputs change.
 */
package app.ui.screens;

import app.biometric.StringResources;

import app.parsers.M29Bajar;
import app.sync3.ResponseParser;

import app.sync.ApiMappers;

import app.smeta.db.OutboxEntity;

import app.ui.common.UiHelpers;
import app.ui.components.ItemInfoRow;

import app.warehouse2.WarehouseUtils;

import app.warehouse2.OmborSummary;

import compose.graphics.Colors;
import compose.lambda.ComposableLambdas;
import compose.layout.Arrangements;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.ColumnPolicies;
import compose.layout.RowMeasurePolicy;
import compose.layout.RowPolicies;
import compose.layout.RowScopeInstance;
import compose.layout.Spacers;
import compose.layout.VerticalArrangement;
import compose.material.MaterialComponents;
import compose.material.Surfaces;
import compose.material.Texts;
import compose.node.ComposeUiNodes;
import compose.node.NodeConstructor;
import compose.node.NodeSetter;
import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.ComposerSetters;
import compose.runtime.EmptyValue;
import compose.runtime.LocalMap;
import compose.shape.RoundedCornerShapes;
import compose.shape.RoundedShape;
import compose.text.TextStyle;
import compose.ui.Alignments;
import compose.ui.ComposedModifiers;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.VerticalAlignment;
import compose.util.CompositeKeys;

import core.ResultFailure;
import core.ResultKt;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import json.Json;
import json.JsonElement;
import json.JsonObject;
import json.JsonPrimitive;

import text.StringConversions;

import java.math.BigDecimal;

/**
 * Captures the entry and the values one card needs, and is invoked by the composer as a
 * two-argument function taking the composer and its changed flags.
 */
public final class ActionItemCard implements Function2, Q4.AllFunction2 {
    /**
     * The outbox row shown; its kind, payloadJson, state, attempts, lastError, lineCount,
     * createdAt and info decide everything drawn below.
     */
    public final OutboxEntity element;
    /**
     * Passed to Colors.withAlpha as the badge colour and also handed to the badge content.
     */
    public final long itemId;
    /**
     * Used only by the badge content, not by the headline.
     */
    public final String title;
    /**
     * Bound into every button callback together with the entity.
     */
    public final OutboxViewModel actions;
    /**
     * Read only by the extra button shown on failed entries of kinds not handled by the headline
     * branches.
     */
    public final Function1 onOpen;

    public ActionItemCard(OutboxEntity element, long itemId, String title, OutboxViewModel actions, Function1 onOpen) {
        this.element = element;
        this.itemId = itemId;
        this.title = title;
        this.actions = actions;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipping needs the low two bits of the flags to equal 2 and the composer to allow it;
        // for example p2 = 2 can skip, while p2 = 3 or 0 always composes again.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // baseModifier itself is reused below as the plain modifier for the row, spacers and
            // buttons.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 14);
            VerticalArrangement verticalArrangement = Arrangements.TOP;
            HorizontalAlignment horizontalAlignment = Alignments.START;
            // Every layout node here follows the same steps: read the measure policy, key hash and
            // local map before startReusableNode, create the node when inserting or reuse it
            // otherwise, then set policy, locals, key hash and modifier.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
            NodeConstructor nodeConstructor = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodes.SET_RESOLVED_LOCALS;
            ComposerSetters.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the stored value differs, so
            // a recomposition with the same hash does not call the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerSetters.set(setModifier, columnModifier, composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row holds the text column and the badge, centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, rowPolicy, composer);
            ComposerSetters.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetters.set(setModifier, rowModifier, composer);
            // Weight 1 with fill on makes the text column take all the width the badge leaves.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            LocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifiers.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, textColumnPolicy, composer);
            ComposerSetters.set(setLocals, textColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                CompositeKeys.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposerSetters.set(setModifier, textColumnModifier, composer);
            final OutboxEntity outboxEntity = this.element;
            // Two replace groups open before the kind checks. Each branch ends exactly the groups
            // it and the earlier checks opened, so whichever kind matches, the composer is back at
            // this level before the headline text. A new kind branch must keep that count.
            composer.startReplaceGroup(-1474982285);
            composer.startReplaceGroup(183716770);
            final String kind = outboxEntity.kind;
            boolean isErpAction = kind.equals("erp_amal");
            OmborSummary omborSummary = null;
            Object value = null;
            final String payload = outboxEntity.payloadJson;
            // This stays the headline unchanged when no kind branch applies or a stock payload
            // yields no summary.
            String label = outboxEntity.obyektNom;
            // The headline depends on the action kind and the fields found in its JSON payload.
            if (isErpAction) {
                Object parsed;
                // Any parse exception becomes a failure value and then null, so malformed JSON
                // leaves every field below empty.
                try {
                    parsed = Json.DEFAULT.parseToJsonElement(payload);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                if (parsed instanceof ResultFailure) {
                    parsed = null;
                }
                // Each lookup steps down only while the previous value has the expected JSON type;
                // a missing or mistyped root, payload or item_text gives null and then an empty
                // string.
                JsonObject root = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                JsonElement payloadElement = root != null ? (JsonElement) root.get("payload") : null;
                JsonObject payloadObject = payloadElement instanceof JsonObject ? (JsonObject) payloadElement : null;
                JsonElement itemTextElement = payloadObject != null ? (JsonElement) payloadObject.get("item_text") : null;
                JsonPrimitive itemTextPrimitive = itemTextElement instanceof JsonPrimitive ? (JsonPrimitive) itemTextElement : null;
                String itemText = itemTextPrimitive != null ? itemTextPrimitive.getContent() : null;
                if (itemText == null) {
                    itemText = "";
                }
                JsonElement requestedQtyElement = payloadObject != null ? (JsonElement) payloadObject.get("requested_qty") : null;
                JsonPrimitive requestedQtyPrimitive = requestedQtyElement instanceof JsonPrimitive ? (JsonPrimitive) requestedQtyElement : null;
                String requestedQtyText;
                Double requestedQty;
                // The primitive's content text is parsed to a double; a missing field or text that
                // is not a number gives null, which formatQty still receives.
                if (requestedQtyPrimitive != null && (requestedQtyText = requestedQtyPrimitive.getContent()) != null) {
                    requestedQty = StringConversions.toDoubleOrNull(requestedQtyText);
                } else {
                    requestedQty = null;
                }
                JsonElement unitElement = payloadObject != null ? (JsonElement) payloadObject.get("unit") : null;
                JsonPrimitive unitPrimitive = unitElement instanceof JsonPrimitive ? (JsonPrimitive) unitElement : null;
                if (unitPrimitive != null) {
                    // The unit is kept only when the primitive is a JSON string; a number or other
                    // literal there leaves value null, so the unit shown is empty.
                    if (!unitPrimitive.isString()) {
                        unitPrimitive = null;
                    }
                    if (unitPrimitive != null) {
                        value = unitPrimitive.getContent();
                    }
                }
                Object unit = value == null ? "" : value;
                // The three payload values fill the format resource, and the result is joined to
                // obyektNom with " - ".
                label = StringResources.format(2131690861, new Object[]{itemText, WarehouseUtils.formatQty(requestedQty), unit}, composer) + " - " + label;
                // Closes both groups opened before the kind checks.
                composer.end(false);
                composer.end(false);
            } else {
                // Closes the erp_amal group and opens the one for the m29_bajar_v1 check.
                composer.end(false);
                composer.startReplaceGroup(183741232);
                if (kind.equals("m29_bajar_v1")) {
                    // This payload goes through ResponseParser; a null result leaves the title
                    // empty and the count 0 in the headline.
                    M29Bajar m29Bajar = ResponseParser.parsePayload(payload);
                    if (m29Bajar != null) {
                        value = m29Bajar.title;
                    }
                    label = StringResources.format(2131689610, new Object[]{value == null ? "" : value, m29Bajar != null ? m29Bajar.count : 0}, composer) + " - " + label;
                    composer.end(false);
                    composer.end(false);
                } else {
                    // Closes the m29_bajar_v1 group and opens the one for the renridex check.
                    composer.end(false);
                    composer.startReplaceGroup(183749217);
                    if (kind.equals("renridex_usta_bajarildi_v1")) {
                        Object parsed;
                        try {
                            parsed = Json.DEFAULT.parseToJsonElement(payload);
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        // The payload must be a JSON object whose amal field repeats this kind;
                        // otherwise value stays null and the headline gets an empty argument.
                        JsonObject root = r5.m_2.of(ApiMappers.asObjectOrNull(r5.m_2.real((JsonElement) (parsed instanceof ResultFailure ? null : parsed))));
                        if (root != null && Intrinsics.areEqual(ApiMappers.asStringOrNull(r5.m_2.real((JsonElement) root.get("amal"))), "renridex_usta_bajarildi_v1")) {
                            String renridexId = ApiMappers.asStringOrNull(r5.m_2.real((JsonElement) root.get("renridex_id")));
                            // Example: renridex_id "42" gives "#42"; a matching amal with no
                            // renridex_id gives just "#".
                            value = "#".concat(renridexId == null ? "" : renridexId);
                        }
                        label = StringResources.format(2131689634, new Object[]{value == null ? "" : value}, composer) + " - " + label;
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        // Kinds that are not stock-in close the last outer group and keep
                        // obyektNom alone as the headline.
                        if (!WarehouseUtils.isStockInKind(kind)) {
                            composer.end(false);
                        } else {
                            // The labelled block lets a payload that is not a JSON object break
                            // out before any summary is built, leaving omborSummary null.
                            parse: {
                                Object parsed;
                                try {
                                    JsonObject root = r5.m_2.of(ApiMappers.asObjectOrNull(r5.m_2.real(Json.DEFAULT.parseToJsonElement(payload))));
                                    if (root == null) {
                                        break parse;
                                    }
                                    String action = ApiMappers.asStringOrNull(r5.m_2.real((JsonElement) root.get("amal")));
                                    // sklad_berdim_v1 fixes op to berdim and takes nomi, miqdor
                                    // and birligi as strings, each null turned into an empty
                                    // string.
                                    if (Intrinsics.areEqual(action, "sklad_berdim_v1")) {
                                        String name = ApiMappers.asStringOrNull(r5.m_2.real((JsonElement) root.get("nomi")));
                                        String quantity = ApiMappers.asStringOrNull(r5.m_2.real((JsonElement) root.get("miqdor")));
                                        String unit = ApiMappers.asStringOrNull(r5.m_2.real((JsonElement) root.get("birligi")));
                                        parsed = new OmborSummary("berdim", name == null ? "" : name,
                                                quantity == null ? "" : quantity, unit == null ? "" : unit);
                                    } else if (Intrinsics.areEqual(action, "skladga_yozish")) {
                                        // Any operatsiya other than rasxod, including a missing
                                        // one, is taken as prixod.
                                        String operation = Intrinsics.areEqual(ApiMappers.asStringOrNull(r5.m_2.real((JsonElement) root.get("operatsiya"))), "rasxod") ? "rasxod"
                                                : "prixod";
                                        String name = ApiMappers.asStringOrNull(r5.m_2.real((JsonElement) root.get("nomi")));
                                        if (name == null) {
                                            name = "";
                                        }
                                        // obyomi is read as a number, widened to double and turned
                                        // into a BigDecimal before formatAmount; a missing or
                                        // non-numeric value leaves the amount empty.
                                        Number volume = ApiMappers.asNumberOrNull(r5.m_2.real((JsonElement) root.get("obyomi")));
                                        String amount;
                                        if (volume != null) {
                                            BigDecimal decimal = BigDecimal.valueOf(volume.doubleValue());
                                            amount = WarehouseUtils.formatAmount(decimal);
                                        } else {
                                            amount = null;
                                        }
                                        String amountText = amount == null ? "" : amount;
                                        String unit = ApiMappers.asStringOrNull(r5.m_2.real((JsonElement) root.get("birligi")));
                                        String unitText = unit == null ? "" : unit;
                                        parsed = new OmborSummary(operation, name, amountText, unitText);
                                    } else {
                                        // Other amal values give no summary, so the headline stays
                                        // plain obyektNom.
                                        parsed = null;
                                    }
                                } catch (Throwable e) {
                                    parsed = ResultKt.createFailure(e);
                                }
                                // After a thrown exception value stays null, so the cast below
                                // gets null and never the failure object.
                                if (!(parsed instanceof ResultFailure)) {
                                    value = parsed;
                                }
                                omborSummary = (OmborSummary) value;
                                value = omborSummary;
                            }
                            if (omborSummary == null) {
                                composer.end(false);
                            } else {
                                String operation = omborSummary.op;
                                // The format resource is picked by op: one for rasxod, one for
                                // berdim, and a third for anything else, which here can only be
                                // prixod. Stock headlines join obyektNom with a middle dot instead
                                // of a hyphen.
                                label = StringResources.format(operation.equals("rasxod") ? 2131690120
                                        : operation.equals("berdim") ? 2131690118 : 2131690119,
                                        new Object[]{omborSummary.nomi, omborSummary.qty, omborSummary.unit}, composer) + " \u00b7 " + label;
                                composer.end(false);
                            }
                        }
                    }
                }
            }
            TextStyle titleStyle = MaterialComponents.typography(composer).titleSmall;
            // The headline is drawn in titleSmall with the onSurface colour.
            Texts.text(label, null, MaterialComponents.colorScheme(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0,
                    3072, 57338);
            // foto_dalil_v1 entries show a fixed string plus the creation time; every other kind
            // shows a plural string chosen by lineCount, with the count and the time as arguments.
            boolean isPhotoProof = Intrinsics.areEqual(kind, "foto_dalil_v1");
            long createdAt = outboxEntity.createdAt;
            String subtitle;
            if (isPhotoProof) {
                composer.startReplaceGroup(905845391);
                String prefix = StringResources.get(2131690372, composer);
                // formatTimestamp may return null; it is replaced by an empty string so the
                // subtitle never contains the text null.
                String time = UiHelpers.formatTimestamp(createdAt);
                subtitle = prefix + " \u00b7 " + (time == null ? "" : time);
            } else {
                composer.startReplaceGroup(905848296);
                int itemCount = outboxEntity.lineCount;
                Integer boxedCount = itemCount;
                String time = UiHelpers.formatTimestamp(createdAt);
                // Example: lineCount 1 and lineCount 3 may select different plural forms of the
                // same resource, each filled with its count and the time.
                subtitle = StringResources.plural(2131623946, itemCount, new Object[]{boxedCount, time == null ? "" : time}, composer);
            }
            // Closes whichever of the two subtitle groups was opened.
            composer.end(false);
            TextStyle subtitleStyle = MaterialComponents.typography(composer).labelMedium;
            Texts.text(subtitle, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65530);
            // Ends the text column node; the badge follows it inside the row.
            composer.end(true);
            RoundedShape shape = RoundedCornerShapes.circle();
            // The badge is a circle tinted with itemId at 16% alpha and shows the
            // SurfaceTextContent built from itemId and title.
            Surfaces.surface(null, shape, Colors.withAlpha(0.16F, itemId), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1369305157, new SurfaceTextContent(0, itemId, title), composer), composer,
                    12582912, 121);
            // Ends the row node; the lines below sit in the outer column under the row.
            composer.end(true);
            composer.startReplaceGroup(-339029721);
            int attempts = outboxEntity.attempts;
            String status = outboxEntity.state;
            // The attempt count appears only for a positive count on an entry whose state is not
            // DONE: attempts 2 with state FAILED shows it, attempts 0 does not.
            if (attempts > 0 && !Intrinsics.areEqual(status, "DONE")) {
                String attemptsText = StringResources.format(2131690257, new Object[]{attempts}, composer);
                TextStyle attemptsStyle = MaterialComponents.typography(composer).labelSmall;
                Texts.text(attemptsText, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attemptsStyle, composer,
                        0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-339022769);
            // Error text needs both state FAILED and a non-null lastError, with a spacer above it.
            if (Intrinsics.areEqual(status, "FAILED")) {
                String lastError = outboxEntity.lastError;
                if (lastError != null) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 6), composer);
                    String errorText = StringResources.format(2131690299, new Object[]{lastError}, composer);
                    TextStyle errorStyle = MaterialComponents.typography(composer).bodySmall;
                    Texts.text(errorText, null, MaterialComponents.colorScheme(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                            composer, 0, 0, 65530);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-339013810);
            // Entries in state DONE show their stored info through ItemInfoRow instead of buttons.
            if (Intrinsics.areEqual(status, "DONE")) {
                ItemInfoRow.resultInfo(outboxEntity.info, composer, 0);
            }
            composer.end(false);
            // There are three outcomes: FAILED gets a spacer and a row with up to three buttons,
            // any other state except DONE gets a two-button row, and DONE opens and closes an
            // empty group.
            boolean failed = Intrinsics.areEqual(status, "FAILED");
            EmptyValue empty = ComposerCompanion.EMPTY;
            final OutboxViewModel itemActions = this.actions;
            if (failed) {
                composer.startReplaceGroup(-1919368524);
                float spacing = 8;
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composer);
                RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int buttonRowKeyHash = composer.compoundKeyHash;
                LocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                Modifier buttonRowModifier = ComposedModifiers.materialize(baseModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, buttonRowPolicy, composer);
                ComposerSetters.set(setLocals, buttonRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    CompositeKeys.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                ComposerSetters.set(setModifier, buttonRowModifier, composer);
                composer.startReplaceGroup(1422877448);
                // Kinds with their own payload format get no extra button here.
                if (!Intrinsics.areEqual(kind, "foto_dalil_v1") && !WarehouseUtils.isStockInKind(kind) && !kind.equals("erp_amal")) {
                    if (!kind.equals("m29_bajar_v1")) {
                        if (!kind.equals("renridex_usta_bajarildi_v1")) {
                            composer.startReplaceGroup(1422885818);
                            // The callback is rebuilt only when actions, the entity or onOpen
                            // changed, or when nothing was stored yet (the EMPTY sentinel);
                            // otherwise the kept instance is reused.
                            boolean changed = composer.changedInstance(itemActions) | composer.changed(outboxEntity);
                            Function1 openCallback = this.onOpen;
                            boolean changedAll = changed | composer.changed(openCallback);
                            Object remembered = composer.rememberedValue();
                            if (changedAll || remembered == empty) {
                                // OpenItemAction receives actions, the entity, onOpen and the
                                // constant 2.
                                remembered = new OpenItemAction(itemActions, outboxEntity, openCallback, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            MaterialComponents.button(onClick, androidx.compose.foundation.layout.c_2.h(baseModifier, UiHelpers.buttonMinSize, 0.0F, 2), false, null,
                                    null, null, null, null, null, ScreenComposableSingletons.failedExtraButtonLabel, composer, 805306416, 508);
                        }
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(1422891214);
                // The failed-state primary and secondary callbacks are ItemActionCallback with 0
                // and 1; unlike the extra button they depend on actions and the entity only.
                boolean changed = composer.changedInstance(itemActions) | composer.changed(outboxEntity);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ItemActionCallback(itemActions, outboxEntity, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onPrimaryClick = (Function0) remembered;
                composer.end(false);
                float buttonMinSize = UiHelpers.buttonMinSize;
                MaterialComponents.button(onPrimaryClick, androidx.compose.foundation.layout.c_2.h(baseModifier, buttonMinSize, 0.0F, 2), false, null, null, null, null,
                        null, null, ScreenComposableSingletons.failedPrimaryButtonLabel, composer, 805306416, 508);
                composer.startReplaceGroup(1422896271);
                boolean changedSecondary = composer.changedInstance(itemActions) | composer.changed(outboxEntity);
                Object rememberedSecondary = composer.rememberedValue();
                if (changedSecondary || rememberedSecondary == empty) {
                    rememberedSecondary = new ItemActionCallback(itemActions, outboxEntity, 1);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                Function0 onSecondaryClick = (Function0) rememberedSecondary;
                composer.end(false);
                MaterialComponents.outlinedButton(onSecondaryClick, androidx.compose.foundation.layout.c_2.h(baseModifier, buttonMinSize, 0.0F, 2), false, null, null, null, null,
                        null, null, ScreenComposableSingletons.failedSecondaryButtonLabel, composer, 805306416, 508);
                // Closes the button row node and then the FAILED replace group.
                composer.end(true);
                composer.end(false);
            } else if (!Intrinsics.areEqual(status, "DONE")) {
                // Entries in states other than FAILED and DONE get their button row with no spacer
                // before it.
                composer.startReplaceGroup(-1918375036);
                RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                int buttonRowKeyHash = composer.compoundKeyHash;
                LocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                Modifier buttonRowModifier = ComposedModifiers.materialize(baseModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, buttonRowPolicy, composer);
                ComposerSetters.set(setLocals, buttonRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    CompositeKeys.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                ComposerSetters.set(setModifier, buttonRowModifier, composer);
                composer.startReplaceGroup(1422908910);
                boolean changed = composer.changedInstance(itemActions) | composer.changed(outboxEntity);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The pending buttons use ItemActionCallback 2 and 3, apart from the failed
                    // pair 0 and 1.
                    remembered = new ItemActionCallback(itemActions, outboxEntity, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onPrimaryClick = (Function0) remembered;
                composer.end(false);
                float buttonMinSize = UiHelpers.buttonMinSize;
                MaterialComponents.button(onPrimaryClick, androidx.compose.foundation.layout.c_2.h(baseModifier, buttonMinSize, 0.0F, 2), false, null, null, null, null,
                        null, null, ScreenComposableSingletons.pendingPrimaryButtonLabel, composer, 805306416, 508);
                composer.startReplaceGroup(1422913935);
                boolean changedSecondary = composer.changedInstance(itemActions) | composer.changed(outboxEntity);
                Object rememberedSecondary = composer.rememberedValue();
                if (changedSecondary || rememberedSecondary == empty) {
                    rememberedSecondary = new ItemActionCallback(itemActions, outboxEntity, 3);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                Function0 onSecondaryClick = (Function0) rememberedSecondary;
                composer.end(false);
                MaterialComponents.outlinedButton(onSecondaryClick, androidx.compose.foundation.layout.c_2.h(baseModifier, buttonMinSize, 0.0F, 2), false, null, null, null, null,
                        null, null, ScreenComposableSingletons.pendingSecondaryButtonLabel, composer, 805306416, 508);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1917882043);
                composer.end(false);
            }
            // Closes the outer column node opened first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
