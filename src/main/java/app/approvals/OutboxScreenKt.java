/*
 * Builds an outbox screen that lists orders, plus a details view for one order with a status
 * timeline, using an explicit composer API with restart, replace and reusable node groups.
 * outboxScreen resolves two view models, collects their state, keeps four saveable UI states
 * (status filter, customer, search query, selected id), and counts and filters the request rows.
 * It then hands the results to a pull-to-refresh list, or shows a no-company message or a loading
 * view instead. When a selected id matches an order, a modal bottom sheet is opened; detailsDialog
 * and detailsContent lay out one order's fields, and detailsContent calls statusStepRow once per
 * timeline step. packTextRange and coerceRange pack, unpack and clamp a start/end pair held in one
 * long.
 */
package app.approvals;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.biometric.StringResources;
import app.charts.ComposeRuntime;
import app.charts.UiComponents;
import app.collections.IterableSizes;
import app.invoice.ui.ListsKt;
import app.collections.MapCapacity;
import app.collections.ViewModelLookup;
import app.compose.lambda.ComposableLambdas;
import app.defaults.EmptyExtras;
import app.errors.NoWhenBranchMatchedException;
import app.extras.CreationExtras;
import app.factory.ViewModelFactory;
import app.functions.Function0;
import app.graphics.GraphicsShapes;
import app.internal.FunctionReference;
import app.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.material.AppColors;
import app.material.BasicText;
import app.material.BottomSheets;
import app.material.ButtonKt;
import app.material.ErrorColors;
import app.material.LocalColors;
import app.material.ProgressIndicators;
import app.material.SheetState;
import app.material.ThemeColors;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeParts;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.orders.ComposableBlock;
import app.orders.ComposeAction;
import app.orders.ComposeCall;
import app.orders.IconFactory;
import app.orders.OrderFilter;
import app.orders.OrderStatusUtils;
import app.orders.OrderSummary;
import app.orders.OrdersViewModel;
import app.orders.TimelineState;
import app.orders.TimelineStep;
import app.orders.ZayavkaUi;
import app.refresh.PullRefreshIndicator;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.ComposerSetters;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.ScopeUpdate;
import app.search.StringUtils;
import app.shapes.Shapes;
import app.smeta.db.ObyektRow;
import app.sync.ApiMappers;
import app.text.TextRange;
import app.text.TextStyle;
import app.ui.screens.BannerState;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.ContentLambda2;
import app.ui.screens.RefreshBoxContent;
import app.ui.screens.RefreshFunctionReference;
import app.ui.screens.SyncViewModel;
import app.ui.screens.ValueUpdateLambda;
import app.util.ComposeRecompose;
import app.viewmodel.LocalOwner;
import app.warehouse2.WarehouseUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static functions and no fields, so all screen state lives in the composer's slots and
 * the two view models.
 */
public abstract class OutboxScreenKt {
    /**
     * Wraps detailsContent's fields in a dialog, passing onClose through and building the body as
     * a composable lambda from the summary, date text and flag.
     */
    public static final void detailsDialog(OrderSummary summary, String dateText, boolean syncStatusPresent, Function0 onClose, Composer composer, int defaultValue) {
        composer.startRestartGroup(-629888887);
        int dirty;
        // Each parameter owns a bit slot in the flags: slot 0 is bits 1 and 2, slot 1 is bits 4
        // and 5, and so on. When the caller left a slot empty, the composer is asked, and a change
        // is recorded as 4, 32, 256 or 2048, while no change is recorded as 2, 16, 128 or 1024.
        if ((defaultValue & 6) == 0) {
            dirty = (composer.changed(summary) ? 4 : 2) | defaultValue;
        } else {
            dirty = defaultValue;
        }
        if ((defaultValue & 0x30) == 0) {
            dirty |= composer.changed(dateText) ? 32 : 16;
        }
        if ((defaultValue & 0x180) == 0) {
            dirty |= composer.changed(syncStatusPresent) ? 256 : 128;
        }
        if ((defaultValue & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // 0x493 masks the low bits plus one bit from each of the four slots, and 1170 is
        // 2+16+128+1024. The body is skipped only when all four arguments report unchanged and the
        // composer allows skipping; if, for example, summary changed, slot 0 holds 4 and the
        // dialog is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting the flags right by 6 moves onClose's slot 3 bits into slot 1, which is
            // onClose's position in the dialog call. 0x186 sets fixed bits for slots 0 and 2.
            UiComponents.dialog(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, UiComponents.dialogWidth, 0.0F, 2), onClose,
                    ComposableLambdas.composableLambda(1978076761, new ComposableBlock(summary, dateText, syncStatusPresent, 0), composer), composer, dirty >> 6 & 0x70 | 0x186, 0);
        }
        // A restart scope exists only if this group can be recomposed on its own. Its block is
        // then set to an object built from this call's arguments and the original flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeAction(summary, dateText, syncStatusPresent, onClose, defaultValue, 0);
        }
    }

    /**
     * Lays out one order as a vertical column of text lines. Optional lines appear only when their
     * field is non-null, followed by an optional progress bar, a history heading with one
     * statusStepRow per timeline step, and optional completed and modified dates.
     */
    public static final void detailsContent(OrderSummary summary, String dateText, boolean syncStatusPresent, Composer composer, int defaultValue) {
        composer.startRestartGroup(1278441854);
        int dirty;
        if ((defaultValue & 6) == 0) {
            dirty = (composer.changed(summary) ? 4 : 2) | defaultValue;
        } else {
            dirty = defaultValue;
        }
        if ((defaultValue & 0x30) == 0) {
            dirty |= composer.changed(dateText) ? 32 : 16;
        }
        int dirty2 = (defaultValue & 0x180) == 0 ? dirty | (composer.changed(syncStatusPresent) ? 256 : 128) : dirty;
        // 0x93 covers the low bits and one bit from each of the three slots, and 146 is 2+16+128.
        // Skipping needs summary, dateText and syncStatusPresent all reported unchanged.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 28, 7);
            float spacing = 6;
            // The spacing value 6 is also reused below as an argument when building the modifier
            // for the completed-date line.
            ColumnMeasurePolicy measurePolicyColumn = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeConstructor factory = ComposeNodeParts.constructor;
            // A node group must be opened before the setters run. On first composition the node is
            // created; on later passes the existing node is reused and only properties that
            // changed are written.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeParts.setMeasurePolicy, measurePolicyColumn, composer);
            ComposerSetters.set(ComposeNodeParts.setLocals, compositionContext, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeParts.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs, so
            // unchanged recompositions do not touch the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRecompose.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.set(ComposeNodeParts.setModifier, materializedModifier, composer);
            TextStyle titleStyle = ButtonKt.typography(composer).titleMedium;
            long titleColor = ButtonKt.colors(composer).onSurface;
            BasicText.text(summary.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            TextStyle dateStyle = ButtonKt.typography(composer).bodyMedium;
            // Shifting right by 3 and masking with 0xe moves dateText's slot 1 bits into slot 0,
            // which is the text argument's position.
            BasicText.text(dateText, null, ButtonKt.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                    dirty2 >> 3 & 0xe, 0, 65530);
            String amountText = WarehouseUtils.formatAmount(summary.amount);
            String unit = summary.unit;
            // A null unit is replaced with an empty string, so the formatted line still gets two
            // arguments. For example, amount 12 with no unit still fills both placeholders.
            String amountLine = StringResources.stringResource(2131689652, new Object[]{amountText, unit == null ? "" : unit}, composer);
            TextStyle amountStyle = ButtonKt.typography(composer).bodyMedium;
            BasicText.text(amountLine, null, ButtonKt.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                    0, 0, 65530);
            String secondLine = StringResources.stringResource(2131689654, new Object[]{WarehouseUtils.formatAmount(summary.secondAmount), unit == null ? "" : unit}, composer);
            TextStyle secondStyle = ButtonKt.typography(composer).bodyMedium;
            BasicText.text(secondLine, null, ButtonKt.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer,
                    0, 0, 65530);
            // Each optional block sits in its own replace group that is opened and closed whether
            // or not the field is null. This keeps the slot layout the same on every pass, even
            // when a field toggles between null and a value.
            composer.startReplaceGroup(-872267802);
            Number extraAmount = summary.extraAmount;
            if (extraAmount != null) {
                String extraLine = StringResources.stringResource(2131689665, new Object[]{WarehouseUtils.formatNumber(extraAmount.doubleValue()), unit == null ? "" : unit}, composer);
                TextStyle extraStyle = ButtonKt.typography(composer).bodyMedium;
                BasicText.text(extraLine, null, ButtonKt.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle,
                        composer, 0, 0, 65530);
            }
            composer.end(false);
            // The progress bar is drawn only when calculateProgress returns a number for this
            // summary.
            Number progress = OrderStatusUtils.calculateProgress(summary);
            composer.startReplaceGroup(-872261181);
            if (progress != null) {
                float floatValue = progress.floatValue();
                composer.startReplaceGroup(1156833913);
                boolean changed = composer.changed(floatValue);
                Object remembered = composer.rememberedValue();
                // The provider lambda is remembered and rebuilt only when the float value changes
                // or nothing is stored yet. The indicator therefore keeps the same instance across
                // passes that have equal progress.
                if (changed || remembered == ComposerEmpty2.empty) {
                    remembered = (Function0) () -> Float.valueOf(floatValue);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progressProvider = (Function0) remembered;
                composer.end(false);
                ProgressIndicators.linearProgressIndicator(progressProvider,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 4, 1), 0L, 0L, 0, 0.0F, null, composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(-872256905);
            String kind = summary.kind;
            // The kind line is shown only when kind is set, and its text goes through
            // OrderScreenKt.priorityLabel before being placed into the resource string.
            if (kind != null) {
                String kindLine = StringResources.stringResource(2131689664, new Object[]{OrderScreenKt.priorityLabel(kind, composer)}, composer);
                TextStyle kindStyle = ButtonKt.typography(composer).bodyMedium;
                BasicText.text(kindLine, null, ButtonKt.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle,
                        composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-872250908);
            String dueDate = summary.dueDate;
            if (dueDate != null) {
                // The same flag picks both the resource used for the due-date line and its color.
                // When the flag is true the error color is used, otherwise onSurface; each choice
                // is wrapped in its own replace group with a distinct key.
                String dueLine = StringResources.stringResource(syncStatusPresent ? 2131689662 : 2131690856, new Object[]{ApiMappers.formatDate(dueDate)}, composer);
                TextStyle dueStyle = ButtonKt.typography(composer).bodyMedium;
                long dueColor;
                if (syncStatusPresent) {
                    composer.startReplaceGroup(1156849592);
                    dueColor = ButtonKt.colors(composer).error;
                } else {
                    composer.startReplaceGroup(1156850780);
                    dueColor = ButtonKt.colors(composer).onSurface;
                }
                composer.end(false);
                BasicText.text(dueLine, null, dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 0, 0,
                        65530);
            }
            composer.end(false);
            String address = summary.address;
            // Null and blank addresses are both treated as absent, so only an address with visible
            // characters produces a line.
            if (address == null || StringUtils.isBlank(address)) {
                address = null;
            }
            composer.startReplaceGroup(-872240923);
            if (address != null) {
                TextStyle addressStyle = ButtonKt.typography(composer).bodyMedium;
                BasicText.text(address, null, ButtonKt.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle,
                        composer, 0, 0, 65530);
            }
            composer.end(false);
            String historyTitle = StringResources.stringResource(2131689667, composer);
            TextStyle historyStyle = ButtonKt.typography(composer).titleSmall;
            long historyColor = ButtonKt.colors(composer).onSurface;
            BasicText.text(historyTitle, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13), historyColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, historyStyle, composer, 48, 0, 65528);
            composer.startReplaceGroup(-872230506);
            String status = summary.status;
            Intrinsics.checkNotNullParameter(status, "status");
            // A cancelled order bypasses the usual sequence and gets exactly two steps: submitted
            // as DONE and cancelled as CANCELLED.
            boolean cancelled = status.equals("cancelled");
            TimelineState done = TimelineState.DONE;
            List timeline;
            if (cancelled) {
                timeline = ListsKt.listOf(new TimelineStep[]{new TimelineStep("submitted", done), new TimelineStep("cancelled", TimelineState.CANCELLED)});
            } else {
                // Every other status walks the full code list from OrderStatusUtils.statusCodes,
                // producing one step per code in list order.
                List statusOrder = OrderStatusUtils.statusCodes;
                int currentIndex = statusOrder.indexOf(status);
                // A status that is missing from the list gives indexOf -1, which is clamped to 0,
                // so the first code is then shown as CURRENT.
                if (currentIndex < 0) {
                    currentIndex = 0;
                }
                ArrayList steps = new ArrayList<>(IterableSizes.collectionSizeOrDefault(statusOrder, 10));
                timeline = steps;
                Iterator statusIterator = statusOrder.iterator();
                int index = 0;
                while (statusIterator.hasNext()) {
                    Object item = statusIterator.next();
                    int nextIndex = index + 1;
                    // The index only turns negative if it wraps past Integer.MAX_VALUE, and in
                    // that case the helper is called to report an index overflow.
                    if (index < 0) {
                        ListsKt.throwIndexOverflow();
                        throw null;
                    }
                    String code = (String) item;
                    steps.add(new TimelineStep(code, index < currentIndex ? done : index == currentIndex ? TimelineState.CURRENT : TimelineState.TODO));
                    index = nextIndex;
                }
            }
            Iterator stepIterator = timeline.iterator();
            while (stepIterator.hasNext()) {
                // Shifting left by 3 and masking with 0x70 moves summary's slot 0 bits into slot
                // 1, matching summary's position in statusStepRow. The step's own slot is left for
                // that function to fill.
                statusStepRow((TimelineStep) stepIterator.next(), summary, composer, dirty2 << 3 & 0x70);
            }
            composer.end(false);
            composer.startReplaceGroup(-872228600);
            String completedAt = summary.completedAt;
            // The completed-date and modified-date lines read their style and color straight from
            // composition locals, rather than through ButtonKt like the lines above.
            if (completedAt != null) {
                String completedLine = StringResources.stringResource(2131689653, new Object[]{ApiMappers.formatDate(completedAt)}, composer);
                TextStyle completedStyle = ((ThemeColors) composer.consume(ErrorColors.local)).labelMedium;
                long completedColor = ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant;
                BasicText.text(completedLine, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), completedColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, completedStyle, composer, 48, 0, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(-872221217);
            String modifiedAt = summary.modifiedAt;
            if (modifiedAt != null) {
                String modifiedLine = StringResources.stringResource(2131689668, new Object[]{ApiMappers.formatDate(modifiedAt)}, composer);
                TextStyle modifiedStyle = ((ThemeColors) composer.consume(ErrorColors.local)).labelMedium;
                BasicText.text(modifiedLine, null, ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, modifiedStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // end(true) closes the node group opened for the column, after all of its children
            // have been emitted.
            composer.end(true);
        }
        // The block is built from this call's arguments and flags; onClose is not part of this
        // function, so it is not recorded.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCall(summary, dateText, syncStatusPresent, defaultValue, 0);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        // Both bounds are checked before packing; a negative start or end throws
        // IllegalArgumentException with both values in the message.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int marker = TextRange.marker;
        // End is masked to 32 bits so a sign extension cannot spill into the start half. For
        // example, start 3 and end 7 give 0x0000000300000007.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Draws one timeline step as a fixed-height row: a small circle colored by the step's state,
     * followed by the status label with an optional suffix.
     */
    public static final void statusStepRow(TimelineStep step, OrderSummary summary, Composer composer, int defaultValue) {
        composer.startRestartGroup(-589740361);
        // Only the step's slot is examined; the body is skipped when its low bits equal 2
        // (unchanged) and the composer allows skipping.
        if ((((defaultValue & 6) == 0 ? (composer.changed(step) ? 4 : 2) | defaultValue : defaultValue) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four state ordinals 0 to 3 map to the secondary, primary, outlineVariant and
            // error colors, each read inside its own replace group.
            int ordinal = step.state.ordinal();
            long dotColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any other ordinal opens and then closes its group before throwing,
                            // so the group structure stays balanced up to the exception.
                            composer.startReplaceGroup(-1374198205);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1374192109);
                        dotColor = ((AppColors) composer.consume(LocalColors.local)).error;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1374190244);
                        dotColor = ((AppColors) composer.consume(LocalColors.local)).outlineVariant;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1374194187);
                    dotColor = ((AppColors) composer.consume(LocalColors.local)).primary;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1374196265);
                dotColor = ((AppColors) composer.consume(LocalColors.local)).secondary;
                composer.end(false);
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 36,
                    0.0F, 2);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy measurePolicyRow = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(rowModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeConstructor factory = ComposeNodeParts.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeParts.setMeasurePolicy, measurePolicyRow, composer);
            ComposerSetters.set(ComposeNodeParts.setLocals, compositionContext, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeParts.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRecompose.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.set(ComposeNodeParts.setModifier, materializedModifier, composer);
            // The spacer is given a modifier sized with 14, clipped to Shapes.circle and drawn
            // with dotColor, so it appears as a colored dot.
            Spacers.spacer(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 14),
                    Shapes.circle), dotColor, GraphicsShapes.rectangle), composer, 0);
            String label = OrderScreenKt.statusLabel(step.code, composer);
            TimelineState state = step.state;
            int stateOrdinal = state.ordinal();
            String suffix;
            // Only ordinals 0 and 1 get a suffix made of a separator and a resource string; every
            // other state leaves the label alone.
            if (stateOrdinal != 0) {
                if (stateOrdinal != 1) {
                    composer.startReplaceGroup(-353372015);
                    composer.end(false);
                    suffix = "";
                } else {
                    composer.startReplaceGroup(265690714);
                    suffix = "  -  " + StringResources.stringResource(2131689661, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(265693277);
                suffix = "  -  " + StringResources.stringResource(2131689663, composer);
                composer.end(false);
            }
            // The suffix is empty for the remaining states, so concatenating it leaves just the
            // translated status label.
            String text = ComposeRecompose.concat(label, suffix);
            TextStyle textStyle = ((ThemeColors) composer.consume(ErrorColors.local)).bodyMedium;
            long textColor;
            if (state == TimelineState.TODO) {
                composer.startReplaceGroup(265700061);
                textColor = ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(265701590);
                textColor = ((AppColors) composer.consume(LocalColors.local)).onSurface;
            }
            composer.end(false);
            BasicText.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallLambda(step, summary, defaultValue, 3);
        }
    }

    /**
     * Top-level outbox screen. onBack, onNew and onOutbox are callbacks; the two view model
     * parameters may be replaced by instances looked up from the current owner, as described
     * below.
     */
    public static final void outboxScreen(Function0 onBack, Function0 onNew, Function0 onOutbox, OrdersViewModel ordersVm, SyncViewModel syncVm, Composer composer, int defaultValue) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNew, "onNew");
        Intrinsics.checkNotNullParameter(onOutbox, "onOutbox");
        composer.startRestartGroup(-1049118506);
        int dirty;
        if ((defaultValue & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | defaultValue;
        } else {
            dirty = defaultValue;
        }
        if ((defaultValue & 0x30) == 0) {
            dirty |= composer.changedInstance(onNew) ? 32 : 16;
        }
        if ((defaultValue & 0x180) == 0) {
            dirty |= composer.changedInstance(onOutbox) ? 256 : 128;
        }
        // Unless the caller supplied flags for the two view model slots, they are marked unchanged
        // (0x400 and 0x2000). Skipping therefore depends on the three callbacks.
        if ((defaultValue & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirty2 = (defaultValue & 0x6000) == 0 ? dirty | 0x2000 : dirty;
        // 0x2493 takes one bit from each of the five slots plus the low bits, and 9362 is that
        // value minus 1. Work is done unless all five report unchanged while the composer is
        // skipping.
        if ((dirty2 & 0x2493) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            int dirty3;
            // When flag bit 0 is set and defaults are still valid, the view models passed in are
            // kept. Otherwise both are always looked up from the owner, overwriting whatever the
            // caller passed. Either way, the slot bits for the two view models are cleared
            // (~0xfc00) afterwards.
            if ((defaultValue & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0xfc00;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Without a ViewModelStoreOwner in the composition the screen cannot build its
                // view models, so it fails fast with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory defaultFactory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it has a default provider factory;
                // otherwise EmptyExtras.instance is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                ViewModel created = ViewModelLookup.get(OrdersViewModel.class, owner, null, defaultFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                ordersVm = (OrdersViewModel) created;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalOwner.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory defaultFactory2 = ViewModelFactories.defaultFactory(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                ViewModel created2 = ViewModelLookup.get(SyncViewModel.class, owner2, null, defaultFactory2, extras2, composer);
                composer.end(false);
                composer.end(false);
                syncVm = (SyncViewModel) (Object) created2;
                dirty3 = dirty2 & ~0xfc00;
            }
            composer.endDefaults();
            // Both view model streams are collected as state, so a new ui state or sync state
            // triggers recomposition of this screen.
            MutableState state = CursorUtil.collectAsState(ordersVm.uiState, composer);
            ReadableState banner = CursorUtil.collectAsState(syncVm.state, composer);
            Object[] filterInputs = new Object[0];
            // Each initializer is remembered once, created only while the slot is still empty. The
            // four saveable states below therefore receive stable initializer instances.
            composer.startReplaceGroup(1679365055);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.empty;
            if (obj == empty) {
                obj = new IconFactory(0);
                composer.updateRememberedValue(obj);
            }
            Function0 filterInit = (Function0) obj;
            composer.end(false);
            // The empty input arrays mean none of the four saveable states is reset by a key
            // change; each one keeps its value until it is set explicitly.
            MutableState statusFilterState = (MutableState) SaveableState.rememberSaveable(filterInputs, null, null, filterInit, composer, 3072, 6);
            Object[] custInputs = new Object[0];
            composer.startReplaceGroup(1679367387);
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = new IconFactory(1);
                composer.updateRememberedValue(obj2);
            }
            Function0 custInit = (Function0) obj2;
            composer.end(false);
            MutableState selectedCustState = (MutableState) SaveableState.rememberSaveable(custInputs, null, null, custInit, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(1679369490);
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = new IconFactory(2);
                composer.updateRememberedValue(obj3);
            }
            Function0 queryInit = (Function0) obj3;
            composer.end(false);
            MutableState queryState = (MutableState) SaveableState.rememberSaveable(queryInputs, null, null, queryInit, composer, 3072, 6);
            Object[] selectedInputs = new Object[0];
            composer.startReplaceGroup(1679371355);
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new IconFactory(3);
                composer.updateRememberedValue(obj4);
            }
            Function0 selectedInit = (Function0) obj4;
            composer.end(false);
            MutableState selectedIdState = (MutableState) SaveableState.rememberSaveable(selectedInputs, null, null, selectedInit, composer, 3072, 6);
            // Maps customer id to name for the list and the sheet. Capacity is derived from the
            // row count with a floor of 16, and a duplicate id keeps the name of the later row.
            Iterable customers = ((ZayavkaUi) state.getValue()).objects;
            int capacity = MapCapacity.mapCapacity(IterableSizes.collectionSizeOrDefault(customers, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap custById = new LinkedHashMap<>(initialCapacity);
            for (ObyektRow row : (Iterable<ObyektRow>) customers) {
                custById.put(row.id, row.name);
            }
            List rows = ((ZayavkaUi) state.getValue()).requests;
            Intrinsics.checkNotNullParameter(rows, "rows");
            // Counts requests per filter: ALL takes the full list size, and every other filter
            // counts the rows whose grouped status equals it. Rows grouped as X, X, Y give ALL 3,
            // X 2, Y 1, and 0 for any other filter.
            OrderFilter[] filters = OrderFilter.values();
            int filterCapacity;
            LinkedHashMap countByFilter = new LinkedHashMap<>((filterCapacity = MapCapacity.mapCapacity(filters.length)) >= 16 ? filterCapacity : 16);
            int length = filters.length;
            int filterIndex = 0;
            OrderFilter all;
            while (true) {
                all = OrderFilter.ALL;
                if (filterIndex >= length) {
                    break;
                }
                OrderFilter filter = filters[filterIndex];
                int size;
                if (filter == all) {
                    size = rows.size();
                } else if (rows.isEmpty()) {
                    size = 0;
                } else {
                    Iterator rowIterator = rows.iterator();
                    size = 0;
                    while (rowIterator.hasNext()) {
                        // The count only goes negative after an int overflow, which is reported
                        // through the helper.
                        if (OrderStatusUtils.groupStatus(((OrderSummary) rowIterator.next()).status) == filter && ++size < 0) {
                            ListsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                countByFilter.put(filter, size);
                filterIndex++;
            }
            // Keeps a row when its group matches (or the filter is ALL), its customer matches (or
            // no customer is selected), and the trimmed query is found in its title or address.
            Iterable allRows = ((ZayavkaUi) state.getValue()).requests;
            OrderFilter group = (OrderFilter) statusFilterState.getValue();
            Long selectedCust = (Long) selectedCustState.getValue();
            String query = (String) queryState.getValue();
            Intrinsics.checkNotNullParameter(allRows, "rows");
            Intrinsics.checkNotNullParameter(group, "group");
            Intrinsics.checkNotNullParameter(query, "query");
            // The query is trimmed first, so a query made only of spaces counts as empty and
            // filters nothing out.
            String trimmedQuery = StringUtils.trim(query).toString();
            ArrayList filtered = new ArrayList<>();
            for (Object element : allRows) {
                OrderSummary order = (OrderSummary) element;
                if ((group == all || OrderStatusUtils.groupStatus(order.status) == group) && (selectedCust == null || order.customerId == selectedCust.longValue())) {
                    // With a non-empty query, a title match keeps the row at once; otherwise the
                    // address is tried, with a null address treated as an empty string, and a row
                    // that still fails is dropped.
                    if (trimmedQuery.length() != 0 && !StringUtils.contains(order.title, trimmedQuery, true)) {
                        String address = order.address;
                        if (address == null) {
                            address = "";
                        }
                        if (!StringUtils.contains(address, trimmedQuery, true)) {
                            continue;
                        }
                    }
                    filtered.add(element);
                }
            }
            // Today's date is read on every composition and passed to both the list content and
            // the details sheet.
            LocalDate today = LocalDate.now();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier2 columnModifier = InsetsModifiers.outerInsetsPadding(InsetsModifiers.innerInsetsPadding(fillMaxSize));
            ColumnMeasurePolicy measurePolicyColumn = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeConstructor factory = ComposeNodeParts.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeParts.setMeasurePolicy, measurePolicyColumn, composer);
            ComposerSetters.set(ComposeNodeParts.setLocals, compositionContext, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeParts.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRecompose.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.set(ComposeNodeParts.setModifier, materializedModifier, composer);
            // Shifting left by 3 places onBack's slot 0 bits into slot 1, its position in topBar.
            UiComponents.topBar(StringResources.stringResource(2131690878, composer), onBack, false, null, composer, dirty3 << 3 & 0x70, 12);
            composer.startReplaceGroup(-1876765597);
            // The sync banner is drawn only while the collected sync state reports it visible.
            // Shifting right by 3 moves onOutbox's slot 2 bits into slot 1 for the banner call.
            if (((BannerState) banner.getValue()).isVisible()) {
                UiComponents.syncBanner((BannerState) banner.getValue(), onOutbox, null, composer, dirty3 >> 3 & 0x70);
            }
            composer.end(false);
            LocalDate todayValue;
            // Exactly one of three bodies is chosen: the no-company message panel, a loading view,
            // or the refreshable list. Each branch assigns todayValue so that it is definitely set
            // when the sheet below needs it.
            if (((ZayavkaUi) state.getValue()).noCompany) {
                composer.startReplaceGroup(-1876762843);
                UiComponents.messagePanel(null, StringResources.stringResource(2131690838, composer), StringResources.stringResource(2131690839, composer), null, null, null, null, null,
                        composer, 6, 248);
                composer.end(false);
                todayValue = today;
            } else if (!((ZayavkaUi) state.getValue()).syncing || !((ZayavkaUi) state.getValue()).requests.isEmpty()) {
                composer.startReplaceGroup(-1876754739);
                boolean refreshing = ((ZayavkaUi) state.getValue()).syncing;
                composer.startReplaceGroup(-1876754938);
                // The reference to ordersVm.refresh is rebuilt only when the view model instance
                // changes, so pull-to-refresh keeps a stable callback.
                boolean changedVm = composer.changedInstance(ordersVm);
                Object refreshRef = composer.rememberedValue();
                if (changedVm || refreshRef == empty) {
                    refreshRef = new RefreshFunctionReference(0, ordersVm, OrdersViewModel.class, "refresh", "refresh()V", 0, 1);
                    composer.updateRememberedValue(refreshRef);
                }
                FunctionReference refresh = (FunctionReference) refreshRef;
                composer.end(false);
                // The list content receives the filtered rows, the per-filter counts, the customer
                // map, the date, and the four UI states it reads and updates.
                PullRefreshIndicator.box(refreshing, (Function0) refresh, fillMaxSize, null, null, null,
                        ComposableLambdas.composableLambda(-1439215899, new RefreshBoxContent(onNew, todayValue = today, filtered, countByFilter, custById, (w0.U_2) state, (w0.U_2) statusFilterState, (w0.U_2) queryState, (w0.U_2) selectedCustState, (w0.U_2) selectedIdState),
                        composer), composer, 1573248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1876757878);
                ComposeRuntime.loading(4, 6, null, composer);
                composer.end(false);
                todayValue = today;
            }
            composer.end(true);
            // The details sheet is considered only after the column node has been closed, and only
            // while a selected id is stored.
            Number selectedId = (Long) selectedIdState.getValue();
            if (selectedId != null) {
                long id = selectedId.longValue();
                Iterator orderIterator = ((ZayavkaUi) state.getValue()).requests.iterator();
                Object candidate;
                Object found;
                // Linear search for the first request with the selected id; when the loop runs
                // out, found is set to null.
                do {
                    if (!orderIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = orderIterator.next();
                } while (((OrderSummary) candidate).id != id);
                OrderSummary selectedOrder = (OrderSummary) found;
                composer.startReplaceGroup(1679460260);
                // If the selected id no longer matches any request, for example after the list has
                // changed, no sheet is shown even though the id is still stored.
                if (selectedOrder != null) {
                    SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
                    composer.startReplaceGroup(-1876684500);
                    // The close action is remembered and rebuilt only when selectedIdState itself
                    // changes identity.
                    boolean changedSelection = composer.changed(selectedIdState);
                    Object closeAction = composer.rememberedValue();
                    if (changedSelection || closeAction == empty) {
                        closeAction = new ValueUpdateLambda(4, selectedIdState);
                        composer.updateRememberedValue(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    composer.end(false);
                    BottomSheets.modalBottomSheet(onClose, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                            ComposableLambdas.composableLambda(1446716673, new ComposeLambda2(selectedOrder, custById, todayValue, 3), composer), composer, 0, 384, 4090);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The block is built from the view models as resolved above, together with the original
        // flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(onBack, onNew, onOutbox, ordersVm, syncVm, defaultValue, 2);
        }
    }

    /**
     * Unpacks a range stored as packTextRange builds it and clamps each end into the span from 0
     * to maxLength.
     */
    public static final long coerceRange(long range, int maxLength) {
        int marker = TextRange.marker;
        int start = (int) (range >> 32);
        int coercedStart = Ranges.coerceIn(start, 0, maxLength);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = Ranges.coerceIn(end, 0, maxLength);
        // An in-range pair returns the original long untouched, so no new value is built in the
        // common case.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // Otherwise each clamped end is repacked. For example, start 5 and end 12 with maxLength
        // 10 become the pair 5 and 10.
        return packTextRange(coercedStart, coercedEnd);
    }
}
