/*
 * Compose UI for entering draft quantities against rows. DraftListScreen collects the bolims state
 * of BolimViewModel and the state of SyncViewModel, and builds top, content and bottom blocks from
 * them. It also keeps a remembered selected QatorEntity, and while one is set it opens
 * NumberInputDialog. The dialog parses free text into a three-decimal number and derives the
 * validation flags and new total that ResultPanelContent displays. Each composable here folds two
 * change bits per parameter into a dirty mask, skips its body when every pair marks the argument
 * unchanged and the composer permits, and finally stores a restart lambda holding its own
 * arguments.
 */
package app.ui.draft;

import app.smeta.db.DraftEntity;
import app.smeta.db.QatorEntity;

import app.ui.common.RestartLambda;

import app.charts.UiComponents;

import app.ui.screens.ActionCallback;
import app.ui.screens.BolimViewModel;
import app.ui.screens.ContentLambda2;
import app.ui.fakt.DetailsContent;
import app.ui.screens.FaktUiState;
import app.ui.fakt.InputStateInitializer;
import app.ui.fakt.LabeledFieldLambda;
import app.ui.screens.LambdaAction;
import app.ui.screens.ItemDetailsContent;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.RefreshContent;
import app.ui.fakt.RefreshContent2;
import app.ui.screens.ResultPanelContent;
import app.ui.screens.ScreenContent3;
import app.ui.screens.ScreenContent4;
import app.ui.screens.SyncViewModel;
import app.ui.fakt.ToolbarContent;
import app.ui.screens.ValueUpdateLambda;

import app.sync.ApiMappers;
import app.sync.UnitNormalizer;

import C4.A_2;

import D4.K_2;

import I0.q_2;

import O3.C0_2;
import O3.N4_2;
import O3.m0_2;

import P0.Q_2;
import P0.t_2;

import W.E0_2;

import Z4.v_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.z_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.regex.Pattern;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;
import s0.q3_2;
import s0.t4;
import s0.v4;

import w0.L0_2;
import w0.O_2;
import w0.U_2;
import w0.i0_2;
import w0.o_2;

public abstract class ScreenComposables2 {
    /**
     * Lazily filled by getStarIcon and reused by every later call.
     */
    public static V0.e_2 starIcon;

    public static final void Toolbar(int value, Q4.a_2 onAction, o_2 composer, int changed) {
        composer.X(1149472656);
        int dirty;
        // Each parameter owns a two-bit pair in the mask: the upper bit is set when the composer's
        // check on the argument returns true, the lower bit otherwise. A pair already set by the
        // caller in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 covers bit 0 and the pairs of value and onAction. Result 18 (bits 1 and 4)
        // means both are marked unchanged and bit 0 is clear, so the body can be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            t4.a(null, null, ((j0_2) composer.l(l0_2.a)).G, 0L, 3, 0.0F, null,
                    E0.j_2.b(-571260523, new ToolbarContent(value, 0, onAction), composer), composer, 12607488, 107);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // Captures the original arguments, including changed, so the same composable can be
            // invoked again for this scope.
            scope.d = new RestartLambda(onAction, value, changed, 2);
        }
    }

    public static final void DraftListScreen(Q4.a_2 onBack, Q4.c_2 onDraft, Q4.a_2 onOutbox,
            BolimViewModel bolimViewModel, SyncViewModel syncViewModel, o_2 composer, int changed) {
        R4.i.g(onBack, "onBack");
        R4.i.g(onDraft, "onDraft");
        R4.i.g(onOutbox, "onOutbox");
        composer.X(-52845404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDraft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOutbox) ? 256 : 128;
        }
        // The view model parameters are never compared. Their pairs get only the lower bit (0x400,
        // and 0x2000 below), so they never block skipping.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        BolimViewModel viewModel;
        SyncViewModel syncModel;
        // 0x2493 versus 9362 (0x2492) requires the lower bit in all five pairs and bit 0 clear
        // before skipping.
        if ((((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) & 0x2493) == 9362 && composer.C()) {
            composer.P();
            viewModel = bolimViewModel;
            syncModel = syncViewModel;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() is false, the caller's view models are
            // kept as passed instead of being resolved again.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = bolimViewModel;
                syncModel = syncViewModel;
            } else {
                // Default arguments: both view models are resolved from the current ViewModelStoreOwner.
                composer.W(1890788296);
                ViewModelStoreOwner owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = m0_2.a(owner, composer);
                composer.W(1729797275);
                // Owners that supply default extras have them used; otherwise t2.a_2.b is passed
                // to K_2.g.
                E0_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).a() : t2.a_2.b;
                ViewModel resolved = K_2.g(BolimViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (BolimViewModel) resolved;
                composer.W(1890788296);
                ViewModelStoreOwner syncOwner = u2.b_2.a(composer);
                if (syncOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 syncFactory = m0_2.a(syncOwner, composer);
                composer.W(1729797275);
                E0_2 syncExtras = syncOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) syncOwner).a() : t2.a_2.b;
                ViewModel syncResolved = K_2.g(SyncViewModel.class, syncOwner, null, syncFactory, syncExtras, composer);
                composer.q(false);
                composer.q(false);
                // The second lookup repeats the same owner, factory and extras sequence for
                // SyncViewModel.
                syncModel = (SyncViewModel) (Object) syncResolved;
            }
            composer.r();
            U_2 uiState = C0_2.b(viewModel.bolims, composer);
            U_2 syncState = C0_2.b(syncModel.state, composer);
            composer.V(-1044475326);
            // The selection state is created only on the first composition, when the slot still
            // holds the empty marker, and starts as null. Later compositions reuse the stored
            // instance.
            Object remembered = composer.L();
            O_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = w0.d_2.P(null, O_2.R);
                composer.f0(remembered);
            }
            // Row whose amount dialog is open, or null when no dialog is shown.
            U_2 selectedRow = (U_2) remembered;
            composer.q(false);
            long background = ((j0_2) composer.l(l0_2.a)).n;
            E0.e_2 topBar = E0.j_2.b(-604509856, new DetailsContent(onBack, uiState, 0), composer);
            E0.e_2 content = E0.j_2.b(-736833601, new ScreenContent4(onDraft, viewModel, uiState, 1), composer);
            E0.e_2 bottomBar = E0.j_2.b(2020905653,
                    new RefreshContent(onOutbox, viewModel, uiState, syncState, selectedRow, 0), composer);
            q3_2.a(null, topBar, content, null, null, 0, background, 0L, null, bottomBar, composer, 805306800, 441);
            QatorEntity row = (QatorEntity) selectedRow.getValue();
            if (row != null) {
                String unit = UnitNormalizer.normalizeUnit(row.birlik);
                Double available = row.getRemainingHajm();
                // drafted is looked up with the boxed qatorId, so an entry only matches when the
                // map's key equals that Long value.
                Map drafts = ((FaktUiState) uiState.getValue()).drafted;
                long rowId = row.qatorId;
                DraftEntity draft = (DraftEntity) drafts.get(rowId);
                Double draftQuantity = draft != null ? Double.valueOf(draft.hajm) : null;
                composer.V(-1044344773);
                Q4.a_2 onDelete;
                // A delete callback exists only when the row already has a draft. Otherwise the
                // dialog receives null for onDelete.
                if (((FaktUiState) uiState.getValue()).drafted.containsKey(rowId)) {
                    composer.V(-2093636923);
                    // The delete callback is rebuilt when the view model or the row changes, so it
                    // never acts on a stale row. The confirm callback below follows the same rule.
                    boolean inputsChanged = composer.i(viewModel) | composer.g(row);
                    Object deleteAction = composer.L();
                    if (inputsChanged || deleteAction == empty) {
                        deleteAction = new ActionCallback(viewModel, row, selectedRow, 0);
                        composer.f0(deleteAction);
                    }
                    onDelete = (Q4.a_2) deleteAction;
                    composer.q(false);
                } else {
                    onDelete = null;
                }
                Object dismissAction = v4.b(composer, false, -2093641980);
                // The dismiss callback depends only on selectedRow, which is itself remembered, so
                // it is created once and reused.
                if (dismissAction == empty) {
                    dismissAction = new ValueUpdateLambda(1, selectedRow);
                    composer.f0(dismissAction);
                }
                Q4.a_2 onDismiss = (Q4.a_2) dismissAction;
                composer.q(false);
                composer.V(-2093640544);
                boolean confirmInputsChanged = composer.i(viewModel) | composer.g(row);
                Object confirmAction = composer.L();
                if (confirmInputsChanged || confirmAction == empty) {
                    confirmAction = new LambdaAction(viewModel, row, selectedRow, 0);
                    composer.f0(confirmAction);
                }
                Q4.c_2 onConfirm = (Q4.c_2) confirmAction;
                composer.q(false);
                // f2Hajm and almashtirilgan are passed as the dialog's previous and adjustment
                // values; both reach ResultPanelContent.
                Double previousQuantity = row.f2Hajm;
                double adjustment = row.almashtirilgan;
                NumberInputDialog(row.nom, row.kod, unit, row.smetaHajm, row.faktHajm, available,
                        draftQuantity, onDismiss, onConfirm, onDelete, previousQuantity, adjustment, composer, 12582912,
                        0, 0);
            }
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(onBack, onDraft, onOutbox, viewModel, syncModel, changed);
        }
    }

    public static final void OutboxItem(QatorEntity row, DraftEntity draft, Q4.a_2 onClick, o_2 composer, int changed) {
        composer.X(105196671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(draft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            UiComponents.ClickableCard(
                    androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.screenPadding, 0.0F, 2), onClick,
                    E0.j_2.b(-161664433, new ScreenContent3(row, 3, draft), composer), composer,
                    dirty >> 3 & 0x70 | 0x186, 0);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWithArgsLambda(row, draft, onClick, changed);
        }
    }

    public static final void LabeledField(String label, String value, q_2 modifier, boolean highlighted,
            o_2 composer, int changed, int defaults) {
        composer.X(-1044092906);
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
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 3 of defaults marks the fourth parameter, highlighted, as omitted. Its pair is then
        // set to 0xc00 so it takes no part in comparison, and the value falls back to false below.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        // 0x493 versus 1170 (0x492): all four pairs must carry their lower bit and bit 0 must be
        // clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // Column with the label above the value.
            z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int compoundKey = composer.P;
            w0.e0_2 localMap = composer.n();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompoundKey = h1.j_2.g;
            // The compound key is written only when a new node is being inserted or the stored key
            // differs, avoiding a redundant write on every recomposition.
            if (composer.O || !R4.i.b(composer.L(), compoundKey)) {
                A2.d_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            L0_2 typography = J4_2.a;
            H_2 labelStyle = ((I4_2) composer.l(typography)).o;
            L0_2 colors = l0_2.a;
            // dirty & 0xe forwards the label's own change pair as the text's first-parameter
            // flags. dirty >> 3 & 0xe does the same for value, shifting bits 4-5 down to 1-2.
            B4_2.b(label, null, ((j0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe, 0, 65530);
            H_2 valueStyle = ((I4_2) composer.l(typography)).k;
            long valueColor;
            // Highlighted values take color field w and normal values field q; both labels share
            // color s.
            if (highlighted) {
                composer.V(1175457979);
                valueColor = ((j0_2) composer.l(colors)).w;
            } else {
                composer.V(1175459167);
                valueColor = ((j0_2) composer.l(colors)).q;
            }
            composer.q(false);
            B4_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledFieldLambda(label, value, modifier, highlighted, changed, defaults, 0);
        }
    }

    public static final void NumberInputDialog(String title, String subtitle, String unit, Double expected,
            double current, Double available, Double draftValue, Q4.a_2 onDismiss, Q4.c_2 onConfirm,
            Q4.a_2 onDelete, Double previous, double adjustment, o_2 composer, int changed, int changed1,
            int defaults) {
        R4.i.g(title, "title");
        R4.i.g(onDismiss, "onDismiss");
        R4.i.g(onConfirm, "onConfirm");
        composer.X(-1777391861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(current) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(available) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(draftValue) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onConfirm) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDelete) ? 536870912 : 268435456;
        }
        // Bit 10 of defaults is previous (the eleventh parameter) and bit 11 is adjustment.
        // Omitted ones fall back to null and 0.0 once the body runs.
        int previousDefault = defaults & 0x400;
        int dirty1;
        Double previousValue;
        if (previousDefault != 0) {
            dirty1 = changed1 | 6;
            previousValue = previous;
        } else {
            previousValue = previous;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.g(previous) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int adjustmentDefault = defaults & 0x800;
        if (adjustmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.c(adjustment) ? 32 : 16;
        }
        // The first ten parameters fill dirty (mask 0x12492493), and previous and adjustment fill
        // dirty1 (mask 0x13). Skipping requires every pair to show only its lower bit.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (previousDefault != 0) {
                previousValue = null;
            }
            if (adjustmentDefault != 0) {
                adjustment = 0.0;
            }
            Object[] inputs = new Object[0];
            composer.V(626436694);
            // 0x380000 spans bits 19 to 21, and 1048576 is bit 20, the upper bit of draftValue's
            // pair. When draftValue is marked changed, a fresh InputStateInitializer replaces the
            // stored one, so the initial text follows the new draft.
            boolean draftChanged = (dirty & 0x380000) == 1048576;
            Object initializer = composer.L();
            O_2 empty = w0.l_2.a;
            if (draftChanged || initializer == empty) {
                initializer = new InputStateInitializer(0, draftValue);
                composer.f0(initializer);
            }
            Q4.a_2 initialInput = (Q4.a_2) initializer;
            composer.q(false);
            // The input text state is created from initialInput with an empty key array and holds
            // the raw string the user types.
            U_2 inputState = (U_2) N4_2.e(inputs, null, null, initialInput, composer, 0, 6);
            String input = (String) inputState.getValue();
            R4.i.g(input, "input");
            // Drop spaces (also no-break ones) and accept ',' as the decimal separator.
            String normalized = v_2.j(v_2.k(v_2.k(v_2.k(Z4.o_2.S(input).toString(), " ", ""), "\u00a0", ""), "\u202f",
                    ""), ',', '.');
            boolean negative;
            // When the first character passes the check against ApiMappers.getMinusSigns(), it is
            // removed and the number is treated as negative. Every later step then works on an
            // unsigned string.
            if (normalized.length() > 0 && D4.m_2.e(ApiMappers.getMinusSigns(), normalized.charAt(0))) {
                normalized = normalized.substring(1);
                R4.i.f(normalized, "substring(...)");
                negative = true;
            } else {
                negative = false;
            }
            Double parsed;
            if (normalized.length() != 0 && !normalized.equals(".")) {
                // Accepts only digits with at most one dot, such as "12", "12." or ".5". Text like
                // "1.2.3" or "1e3" gives a null result.
                Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");
                R4.i.f(pattern, "compile(...)");
                if (pattern.matcher(normalized).matches()) {
                    Object result;
                    try {
                        result = new BigDecimal(v_2.m(normalized, ".") ? "0" + normalized : normalized);
                    } catch (Throwable e) {
                        // Any construction failure is wrapped, then turned into null by the
                        // instanceof C4.l_2 check below.
                        result = C4.a_2.b(e);
                    }
                    BigDecimal decimal = (BigDecimal) (result instanceof C4.l_2 ? null : result);
                    if (decimal != null) {
                        // Keeps three decimals with half-up rounding. For example, "1.2345"
                        // becomes 1.235 and "0.0004" becomes 0.000.
                        BigDecimal rounded = decimal.setScale(3, RoundingMode.HALF_UP);
                        // A value that rounds to zero yields plain 0.0 even when negative. For
                        // example, "-0.0004" gives 0.0 rather than a negative zero.
                        if (rounded.signum() == 0) {
                            parsed = 0.0;
                        } else {
                            parsed = (negative ? rounded.negate() : rounded).doubleValue();
                        }
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
            // Text that is blank per the o_2 check, or just "-" after the S call, is not flagged
            // as invalid. That lets the user begin typing a negative number without an error.
            boolean invalid = !Z4.o_2.z((String) inputState.getValue())
                    && !R4.i.b(Z4.o_2.S((String) inputState.getValue()).toString(), "-")
                    && (parsed == null || R4.i.a(parsed));
            boolean isNegative;
            if (parsed != null && parsed < 0.0) {
                isNegative = true;
            } else {
                isNegative = false;
            }
            // Only positive entries are compared, with a 1e-09 tolerance. With available 5.0, an
            // entry of 5.0 passes and 5.001 exceeds; a null available disables the check.
            boolean exceedsAvailable = parsed != null && parsed > 0.0 && available != null
                    && parsed > available + 1e-09;
            Double newTotal;
            if (parsed != null && !R4.i.a(parsed)) {
                double delta = parsed;
                // The sum uses BigDecimal to avoid binary drift, then rounds to three places. For
                // example, current 10.5 plus entry -3.25 gives 7.25.
                newTotal = BigDecimal.valueOf(current).add(BigDecimal.valueOf(delta)).setScale(3, RoundingMode.HALF_UP)
                        .doubleValue();
            } else {
                newTotal = null;
            }
            // Flags a negative entry that drives the total below zero beyond tolerance. For
            // example, current 2.0 and entry -3.0 give -1.0, which sets belowZero.
            boolean belowZero = isNegative && newTotal != null && newTotal < -1e-09;
            composer.V(626452706);
            Object focus = composer.L();
            // The focus requester is created once and shared by the effect below and
            // ResultPanelContent.
            if (focus == empty) {
                focus = new N0.o_2();
                composer.f0(focus);
            }
            N0.o_2 focusRequester = (N0.o_2) focus;
            composer.q(false);
            A_2 unitKey = A_2.a;
            composer.V(626454477);
            Object effect = composer.L();
            if (effect == empty) {
                effect = new RefreshContent2(focusRequester, null);
                composer.f0(effect);
            }
            Q4.e_2 focusEffect = (Q4.e_2) effect;
            composer.q(false);
            // The effect object is remembered once and passed with the constant A_2.a as its key.
            w0.d_2.f(focusEffect, unitKey, composer);
            // The dialog gets onDismiss plus four blocks: confirm (parsed value, onConfirm,
            // draftValue), delete/dismiss, title with subtitle, and the result panel. dirty >> 21
            // & 0xe moves onDismiss's pair from bits 22-23 to bits 1-2.
            k2_2.a(onDismiss, E0.j_2.b(1133820355, new ScreenContent4(parsed, onConfirm, draftValue, 2), composer), null,
                    E0.j_2.b(885852161, new ScreenContent3(onDelete, 4, onDismiss), composer), null,
                    E0.j_2.b(637883967, new ScreenContent3(subtitle, 5, title), composer),
                    E0.j_2.b(-1633583778, new ResultPanelContent(expected, current, previousValue, adjustment, invalid,
                            isNegative, belowZero, exceedsAvailable, available, focusRequester, inputState, unit,
                            newTotal), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 21 & 0xe | 0x1b0c30, 0, 16276);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemDetailsContent(title, subtitle, unit, expected, current, available, draftValue,
                    onDismiss, onConfirm, onDelete, previousValue, adjustment, changed, changed1, defaults);
        }
    }

    public static final V0.e_2 getStarIcon() {
        V0.e_2 cachedIcon = starIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The builder is named "Filled.Star" with a 24 by 24 size and viewport. The path below
        // lists the star's outline points and closes it with d().
        V0.d_2 builder = new V0.d_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = V0.H_2.a;
        Q_2 fill = new Q_2(t_2.b);
        V0.f_2 path = new V0.f_2(0);
        path.k(12.0F, 17.27F);
        path.i(18.18F, 21.0F);
        path.j(-1.64F, -7.03F);
        path.i(22.0F, 9.24F);
        path.j(-7.19F, -0.61F);
        path.i(12.0F, 2.0F);
        path.i(9.19F, 8.63F);
        path.i(2.0F, 9.24F);
        path.j(5.46F, 4.73F);
        path.i(5.82F, 21.0F);
        path.d();
        V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // The built icon is stored before returning, so the path is constructed only while
        // starIcon is still null.
        return starIcon = builder.b();
    }
}
