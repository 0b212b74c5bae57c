/*
 * Renders an item card and its count badge as Compose UI, and the variant set in the constructor
 * picks which body invoke emits: 0 draws the badge row, any other value draws the full card. The
 * card is a padded column. It holds a header row (the title, plus a badge when critical or signals
 * is positive), a summary of the estimate, two labelled progress rows, an optional paid and debt
 * row, and an optional drafts line. The badge comes from nesting a second instance of this class
 * with variant 0 inside a surface, so both bodies read the same item. Each node or replace group
 * opened on the composer is closed by a matching end call in reverse order, which keeps the group
 * structure aligned across recompositions.
 */
package app.norlevio;

import app.charts.ComposeRuntime;
import app.charts.UiComponents;

import app.sync.ApiMappers;
import app.sync.NorlevioObject;

import core.Unit;

import functions.Function2;

import graphics.ImageVector;
import graphics.Outlined;

import helpers.Inlined;

import icons.IconVectors;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material.ColorLocals;
import material.ColorScheme;
import material.Icons;
import material.Surfaces;
import material.Texts;
import material.Themes;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.Updaters;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * The Compose runtime calls this as a two-argument function with the composer and the change
 * flags. The variant field is fixed at construction and is the only switch between bodies, and
 * item supplies every displayed value.
 */
public class NorlevioContent implements Function2, Q4.AllFunction2 {
    public final int variant;
    public final NorlevioObject item;

    public NorlevioContent(NorlevioObject item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    // Count badge: icon followed by the overdue or pending count
                    Composer composer = (Composer) obj;
                    // The low two bits of the change flags decide skipping: flags 2 with a
                    // composer that can skip leave the row as it is. Flags 3, or a composer that
                    // cannot skip, fall through and emit again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float gap = 4;
                        // The row is padded by a fixed 10 and by the same gap of 4 that later
                        // separates the icon from the count.
                        Modifier paddedModifier = PaddingKt.j(modifier, 10, gap);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeCompanion.CONSTRUCTOR;
                        // A new layout node is created only while the composer is inserting new
                        // content, and otherwise the existing node is reused. The measure policy,
                        // local map, key hash and modifier are then written onto it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
                        Updaters.set(NodeCompanion.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs from the current compound key hash, so an unchanged position
                        // does no extra write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Inlined.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(NodeCompanion.SET_MODIFIER, materialized, composer);
                        ImageVector icon = IconVectors.badgeIcon();
                        NorlevioObject item = this.item;
                        long tint;
                        // Any positive critical value turns the icon to the error colour, and
                        // otherwise the accent colour is used. Each branch opens its own replace
                        // group key so the runtime can tell the two apart, and the group is closed
                        // right after.
                        if (item.critical > 0) {
                            composer.startReplaceGroup(-246862565);
                            tint = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).error;
                        } else {
                            composer.startReplaceGroup(-246861378);
                            tint = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).accent;
                        }
                        composer.end(false);
                        Icons.icon(icon, null, SizeKt.m(modifier, 14), tint, composer, 432, 0);
                        Spacers.spacer(SizeKt.q(modifier, gap), composer);
                        int overdue = item.critical;
                        // The shown number is critical when it is positive, and signals otherwise:
                        // critical 2 with signals 5 shows 2, while critical 0 or negative with
                        // signals 3 shows 3.
                        String count = String.valueOf(overdue <= 0 ? item.signals : overdue);
                        TextStyle badgeStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).badgeStyle;
                        Texts.text(count, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, badgeStyle, composer, 0, 0, 65530);
                        // Closes the row node opened by startReusableNode, which leaves the
                        // composer's group stack balanced for the caller.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same skip rule as the badge body; when it skips, none of the nested nodes
                    // below are visited.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The outer column is padded by 16 and lays its children out from the top,
                        // aligned to the start.
                        Modifier paddedModifier = PaddingKt.i(modifier, 16);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested nodes below (the
                        // header row, the amounts row and its two columns) write through the same
                        // four.
                        NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeCompanion.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Inlined.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
                        Updaters.set(setModifier, materialized, composer);

                        // Header row: title and optional count badge
                        VerticalAlignment topAlignment = Alignments.TOP;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowMeasurePolicy headerPolicy = Rows.measurePolicy(startArrangement, topAlignment, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        // The header row uses the bare modifier, so its layout comes from the
                        // enclosing column and the title's weight.
                        Modifier headerModifier = ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, headerPolicy, composer);
                        Updaters.set(setLocalMap, headerLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            Inlined.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, headerModifier, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        NorlevioObject item = this.item;
                        String title = item.name;
                        TextStyle titleStyle = Themes.typography(composer).titleStyle;
                        long titleColor = Themes.colors(composer).onSurface;
                        // The title takes weight 1 with fill, so it takes up the row's free width
                        // and pushes any badge to the end of the row.
                        Texts.text(title, rowScope.weight(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                titleStyle, composer, 0, 3072, 57336);
                        // This replace group opens whether or not a badge follows, so showing or
                        // hiding the badge changes only what is inside it, not the groups around
                        // it. It is closed after the if block.
                        composer.startReplaceGroup(1914025600);
                        int overdue = item.critical;
                        // The badge appears when either count is positive. Critical 0 with signals
                        // 0 shows no badge, while a negative critical with positive signals still
                        // shows one, on the container colour.
                        if (overdue > 0 || item.signals > 0) {
                            RoundedShape shape = ShapeFactory.rounded();
                            long surfaceColor;
                            // The surface uses the error container colour when critical is
                            // positive and the surface container colour otherwise, which matches
                            // the icon tint rule inside the badge.
                            if (overdue > 0) {
                                composer.startReplaceGroup(1914030662);
                                surfaceColor = Themes.colors(composer).errorContainer;
                            } else {
                                composer.startReplaceGroup(1914032143);
                                surfaceColor = Themes.colors(composer).surfaceContainer;
                            }
                            composer.end(false);
                            // The surface's content is a composable lambda under a fixed key that
                            // wraps a new instance of this class with variant 0 and the same item,
                            // so the badge body above runs inside the surface.
                            Surfaces.surface(PaddingKt.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), shape, surfaceColor, 0L, 0.0F,
                                    0.0F, null, ComposableLambdas.composableLambda(1318798756, new NorlevioContent(item, 0), composer), composer, 12582918, 120);
                        }
                        composer.end(false);
                        // Closes the header row; everything after this is emitted into the outer
                        // column.
                        composer.end(true);
                        float smallGap = 8;
                        Spacers.spacer(SizeKt.f(modifier, smallGap), composer);
                        // ApiMappers.toSummary maps the estimate to a summary model, with null as
                        // its second argument, and it is shown with the fixed flags given here.
                        UiComponents.summary(ApiMappers.toSummary(item.estimate, null), null, true, false, true, false, false, composer, 24960, 106);
                        float mediumGap = 10;
                        // Outlined.spacedString receives the modifier, a gap of 10 and a string
                        // resource id, and returns the label text for the first progress row. The
                        // second row below uses a gap of 8.
                        String factLabel = Outlined.spacedString(modifier, mediumGap, composer, 2131690264, composer);
                        // Each colour read sits in its own short replace group, opened and closed
                        // around the consume call.
                        composer.startReplaceGroup(-449181534);
                        ProvidableLocal localColors = ColorLocals.LOCAL_COLORS;
                        long factColor = ((ColorScheme) composer.consume(localColors)).secondary;
                        composer.end(false);
                        // factPercent is drawn in the secondary colour and f2Percent below in the
                        // primary colour, each with its own label.
                        ComposeRuntime.progressRow(factLabel, item.factPercent, factColor, null, 0.0F, composer, 0, 24);
                        String progressLabel = Outlined.spacedString(modifier, smallGap, composer, 2131690262, composer);
                        composer.startReplaceGroup(1232642210);
                        long progressColor = ((ColorScheme) composer.consume(localColors)).primary;
                        composer.end(false);
                        ComposeRuntime.progressRow(progressLabel, item.f2Percent, progressColor, null, 0.0F, composer, 0, 24);
                        composer.startReplaceGroup(1049036690);
                        Double paid = item.paid;
                        Double debt = item.debt;
                        // The amounts row is emitted only when at least one of paid and debt is
                        // non-null. With both null, the row and its spacer are left out, while the
                        // enclosing group still opens and closes.
                        if (paid != null || debt != null) {
                            // Amounts row: paid and debt columns
                            Spacers.spacer(SizeKt.f(modifier, mediumGap), composer);
                            RowMeasurePolicy amountsPolicy = Rows.measurePolicy(startArrangement, topAlignment, composer, 0);
                            int amountsKeyHash = composer.compoundKeyHash;
                            LocalMap amountsLocalMap = composer.currentLocalMap();
                            Modifier amountsModifier = ComposedModifiers.materialize(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, amountsPolicy, composer);
                            Updaters.set(setLocalMap, amountsLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountsKeyHash)) {
                                Inlined.setKeyHash(amountsKeyHash, composer, amountsKeyHash, setKeyHash);
                            }
                            Updaters.set(setModifier, amountsModifier, composer);
                            // The paid and debt columns each take weight 1 with fill, so they
                            // split the row's width equally.
                            Modifier paidWeight = rowScope.weight(1.0F, true);
                            ColumnMeasurePolicy paidPolicy = Columns.measurePolicy(top, start, composer, 0);
                            int paidKeyHash = composer.compoundKeyHash;
                            LocalMap paidLocalMap = composer.currentLocalMap();
                            Modifier paidModifier = ComposedModifiers.materialize(paidWeight, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, paidPolicy, composer);
                            Updaters.set(setLocalMap, paidLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paidKeyHash)) {
                                Inlined.setKeyHash(paidKeyHash, composer, paidKeyHash, setKeyHash);
                            }
                            Updaters.set(setModifier, paidModifier, composer);
                            String paidLabel = StringResources.string(2131690706, composer);
                            TextStyle paidLabelStyle = Themes.typography(composer).labelStyle;
                            Texts.text(paidLabel, null, Themes.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, paidLabelStyle, composer, 0, 0, 65530);
                            // debtText starts as the placeholder dash and is replaced only when
                            // debt is non-null; paid falls back to the same placeholder when it is
                            // null.
                            String debtText = "\u2014";
                            // Amounts are formatted through ApiMappers.formatAmount with 2 as its
                            // second argument.
                            String paidText = paid == null ? "\u2014" : ApiMappers.formatAmount(paid, 2);
                            TextStyle paidValueStyle = Themes.typography(composer).valueStyle;
                            Texts.text(paidText, null, Themes.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, paidValueStyle, composer, 0, 0, 65530);
                            composer.end(true);
                            Modifier debtWeight = rowScope.weight(1.0F, true);
                            ColumnMeasurePolicy debtPolicy = Columns.measurePolicy(top, start, composer, 0);
                            int debtKeyHash = composer.compoundKeyHash;
                            LocalMap debtLocalMap = composer.currentLocalMap();
                            Modifier debtModifier = ComposedModifiers.materialize(debtWeight, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, debtPolicy, composer);
                            Updaters.set(setLocalMap, debtLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), debtKeyHash)) {
                                Inlined.setKeyHash(debtKeyHash, composer, debtKeyHash, setKeyHash);
                            }
                            Updaters.set(setModifier, debtModifier, composer);
                            String debtLabel = StringResources.string(2131690692, composer);
                            TextStyle debtLabelStyle = Themes.typography(composer).labelStyle;
                            Texts.text(debtLabel, null, Themes.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, debtLabelStyle, composer, 0, 0, 65530);
                            if (debt != null) {
                                debtText = ApiMappers.formatAmount(debt, 2);
                            }
                            TextStyle debtValueStyle = Themes.typography(composer).valueStyle;
                            long debtColor;
                            // A null debt counts as 0 for colour. Debt 12.5 is shown in the accent
                            // colour, while debt 0, a negative debt or a null debt (shown as the
                            // dash) uses the onSurface colour.
                            if ((debt != null ? debt.doubleValue() : 0.0) > 0.0) {
                                composer.startReplaceGroup(1219524671);
                                debtColor = Themes.colors(composer).accent;
                            } else {
                                composer.startReplaceGroup(1219525952);
                                debtColor = Themes.colors(composer).onSurface;
                            }
                            composer.end(false);
                            Texts.text(debtText, null, debtColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtValueStyle, composer,
                                    0, 0, 65530);
                            // The first end closes the debt column and the second closes the
                            // amounts row, in reverse order of opening.
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes the group opened before the paid and debt check, whether or not
                        // the row was emitted.
                        composer.end(false);
                        composer.startReplaceGroup(1049068865);
                        int draftCount = item.draftCount;
                        // The drafts line appears only for a positive count. The count serves both
                        // as the plural quantity and as the format argument, so 3 drafts picks the
                        // matching plural form and inserts 3.
                        if (draftCount > 0) {
                            String draftText = StringResources.plural(2131623959, draftCount, new Object[]{draftCount}, composer);
                            TextStyle draftStyle = Themes.typography(composer).labelStyle;
                            long draftColor = Themes.colors(composer).onSurfaceVariant;
                            Texts.text(draftText, PaddingKt.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), draftColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, draftStyle, composer, 48, 0, 65528);
                        }
                        composer.end(false);
                        // Closes the outer column node opened at the top of this body.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
