/*
 * Draws Compose pieces built from NorlevioPanelData, a NorlevioObject and AttentionRecord entries:
 * cards, an attention row, label and price rows, a lazy list and a whole screen, and it also holds
 * Kotlin-style map helpers. Each show... method follows one shape: it folds composer checks of its
 * arguments into a dirty bit set, then either draws or calls composer.P(), and finally gives the
 * RecomposeScopeImpl from composer.u() a restart object holding the same arguments. showScreen
 * resolves a NorlevioViewModel, collects its ui state and passes both to RefreshContent inside a
 * refresh wrapper. mapOf and toMapFromPairs size their LinkedHashMap with mapCapacity; plusPair
 * and toMapFromPairs fall back to singletonMapOf for a single entry.
 */
package app.invoice.ui;

import app.approval.ui.ApprovalListContent;
import app.approvals.CursorUtil;
import app.approvals.ViewModelFactories;
import app.biometric.ChevronIcon;
import app.biometric.LazyListColumn;
import app.biometric.StringResources;
import app.charts.LabelPair;
import app.charts.UiComponents;
import app.chat.RenderTask;
import app.debtor.ui.DualContent;
import app.navigation2.ComposableWrapper;
import app.norlevio.ObjectCardContent;
import app.norlevio.ObjectClickAction;
import app.norlevio.NorlevioUi;
import app.norlevio.NorlevioViewModel;
import app.norlevio.RefreshAction;
import app.norlevio.RestartWithAction;
import app.norlevio.RestartWithCallback;
import app.session.ComposeContentLambda;
import app.session.ContentRenderer;
import app.sync.ApiMappers;
import app.sync.AttentionRecord;
import app.sync.CardsSummary;
import app.sync.OutboxEntry;
import app.sync.OutboxEntryCodes;
import app.sync.NorlevioObject;
import app.sync.NorlevioPanelData;
import app.sync.SumPack;
import app.ui.screens.ContentLambda2;
import app.ui.screens.RefreshContent;
import app.ui.screens.ScreenContent4;
import app.ui.screens.ScreenContentVariant;

import W.CreationExtras;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.Arrangement;
import c0.ColumnKt;
import c0.ColumnMeasurePolicy;
import c0.RowKt;
import c0.RowMeasurePolicy;
import c0.RowScopeInstance;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import s0.ColorScheme;
import s0.ColorSchemeKt;
import s0.IconKt;
import s0.TextKt;
import s0.Typography;
import s0.TypographyKt;

import q1.TextStyle;

import w0.ComposerImpl;
import w0.L0_2;
import w0.O_2;
import w0.PersistentCompositionLocalMap;
import w0.RecomposeScopeImpl;
import w0.State;

import R4.Intrinsics;
import C4.NoWhenBranchMatchedException;
import C4.Pair;
import Q4.Function0;
import Q4.Function1;
import E0.ComposableLambdaKt;

import h1.ComposeUiNode;

import I0.ComposedModifierKt;
import I0.Modifier;

import u2.LocalViewModelStoreOwner;

public abstract class InvoiceUiKt {
    public static final void showDetailsPage(NorlevioPanelData panelData, Function0 onClick, ComposerImpl composer, int changed) {
        int dirty;
        composer.X(-904403576);
        // Mask 6 covers bits 2 and 4 for the first argument; only when changed carries neither is
        // composer.i(panelData) asked, giving 4 when it returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(panelData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 19 is 16+2+1, so the test equals 18 only when the first argument has bit 2, the second
        // has bit 16 and bit 1 is clear. For example, changed 0 with both composer.i calls false
        // gives dirty 2|16 = 18, and the card is then drawn only if composer.C() returns false.
        if ((dirty & 19) != 18 || !composer.C()) {
            // (dirty & 112) keeps only onClick's bits, 16 or 32, and OR-ing 390 adds fixed bits.
            // The card gets both its size modifier and onClick, so the whole card reacts to the
            // click.
            UiComponents.ContentCard(SizeKt.h(I0.n_2.a, UiComponents.MinCardHeight, 0.0F, 2), onClick,
                    ComposableLambdaKt.b(340113240, new ComposeContentLambda(2, panelData), composer), composer,
                    (dirty & 112) | 390, 0);
        } else {
            composer.P();
        }
        RecomposeScopeImpl scope = composer.u();
        // The restart object gets the caller's original changed value, not dirty, so a later rerun
        // redoes the argument checks.
        if (scope != null) {
            scope.d = new RestartWithAction(panelData, onClick, changed, 0);
        }
    }

    public static final void showItemList(NorlevioPanelData panelData, Function1 onOpenObject, ComposerImpl composer, int changed) {
        int dirty;
        composer.X(1102804823);
        if ((changed & 6) == 0) {
            dirty = (composer.i(panelData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onOpenObject bits are folded into a temporary value used only in this test and never
        // stored in dirty, since nothing below reads them. The 18-of-19 rule matches
        // showDetailsPage.
        if ((((changed & 48) == 0 ? dirty | (composer.i(onOpenObject) ? 32 : 16) : dirty) & 19) != 18 || !composer.C()) {
            // No modifier and no click handler are given, so only ContentRenderer's content (built
            // with panelData and onOpenObject) reacts to input.
            UiComponents.ContentCard(null, null,
                    ComposableLambdaKt.b(-1947645657, new ContentRenderer(panelData, 5, onOpenObject), composer),
                    composer, 384, 3);
        } else {
            composer.P();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RestartWithCallback(panelData, onOpenObject, changed, 0);
        }
    }

    public static final void showLineItemRow(AttentionRecord attentionRecord, Function1 onOpenObject, ComposerImpl composer, int changed) {
        int dirty;
        composer.X(-480964911);
        if ((changed & 6) == 0) {
            // composer.g is used for the record here, where the card methods use composer.i; both
            // give 4 on true and 2 on false.
            dirty = (composer.g(attentionRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenObject) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            OutboxEntryCodes codes = OutboxEntry.Companion;
            String code = attentionRecord.code;
            codes.getClass();
            // The record's code string is mapped to an OutboxEntry once here for the icon colour,
            // and again below to pick the title.
            OutboxEntry entry = OutboxEntryCodes.fromCode(code);
            long iconColor;
            // Only F2_OVER_FACT, PAY_LATE and STOCK_NEGATIVE take ColorScheme field w; every other
            // entry, including any unmatched code that fromCode maps to one, takes field j.
            if (entry != OutboxEntry.F2_OVER_FACT && entry != OutboxEntry.PAY_LATE && entry != OutboxEntry.STOCK_NEGATIVE) {
                composer.V(-902152162);
                iconColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).j;
            } else {
                composer.V(-902153349);
                iconColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).w;
            }
            composer.q(false);
            composer.V(-902149790);
            I0.n_2 modifierCompanion = I0.n_2.a;
            Modifier rowModifier = SizeKt.h(SizeKt.d(modifierCompanion, 1.0F), 52, 0.0F, 2);
            composer.V(-902149084);
            // Serves as the impact text when impact is null, so that part is left out of the
            // joined details line.
            String noText = null;
            Number objectId = attentionRecord.objectId;
            Modifier clickableModifier;
            // A row whose record has no objectId gets no click handler and, further down, no
            // chevron icon.
            if (objectId == null) {
                clickableModifier = null;
            } else {
                long longValue = objectId.longValue();
                composer.V(205605512);
                // The remembered ObjectClickAction is rebuilt when onOpenObject's bits read 32,
                // when composer.f reports a new longValue, or when the slot still holds w0.l_2.a.
                // Otherwise the earlier action is reused, so a stale id could only remain if all
                // three checks failed.
                boolean invalid = (dirty & 112) == 32 | composer.f(longValue);
                Object remembered = composer.L();
                if (invalid || remembered == w0.l_2.a) {
                    remembered = new ObjectClickAction(longValue, onOpenObject);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                clickableModifier = ClickableKt.e(rowModifier, false, null, null, onClick, 7);
            }
            composer.q(false);
            // Falls back to the plain rowModifier when there is no objectId, so padding is applied
            // in both cases.
            Modifier baseModifier = clickableModifier != null ? clickableModifier : rowModifier;
            composer.q(false);
            Modifier paddedModifier = PaddingKt.k(baseModifier, 0.0F, 6, 1);
            I0.h_2 centerVertically = I0.b_2.W;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.n();
            Modifier rowMaterialized = ComposedModifierKt.d(paddedModifier, composer);
            ComposeUiNode.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Z();
            // The same node pattern is used for each Row and Column in this file. When composer.O
            // is true a node is made with nodeConstructor; otherwise composer.i0() is called. The
            // measure policy, locals and materialized modifier are then written through the h1.j_2
            // setters.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only on the composer.O path or when the value read by
            // composer.L() differs from rowKeyHash, which avoids a write when nothing changed.
            if (composer.O || !Intrinsics.b(composer.L(), rowKeyHash)) {
                A2.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, rowMaterialized, composer);
            RowScopeInstance rowScope = RowScopeInstance.a;
            IconKt.a(N2.s_2.b(), null, SizeKt.m(modifierCompanion, 20), iconColor, composer, 432, 0);
            c0.e_2.b(SizeKt.q(modifierCompanion, 10), composer);
            // The column gets rowScope.a(1.0F, true), so it sits between the fixed-size icon and
            // spacer on the left and the optional chevron on the right.
            Modifier columnModifier = rowScope.a(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, I0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.n();
            Modifier columnMaterialized = ComposedModifierKt.d(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.b(composer.L(), columnKeyHash)) {
                A2.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, columnMaterialized, composer);
            composer.V(1733922694);
            int titleRes;
            // The OutboxEntry ordinal picks one of ten string resource ids, one for each ordinal
            // from 0 to 9. Any other ordinal throws NoWhenBranchMatchedException, so a new
            // OutboxEntry constant needs a case here.
            switch (OutboxEntryCodes.fromCode(attentionRecord.code).ordinal()) {
                case 0:
                    titleRes = 2131690684;
                    break;
                case 1:
                    titleRes = 2131690676;
                    break;
                case 2:
                    titleRes = 2131690681;
                    break;
                case 3:
                    titleRes = 2131690679;
                    break;
                case 4:
                    titleRes = 2131690678;
                    break;
                case 5:
                    titleRes = 2131690677;
                    break;
                case 6:
                    titleRes = 2131690682;
                    break;
                case 7:
                    titleRes = 2131690685;
                    break;
                case 8:
                    titleRes = 2131690683;
                    break;
                case 9:
                    titleRes = 2131690680;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title = StringResources.get(titleRes, composer);
            composer.q(false);
            L0_2 typographyLocal = TypographyKt.a;
            TextStyle titleStyle = ((Typography) composer.l(typographyLocal)).k;
            L0_2 colorLocal = ColorSchemeKt.a;
            TextKt.b(title, null, ((ColorScheme) composer.l(colorLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Number count = attentionRecord.count;
            // countText stays null when the record has no count.
            String countText = count != null ? V0.F_2.i("\u00d7", count.intValue()) : null;
            Number impact = attentionRecord.impact;
            // The impact is formatted by ApiMappers.formatFixed with 2 as its second argument; it
            // becomes noText, which is null, when impact is missing.
            String impactText = impact != null ? ApiMappers.formatFixed(Double.valueOf(impact.doubleValue()), 2) : noText;
            // The name, count text and impact text go through ListHelpers.listOfNonNull and are
            // joined with two spaces, a middle dot and two spaces. For example, name "A" with
            // count 3 and no impact joins only the name part and the count part.
            String details = JoinHelpers.join(ListHelpers.listOfNonNull(new String[]{attentionRecord.name, countText, impactText}),
                    "  \u00b7  ", null, null, null, 62);
            TextStyle detailsStyle = ((Typography) composer.l(typographyLocal)).o;
            TextKt.b(details, null, ((ColorScheme) composer.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, detailsStyle, composer, 0, 3072, 57338);
            composer.q(true);
            composer.V(-2025036795);
            // The chevron follows the same objectId test as the click handler, so it appears only
            // on rows that can be clicked.
            if (objectId != null) {
                IconKt.a(ChevronIcon.get(), null, null, ((ColorScheme) composer.l(colorLocal)).s, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The last constructor argument, 2, separates this restart from the
            // RestartWithCallback uses in showItemList (0) and showSummaryCard (1).
            scope.d = new RestartWithCallback(attentionRecord, onOpenObject, changed, 2);
        }
    }

    public static final void showHeaderSection(NorlevioPanelData panelData, Function0 onClick, ComposerImpl composer, int changed) {
        int dirty;
        composer.X(-1148656569);
        if ((changed & 6) == 0) {
            dirty = (composer.i(panelData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same 18-of-19 test as showItemList, with onClick in the place of the callback.
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) != 18 || !composer.C()) {
            // The cards summary is read here and passed with onClick and panelData into
            // ScreenContent4, which draws the card's content.
            CardsSummary cards = panelData.cards;
            UiComponents.ContentCard(null, null,
                    ComposableLambdaKt.b(-774688649, new ScreenContent4(cards, onClick, panelData), composer),
                    composer, 384, 3);
        } else {
            composer.P();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RestartWithAction(panelData, onClick, changed, 1);
        }
    }

    public static final void showAmountLabel(String label, Double value, boolean highlighted, ComposerImpl composer, int changed, int defaults) {
        int dirty;
        composer.X(-1789135149);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks highlighted as not given. In that case dirty gets 384 so the
        // argument is never checked, and highlighted is forced to false below.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        // 147 is 128+16+2+1 and 146 leaves out bit 1, so all three arguments must carry their
        // lower bits (2, 16 and 128) before the skip can apply.
        if ((dirty & 147) != 146 || !composer.C()) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Modifier rowModifier = PaddingKt.k(SizeKt.d(I0.n_2.a, 1.0F), 0.0F, 2, 1);
            I0.h_2 bottomAlignment = I0.b_2.X;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, bottomAlignment, composer, 48);
            int keyHash = composer.P;
            PersistentCompositionLocalMap locals = composer.n();
            Modifier materialized = ComposedModifierKt.d(rowModifier, composer);
            ComposeUiNode.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            RowScopeInstance rowScope = RowScopeInstance.a;
            L0_2 typographyLocal = TypographyKt.a;
            TextStyle labelStyle = ((Typography) composer.l(typographyLocal)).l;
            L0_2 colorLocal = ColorSchemeKt.a;
            long labelColor = ((ColorScheme) composer.l(colorLocal)).s;
            // The label gets rowScope.a(1.0F, true) as its modifier, while the value text gets
            // none. dirty & 14 passes on only the label's own bits.
            TextKt.b(label, rowScope.a(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 14, 0, 65528);
            composer.V(-131544081);
            // A null value shows the string resource text in ColorScheme field s. A non-null value
            // is formatted by formatFixed with 2 and shown in field q.
            String valueText = value == null ? StringResources.get(2131690703, composer) : ApiMappers.formatFixed(value, 2);
            composer.q(false);
            TextStyle valueStyle;
            // Highlighted values use Typography field h; plain ones use field k, the same style as
            // the attention row title.
            if (highlighted) {
                composer.V(-131540117);
                valueStyle = ((Typography) composer.l(typographyLocal)).h;
            } else {
                composer.V(-131538774);
                valueStyle = ((Typography) composer.l(typographyLocal)).k;
            }
            composer.q(false);
            long valueColor;
            if (value == null) {
                composer.V(-131536816);
                valueColor = ((ColorScheme) composer.l(colorLocal)).s;
            } else {
                composer.V(-131535287);
                valueColor = ((ColorScheme) composer.l(colorLocal)).q;
            }
            composer.q(false);
            TextKt.b(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.P();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object keeps defaults, so on a rerun where the default applies again
            // highlighted resets to false.
            scope.d = new DualContent(label, value, highlighted, changed, defaults, 1);
        }
    }

    public static final void showSummaryCard(NorlevioObject norlevioObject, Function0 onClick, ComposerImpl composer, int changed) {
        int dirty;
        composer.X(-881736700);
        if ((changed & 6) == 0) {
            dirty = (composer.i(norlevioObject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            // Same card shape as showDetailsPage, with ObjectCardContent(norlevioObject, 1) as the
            // content; (dirty & 112) again keeps onClick's bits.
            UiComponents.ContentCard(SizeKt.h(I0.n_2.a, UiComponents.MinCardHeight, 0.0F, 2), onClick,
                    ComposableLambdaKt.b(-564496332, new ObjectCardContent(norlevioObject, 1), composer), composer,
                    (dirty & 112) | 390, 0);
        } else {
            composer.P();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // A RestartWithCallback is used even though onClick is a Function0, with tag 1.
            scope.d = new RestartWithCallback(norlevioObject, onClick, changed, 1);
        }
    }

    public static final void showPriceRow(String label, SumPack sumPack, String firstValue, String secondValue, ComposerImpl composer, int changed) {
        int dirty;
        composer.X(-1909749879);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(sumPack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(firstValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(secondValue) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1; the skip needs each of the four arguments to carry its lower
        // bit (2, 16, 128, 1024) and bit 1 to be clear.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            I0.h_2 centerVertically = I0.b_2.W;
            I0.n_2 modifierCompanion = I0.n_2.a;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            PersistentCompositionLocalMap locals = composer.n();
            // The row uses the bare modifier companion with no size or padding, unlike the other
            // rows in this file.
            Modifier materialized = ComposedModifierKt.d(modifierCompanion, composer);
            ComposeUiNode.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            TextStyle labelStyle = ((Typography) composer.l(TypographyKt.a)).n;
            TextKt.b(label, null, ((ColorScheme) composer.l(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 65530);
            composer.V(768665810);
            // LabelPair appears only when both strings are non-null; if either is null the row
            // shows just the label and the amount.
            if (firstValue != null && secondValue != null) {
                Modifier pairModifier = SizeKt.m(modifierCompanion, 32);
                // Shifting right by 6 moves firstValue's bits (128/256) to 2/4 and secondValue's
                // bits (1024/2048) to 16/32; masks 14 and 112 keep them. For example, 256 and 2048
                // become 4 and 32.
                int shifted = dirty >> 6;
                LabelPair.show(firstValue, secondValue, pairModifier, composer, shifted & 14 | 384 | shifted & 112, 0);
            }
            composer.q(false);
            composer.q(true);
            // The amount is formatted by ApiMappers.formatSum with a null second argument and
            // drawn after the composer.q(true) call above.
            UiComponents.AmountText(ApiMappers.formatSum(sumPack, null), null, true, false, true, false, false, composer,
                    24960, 106);
        } else {
            composer.P();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentVariant(label, sumPack, firstValue, secondValue, changed, 12);
        }
    }

    public static final void showActionButton(NorlevioUi ui, NorlevioPanelData panelData, Function1 onOpenObject, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, ComposerImpl composer, int changed) {
        int dirty;
        composer.X(1248939989);
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(panelData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenObject) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onFirstAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSecondAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onThirdAction) ? 131072 : 65536;
        }
        // 74899 is 65536+8192+1024+128+16+2+1, the lower bit of each of the six arguments plus bit
        // 1; 74898 leaves out bit 1.
        if ((dirty & 74899) != 74898 || !composer.C()) {
            FillElement fillMaxSize = SizeKt.b;
            float horizontalPadding = 16;
            c0.k0_2 contentPadding = new c0.k0_2(horizontalPadding, 4, horizontalPadding, 28);
            // Arrangement.g(12) gives the list its item arrangement, with padding values 16, 4, 16
            // and 28 placed around the content.
            c0.j_2 itemSpacing = Arrangement.g(12);
            composer.V(-680318911);
            // The list content is rebuilt when composer.i reports ui or panelData, or when any
            // callback's bits show its upper value: 256 for onOpenObject, 2048 for the first
            // action, 16384 for the second and 131072 for the third.
            boolean invalid = composer.i(ui) | composer.i(panelData) | (dirty & 458752) == 131072
                    | (dirty & 57344) == 16384 | (dirty & 7168) == 2048 | (dirty & 896) == 256;
            Object remembered = composer.L();
            if (invalid || remembered == w0.l_2.a) {
                // ApprovalListContent takes the actions in reverse order (third, second, first)
                // after panelData and ui. Keep this order when the constructor changes.
                ApprovalListContent listContent = new ApprovalListContent(panelData, ui, onThirdAction, onSecondAction,
                        onFirstAction, onOpenObject);
                composer.f0(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            LazyListColumn.show(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, content, composer,
                    24966, 234);
        } else {
            composer.P();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // All six arguments and the original changed value are kept, so a rerun rebuilds the
            // list from the same callbacks.
            scope.d = new RenderTask(ui, panelData, onOpenObject, onFirstAction, onSecondAction, onThirdAction, changed);
        }
    }

    public static final void showScreen(Function0 onBack, Function1 onOpenObject, Function0 onOpenApprovals, Function0 onOpenExtra, NorlevioViewModel norlevioViewModel, ComposerImpl composer, int changed) {
        // Intrinsics.g checks only onBack, onOpenObject and onOpenApprovals; onOpenExtra goes on
        // without a check.
        Intrinsics.g(onBack, "onBack");
        Intrinsics.g(onOpenObject, "onOpenObject");
        Intrinsics.g(onOpenApprovals, "onOpenApprovals");
        composer.X(1563049829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenObject) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenApprovals) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpenExtra) ? 2048 : 1024;
        }
        // When changed carries none of the viewModel bits (mask 24576), 8192 is added, because the
        // viewModel argument may be replaced below.
        int dirtyWithDefault = (changed & 24576) == 0 ? dirty | 8192 : dirty;
        NorlevioViewModel viewModel;
        // 9363 is 8192+1024+128+16+2+1. The skip branch keeps the norlevioViewModel argument as
        // given, and that value goes into the restart object.
        if ((dirtyWithDefault & 9363) == 9362 && composer.C()) {
            composer.P();
            viewModel = norlevioViewModel;
        } else {
            composer.R();
            O_2 empty = w0.l_2.a;
            int resolvedDirty;
            // The viewModel passed in is reused only when the low bit of changed is set and
            // composer.A() is false; otherwise a NorlevioViewModel is looked up from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Clearing 57344 (8192+16384+32768) removes every viewModel bit, so a resolved
                // view model carries no bits forward.
                resolvedDirty = dirtyWithDefault & ~57344;
                viewModel = norlevioViewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without a ViewModelStoreOwner no view model can be looked up, and the screen
                // fails with IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.W(1729797275);
                // The owner's own default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; otherwise t2.a_2.b is passed.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t2.a_2.b;
                ViewModel created = ViewModelLookup.get(NorlevioViewModel.class, owner, null, factory,
                        defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (NorlevioViewModel) created;
                resolvedDirty = dirtyWithDefault & ~57344;
            }
            composer.r();
            // uiState is collected from viewModel.ui. Reading its value below ties the refreshing
            // flag to the current NorlevioUi.
            State uiState = CursorUtil.collectState(viewModel.ui, composer);
            I0.q_2 columnModifier = c0.e_2.k(c0.e_2.l(SizeKt.b));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, I0.b_2.Y, composer, 0);
            int keyHash = composer.P;
            PersistentCompositionLocalMap locals = composer.n();
            Modifier materialized = ComposedModifierKt.d(columnModifier, composer);
            ComposeUiNode.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            UiComponents.TopBar(StringResources.get(2131689993, composer), onBack, false, null, composer,
                    resolvedDirty << 3 & 112, 12);
            boolean refreshing = ((NorlevioUi) uiState.getValue()).refreshing;
            composer.V(-988875633);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.L();
            // RefreshAction is remembered against the viewModel, so after a lookup that returns a
            // different instance, refreshing calls into the new one.
            if (viewModelChanged || remembered == empty) {
                remembered = new RefreshAction(viewModel, 0);
                composer.f0(remembered);
            }
            Function0 onRefresh = (Function0) remembered;
            composer.q(false);
            // The refreshing flag and onRefresh drive u0.g_2.a, whose content RefreshContent draws
            // from the view model, the three navigation callbacks and uiState cast to w0.U_2.
            u0.g_2.a(refreshing, onRefresh, SizeKt.d(c0.A_2.c(), 1.0F), null, null, null,
                    ComposableLambdaKt.b(1502742421,
                            new RefreshContent(viewModel, onOpenObject, onOpenApprovals, onOpenExtra, (w0.U_2) uiState), composer),
                    composer, 1572864);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The resolved viewModel, not the original argument, is stored, so a restart passes
            // along the instance that was actually used.
            scope.d = new ContentLambda2(onBack, onOpenObject, onOpenApprovals, onOpenExtra, viewModel, changed);
        }
    }

    public static final void showTotalsSection(NorlevioPanelData panelData, ComposerImpl composer, int changed) {
        composer.X(1302180087);
        // With one argument the mask is 3 and the skip value is 2: the panelData bit must be 2 and
        // bit 1 clear.
        if ((((changed & 6) == 0 ? (composer.i(panelData) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            CardsSummary cards = panelData.cards;
            SumPack primary = cards.fact;
            Double noValue = null;
            // primaryAmount is null when cards.fact is missing, and the same holds for total
            // below.
            Double primaryAmount = primary != null ? Double.valueOf(primary.qqsBilan) : null;
            SumPack total = cards.smeta;
            // The primary share is primary.qqsBilan against total.qqsBilan, each passed as null when
            // its SumPack is missing.
            Double primaryShare = ApiMappers.percentOf(primaryAmount, total != null ? Double.valueOf(total.qqsBilan) : null);
            // A precomputed f2PercentOfSmeta takes priority; only when it is null is the share
            // worked out from cards.f2 against the same total.
            Double secondaryShare = cards.f2PercentOfSmeta;
            if (secondaryShare == null) {
                SumPack secondary = cards.f2;
                secondaryShare = ApiMappers.percentOf(secondary != null ? Double.valueOf(secondary.qqsBilan) : null,
                        total != null ? Double.valueOf(total.qqsBilan) : noValue);
            }
            // The content gets cards and both shares, either of which may be null when a SumPack
            // is missing.
            UiComponents.ContentCard(null, null,
                    ComposableLambdaKt.b(-1303433945, new ScreenContent4(cards, primaryShare, secondaryShare, 18), composer),
                    composer, 384, 3);
        } else {
            composer.P();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // ComposableWrapper gets changed, tag 6 and panelData, enough to rerun this method
            // with the same data.
            scope.d = new ComposableWrapper(changed, 6, panelData);
        }
    }

    public static Object getValue(Object key, Map map) {
        Intrinsics.g(map, "<this>");
        Object value;
        // A DefaultingMap answers through implicitDefault() and never reaches the missing-key
        // check.
        if (map instanceof DefaultingMap) {
            value = ((DefaultingMap) map).implicitDefault();
        } else {
            value = map.get(key);
            // A null from get is ambiguous, so containsKey separates a key stored with null, which
            // returns null, from an absent key, which throws.
            if (value == null && !map.containsKey(key)) {
                throw new NoSuchElementException("Key " + key + " is missing in the map.");
            }
        }
        return value;
    }

    // Initial hash map capacity that holds the expected number of entries without rehashing.
    public static int mapCapacity(int expectedSize) {
        // A negative expectedSize is returned unchanged.
        if (expectedSize >= 0) {
            // Sizes 0, 1 and 2 just add one: 0 gives 1 and 2 gives 3.
            if (expectedSize < 3) {
                expectedSize++;
            } else {
                // From 3 up to just under 2^30 the size is divided by 0.75 and one is added, then
                // truncated: 4 gives 4/0.75 + 1 ≈ 6.33, so 6. At 2^30 and above, Integer.MAX_VALUE
                // is returned.
                expectedSize = expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    public static Map singletonMapOf(Pair pair) {
        Intrinsics.g(pair, "pair");
        // Collections.singletonMap gives a one-entry map that cannot be changed, keyed by pair.M
        // with value pair.N.
        Map map = Collections.singletonMap(pair.M, pair.N);
        Intrinsics.f(map, "singletonMap(...)");
        return map;
    }

    public static Map mapOf(Pair... pairs) {
        Map map;
        // Empty input returns the shared empty map instead of allocating a LinkedHashMap.
        if (pairs.length > 0) {
            LinkedHashMap destination = new LinkedHashMap<>(InvoiceUiKt.mapCapacity(pairs.length));
            map = destination;
            // Pairs are inserted in array order, so on a duplicate key the later pair's value wins
            // while the key keeps its first position.
            putAllPairs(destination, pairs);
        } else {
            map = kotlin.collections.MapsKt.emptyMap();
        }
        return map;
    }

    public static LinkedHashMap plusMap(Map map, Map other) {
        Intrinsics.g(map, "<this>");
        Intrinsics.g(other, "map");
        // The copy keeps map's order, and putAll then lets other's values replace any values for
        // equal keys.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(map);
        linkedHashMap.putAll(other);
        return linkedHashMap;
    }

    public static Map plusPair(Map map, Pair pair) {
        Intrinsics.g(map, "<this>");
        // An empty receiver yields the singleton map holding only the pair, which cannot be
        // changed, unlike the LinkedHashMap returned otherwise.
        if (map.isEmpty()) {
            return InvoiceUiKt.singletonMapOf(pair);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(map);
        // If the pair's key is already present, its value is replaced in place and the entry keeps
        // its original position.
        linkedHashMap.put(pair.M, pair.N);
        return linkedHashMap;
    }

    public static final void putAllPairs(HashMap map, Pair[] pairs) {
        for (Pair pair : pairs) {
            // Each put overwrites an earlier value for the same key, so the last pair for a key
            // decides its value.
            map.put(pair.M, pair.N);
        }
    }

    public static Map toMapFromPairs(List list) {
        Intrinsics.g(list, "<this>");
        Map map = kotlin.collections.MapsKt.emptyMap();
        int size = list.size();
        // Zero elements keep the empty map; exactly one element returns a singleton map; two or
        // more get a LinkedHashMap sized by mapCapacity.
        if (size != 0) {
            if (size != 1) {
                map = new LinkedHashMap<>(InvoiceUiKt.mapCapacity(list.size()));
                Intrinsics.g(list, "<this>");
                // Every element is cast to Pair, so a list holding anything else fails with
                // ClassCastException during the loop.
                for (Pair pair : (List<Pair>) list) {
                    map.put(pair.M, pair.N);
                }
            } else {
                map = InvoiceUiKt.singletonMapOf((Pair) list.get(0));
            }
        }
        return map;
    }

    public static Map toSimpleMap(Map map) {
        Intrinsics.g(map, "<this>");
        int size = map.size();
        Map result;
        // Like toMapFromPairs, the result depends on size: empty map for 0, singleton for 1, and a
        // LinkedHashMap copy for more.
        if (size != 0) {
            if (size != 1) {
                result = InvoiceUiKt.toLinkedMap(map);
            } else {
                Intrinsics.g(map, "<this>");
                // The only entry is read through the entry set's iterator, since a general Map has
                // no indexed access.
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
                Intrinsics.f(result, "with(...)");
            }
        } else {
            result = kotlin.collections.MapsKt.emptyMap();
        }
        return result;
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        Intrinsics.g(map, "<this>");
        // The copy keeps the source map's iteration order, and later changes to either map do not
        // reach the other.
        return new LinkedHashMap<>(map);
    }

    /**
     * One tappable registry row: the row card of the reader screens without its money figures
     * ({@link app.approvals.ReaderScreens#PageRowCard} with no ObjectMoney).
     */
    public static final void RecordRow(app.sync.RegistryRow row, Q4.a_2 onClick, w0.o_2 composer, int changed) {
        // changed is passed through unchanged, and onClick goes in as PageRowCard's third
        // argument.
        app.approvals.ReaderScreens.PageRowCard(row, null, onClick, composer, changed);
    }
}
