/*
 * Renders parts of a document detail screen through Compose composer calls. EntryScreen resolves a
 * DocumentDetailViewModel and a SyncViewModel, reads their state, and hands it with eight
 * callbacks to q3_2.a. The other functions either wrap a content lambda in UiComponents.card or
 * lay out a single row. Every function keeps the same order: composer.X(key) first, then a dirty
 * bitmask built from changed, then either composer.P() on the unchanged path or emitting content,
 * and last a lambda holding the original arguments stored in the scope returned by composer.u().
 */
package app.tasks;

import D4.K_2;

import I0.n_2;
import I0.q_2;

import O3.C0_2;
import O3.m0_2;

import W.E0_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import c0.m_2;
import c0.o0;
import c0.p0;
import c0.x;
import c0.z_2;

import app.charts.UiComponents;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.sync.ApiMappers;
import app.sync.ObjectMoney;
import app.sync.SumPack;
import app.sync.Totals;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.j0_2;
import s0.l0_2;
import s0.q3_2;

import app.ui.screens.CardUi;
import app.ui.screens.ComposeCallLambda;
import screens.ComposeIntroLambda;
import app.ui.screens.DocumentDetailViewModel;
import app.ui.screens.IconTokens;
import app.ui.screens.RefreshBoxContent;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenContent3;
import app.ui.screens.ScreenContent4;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SectionActionLambda;
import app.ui.screens.SyncViewModel;

import w0.L0_2;
import w0.O_2;
import w0.U_2;
import w0.i0_2;
import w0.o_2;

public abstract class ComposeScreens {
    public static volatile SharedSource cachedSource;
    public static V0.e_2 cachedStyle;

    /**
     * Each parameter owns a 3-bit group in changed: bits 1–2 (mask 6) for list and bits 4–5 (mask
     * 0x30) for function0. A group the caller left at zero is filled here, with 4 when
     * composer.i(list) is true and 2 otherwise, and 32 or 16 for function0.
     */
    public static final void ItemList(List list, Function0 function0, o_2 composer, int changed) {
        composer.X(1287013017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip recomposition when no input changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(function0) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The list reference goes into ScreenContent3 as is. function0 is adapted to Q4.a_2
            // through a lambda that calls invoke.
            UiComponents.card(null, null, E0.j_2.b(427484265, new ScreenContent3(list, (Q4.a_2) () -> function0.invoke(), 6), composer), composer, 384, 3);
        }
        i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored lambda holds changed rather than dirty, which is the value this function
            // received.
            scopeUpdate.d = new ComposeCallLambda(list, function0, changed, 1);
        }
    }

    public static final void EntryScreen(Function0 onBack, Function1 onEnterFakt, Function1 onPhoto, Function0 onOutbox,
            Function1 onSectionAction, Function1 onItemAction, Function1 onDetailAction, Function1 onExtraAction,
            DocumentDetailViewModel viewModel, SyncViewModel syncViewModel, o_2 composer, int changed) {
        // Only these four callbacks go through Intrinsics.checkNotNullParameter, and each check
        // throws before composer.X is reached.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEnterFakt, "onEnterFakt");
        Intrinsics.checkNotNullParameter(onPhoto, "onPhoto");
        Intrinsics.checkNotNullParameter(onOutbox, "onOutbox");
        composer.X(-1654817190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEnterFakt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPhoto) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.i(onOutbox) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSectionAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onItemAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDetailAction) ? 1048576 : 524288;
        }
        if ((0xC00000 & changed) == 0) {
            dirty |= composer.i(onExtraAction) ? 8388608 : 4194304;
        }
        // The two view model groups (bits 25–27 and 28–30) are never compared through composer.i.
        // When the caller leaves them zero, the code ORs in 0x2000000 and 0x10000000, the same low
        // pattern a callback gets when composer.i returns false, so only the eight callbacks can
        // make the screen re-emit.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        DocumentDetailViewModel currentViewModel;
        SyncViewModel currentSyncViewModel;
        // 0x12492493 is bit 0 plus the low bit of each of the ten groups (2, 0x10, 0x80, …
        // 0x10000000). Without bit 0 it is 0x12492492 = 306783378, so skipping needs every group
        // at its low value and bit 0 clear.
        if ((((0x30000000 & changed) == 0 ? dirty | 0x10000000 : dirty) & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
            currentViewModel = viewModel;
            currentSyncViewModel = syncViewModel;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() returns false, the passed view models
            // are kept. In every other case both are resolved below and the arguments are
            // discarded.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = viewModel;
                currentSyncViewModel = syncViewModel;
            } else {
                // default view models from the current ViewModelStoreOwner
                composer.W(1890788296);
                // A null owner throws IllegalStateException rather than composing without a view
                // model. The factory comes from m0_2.a, and the extras come from the owner's a()
                // when it is an androidx.lifecycle.j_2, else from t2.a_2.b.
                k0_2 storeOwner = u2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = m0_2.a(storeOwner, composer);
                composer.W(1729797275);
                E0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : t2.a_2.b;
                e0_2 created = K_2.g(DocumentDetailViewModel.class, storeOwner, null, factory, extras, composer);
                // These two q(false) calls match the two W calls above in reverse order; removing
                // either leaves them unbalanced.
                composer.q(false);
                composer.q(false);
                currentViewModel = (DocumentDetailViewModel) created;
                // Same lookup again for SyncViewModel. The owner is fetched anew instead of
                // reusing storeOwner.
                composer.W(1890788296);
                k0_2 syncStoreOwner = u2.b_2.a(composer);
                if (syncStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 syncFactory = m0_2.a(syncStoreOwner, composer);
                composer.W(1729797275);
                E0_2 syncExtras = syncStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) syncStoreOwner).a() : t2.a_2.b;
                e0_2 syncCreated = K_2.g(SyncViewModel.class, syncStoreOwner, null, syncFactory, syncExtras, composer);
                composer.q(false);
                composer.q(false);
                currentSyncViewModel = (SyncViewModel) syncCreated;
            }
            // composer.r() closes the R() opened before the branch, so both the kept and the
            // resolved view model paths end here.
            composer.r();
            // refreshState is passed to both the top lambda and RefreshBoxContent, while syncState
            // goes only to RefreshBoxContent.
            U_2 refreshState = C0_2.b(currentViewModel.uiState, composer);
            U_2 syncState = C0_2.b(currentSyncViewModel.state, composer);
            long containerColor = ((j0_2) composer.l(l0_2.a)).n;
            // Each Function1 is adapted to Q4.c_2 by a method reference, and onOutbox to Q4.a_2 by
            // a lambda. The trailing 805306416 and 445 are constants, not derived from dirty.
            q3_2.a(null, E0.j_2.b(-1350621930, new ComposeIntroLambda(onBack, refreshState, 1), composer), null, null, null, 0, containerColor, 0L, null,
                    E0.j_2.b(-976489493, new RefreshBoxContent((Q4.a_2) () -> onOutbox.invoke(), currentViewModel, syncState, refreshState, (Q4.c_2) onItemAction::invoke, (Q4.c_2) onEnterFakt::invoke, (Q4.c_2) onPhoto::invoke, (Q4.c_2) onSectionAction::invoke, (Q4.c_2) onDetailAction::invoke, (Q4.c_2) onExtraAction::invoke), composer), composer,
                    805306416, 445);
        }
        i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Holds currentViewModel and currentSyncViewModel, not the raw parameters, so the view
            // models this call resolved are the ones stored, together with the original changed.
            scopeUpdate.d = new ScreenContent2(onBack, onEnterFakt, onPhoto, onOutbox, onSectionAction, onItemAction, onDetailAction, onExtraAction, currentViewModel, currentSyncViewModel, changed);
        }
    }

    public static final void PriceSummary(CardUi cardUi, o_2 composer, int changed) {
        composer.X(1186631923);
        // One-argument form of the skip test: changed = 0 and composer.i(cardUi) false give 2, and
        // 2 & 3 = 2.
        if ((((changed & 6) == 0 ? (composer.i(cardUi) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Totals totals = cardUi.totals;
            ObjectMoney money = cardUi.money;
            // prefer the stored percentages, else compute them from the totals
            Double factPct;
            // Example: money with factPct 40.0 yields 40.0 even when totals exist. money null and
            // totals null leave factPct null, and that null is passed on to ComposeContentSlot.
            if (money == null || (factPct = money.factPct) == null) {
                factPct = totals != null ? ApiMappers.percentOf(totals.fakt, totals.smeta) : null;
            }
            Double f2Pct;
            // f2Pct takes the same fallback independently, so one value can come from money while
            // the other comes from totals.f2 over totals.smeta.
            if (money == null || (f2Pct = money.f2Pct) == null) {
                f2Pct = totals != null ? ApiMappers.percentOf(totals.f2, totals.smeta) : null;
            }
            UiComponents.card(null, null, E0.j_2.b(-893897021, new app.ui.screens.ComposeContentSlot(money, cardUi, factPct, f2Pct, 0), composer), composer, 384, 3);
        }
        i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The same SectionActionLambda class is used by ExpandableList and ContentSection. The
            // last argument here is 1, where they pass 2 and 0.
            scopeUpdate.d = new SectionActionLambda(cardUi, changed, 1);
        }
    }

    /**
     * Eight arguments use groups starting at bits 1, 4, …, 22. The strings, the Doubles and color
     * are tested with composer.g or composer.f, sumPack with composer.i, and highlighted with
     * composer.h.
     */
    public static final void InfoRow(String label, Double value, SumPack sumPack, Double total, long color, String startText, String endText, boolean highlighted, o_2 composer, int changed) {
        composer.X(2146044679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sumPack) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.g(total) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(startText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(endText) ? 1048576 : 524288;
        }
        int allDirty = (0xC00000 & changed) == 0 ? dirty | (composer.h(highlighted) ? 8388608 : 4194304) : dirty;
        // 0x492493 is bit 0 plus the low bit of the eight groups. 0x492492 = 4793490 therefore
        // needs all eight at their low value.
        if ((allDirty & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            I0.h_2 alignment = I0.b_2.W;
            n_2 modifier = n_2.a;
            p0 measurePolicy = o0.b(m_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            // Depending on composer.O, either composer.m(nodeFactory) or composer.i0() runs. Then
            // the measure policy, local map, key hash and materialized modifier are set through
            // w0.d_2.W with the h1.j_2 keys, in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash setter runs only when composer.O is true or composer.L() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            q_2 weighted = c0.r0_2.a.a(1.0f, true);
            // shifted & 0x380 takes bits 13–15 of allDirty, the color group, into bits 7–9, the
            // slot of AmountBlock's third argument where color is passed. allDirty & 0x7E passes
            // the label and value groups in place.
            int shifted = allDirty >> 6;
            UiComponents.AmountBlock(label, value, color, weighted, 0.0f, composer, allDirty & 0x7E | shifted & 0x380, 16);
            q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 32);
            // textDirty = allDirty >> 15 moves startText from bits 16–18 to bits 1–3 (& 0xE) and
            // endText from bits 19–21 to bits 4–6 (& 0x70). 0x180 is a constant for the sized
            // modifier slot.
            int textDirty = allDirty >> 15;
            UiComponents.TextPair(startText, endText, sized, composer, textDirty & 0xE | 0x180 | textDirty & 0x70, 0);
            // q(true) closes the node opened by Z(), so the following spacer call and
            // AmountSummary are emitted after the row, not inside it.
            composer.q(true);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
            // shifted & 0x70000 is bits 22–24 of allDirty, the highlighted group, moved to bits
            // 16–18. That is the slot of AmountSummary's sixth argument, where highlighted is
            // passed.
            UiComponents.AmountSummary(ApiMappers.formatSum(sumPack, total), null, false, false, false, highlighted, false, composer, shifted & 0x70000, 94);
        }
        i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Holds all eight arguments and changed, including the primitive color and
            // highlighted.
            scopeUpdate.d = new app.ui.screens.FormSubmitLambda(label, value, sumPack, total, color, startText, endText, highlighted, changed);
        }
    }

    public static final void ActionRow(V0.e_2 icon, String text, q_2 modifier, Function0 onClick, o_2 composer, int changed) {
        composer.X(-1191636401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bits of four groups. 1170 = 0x492 needs icon, text, modifier
        // and onClick all at their low value.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The caller's modifier is extended, not replaced. c_2.h is applied first, then
            // foundation a_2.e carrying onClick, then layout a_2.k.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(modifier,
                    48, 0.0f, 2), false, null, null, onClick, 7), 0.0f, 4, 1);
            I0.g_2 alignment = I0.b_2.Z;
            z_2 measurePolicy = x.a(m_2.e, alignment, composer, 54);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(n_2.a, 20);
            L0_2 colors = l0_2.a;
            // dirty & 0xE passes the icon group unchanged as the first argument's group, with the
            // constant 0x1B0 for the remaining slots.
            a2_2.a(icon, null, iconModifier, ((j0_2) composer.l(colors)).a, composer, dirty & 0xE | 0x1B0, 0);
            H_2 textStyle = ((I4_2) composer.l(J4_2.a)).o;
            // dirty >> 3 & 0xE moves the text group from bits 4–6 down to bits 1–3, matching text
            // as the first argument of B4_2.b.
            B4_2.b(text, null, ((j0_2) composer.l(colors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    dirty >> 3 & 0xE, 3120, 55290);
            composer.q(true);
        }
        i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ScreenContentVariant takes changed first and onClick before icon and text, an order
            // different from this function's parameters.
            scopeUpdate.d = new app.ui.screens.ScreenContentVariant(changed, 0, onClick, icon, text, modifier);
        }
    }

    /**
     * Takes changed before the composer, unlike the other functions. With no data parameters, it
     * skips only when changed is exactly 0 and composer.C() is true. The card content is the fixed
     * IconTokens.placeholder, not a new lambda.
     */
    public static final void EmptyPlaceholder(int changed, o_2 composer) {
        composer.X(-175812895);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            UiComponents.card(null, null, IconTokens.placeholder, composer, 384, 3);
        }
        i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.screens.DayActionLambda(changed, 0);
        }
    }

    public static final void ExpandableList(CardUi cardUi, o_2 composer, int changed) {
        composer.X(1399628370);
        if ((((changed & 6) == 0 ? (composer.i(cardUi) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // V(908508579) opens a group that q(false) closes once the remembered value has been
            // read. The value comes from L() and is compared against the sentinel w0.l_2.a.
            composer.V(908508579);
            Object remembered = composer.L();
            // Only when the sentinel is found is a state starting at Boolean.FALSE created with P
            // and stored with f0. A pass that reads a stored value skips creation, so the flag is
            // not reset to false.
            if (remembered == w0.l_2.a) {
                remembered = w0.d_2.P(Boolean.FALSE, O_2.R);
                composer.f0(remembered);
            }
            U_2 expanded = (U_2) remembered;
            composer.q(false);
            // collapsed view shows only the first five sections
            List list = ((Boolean) expanded.getValue()).booleanValue() ? cardUi.sections : D4.n_2.R(cardUi.sections, 5);
            // ScreenContent4 receives the expanded state object alongside the chosen list and
            // cardUi.
            UiComponents.card(null, null, E0.j_2.b(-680900574, new ScreenContent4(list, cardUi, expanded, 3), composer), composer, 384, 3);
        }
        i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionActionLambda(cardUi, changed, 2);
        }
    }

    public static final void ContentSection(CardUi cardUi, o_2 composer, int changed) {
        composer.X(-506148021);
        // Same one-argument skip test as PriceSummary. The card content is ScreenLambda with first
        // argument 0 over cardUi.
        if ((((changed & 6) == 0 ? (composer.i(cardUi) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            UiComponents.card(null, null, E0.j_2.b(1193113467, new ScreenLambda(0, cardUi), composer), composer, 384, 3);
        }
        i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionActionLambda(cardUi, changed, 0);
        }
    }
}
