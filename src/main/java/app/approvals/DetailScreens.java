/*
 * Draws a debt detail screen and its parts with Jetpack Compose, and reads SQLite index and
 * foreign-key metadata from cursors. drawDetailScreen resolves a DebtorViewModel, keeps filter,
 * query and selected-id state, and picks an empty, loading, error or list body from the ui state.
 * drawDetailsSection lays out one DebtLine using drawMetricRow rows and drawClickableItem cards,
 * and drawTotalsHeader sums debts into a DebtTotal. Every drawing method follows the same order:
 * open with composer.X, build dirty bits from changed, skip through composer.P or emit, then give
 * the scope from composer.u() an object built from its arguments.
 */
package app.approvals;

import android.database.Cursor;

import androidx.compose.foundation.layout.FillElement;

import O3.C0_2;
import O3.M5_2;
import O3.N4_2;
import O3.b7;
import O3.m0_2;
import app.state.FlagSetter;
import app.session.ComposeContentLambda;
import app.session.ContentRenderer;
import cards.OpenObjectAction;
import components.StatusViews;
import components.Widgets;
import app.listing.detail.ScreenContentLambda;
import app.listing.detail.ScreenLambda;
import app.ui.screens.RefreshFunctionReference;
import app.debtor.ui.DebtorUiState;
import app.debtor.ui.DebtorViewModel;
import app.debtor.ui.DualContent;
import app.debtor.ui.MultiContent;
import app.debtor.ui.TextContent;
import app.sync.Forbidden;
import app.sync.NorlevioAging;
import app.sync.DebtLine;
import app.sync.DebtObject;
import app.sync.DebtTotal;
import app.sync.NorlevioObject;
import app.sync.LineFilter;
import model.LineUtils;
import app.ui.screens.ReloadLambda;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.ScreenContent4;
import app.ui.screens.ComposeCallLambda;
import app.ui.InitialStateFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds only static methods. The drawing methods take a composer followed by a changed mask, and
 * two of them also take a defaults mask. The two Cursor readers at the end use no composer.
 */
public abstract class DetailScreens {
    /**
     * Lays out a full-width row: label gets the modifier from rowScope.a(1.0F, true), and the
     * amount is formatted with LineUtils.formatAmount(value, 2) after it. Unlike drawMetricRow,
     * value is a primitive double and highlighting only swaps the value color (w instead of q),
     * not the style. When defaults has bit 4 set, the highlighted argument is ignored and treated
     * as false.
     */
    public static final void drawLabelValue(String label, double value, boolean highlighted, w0.o_2 composer,
            int changed, int defaults) {
        composer.X(-1684357982);
        int dirty;
        // dirty holds three bits per parameter: 0x6 for label, 0x30 for value and 0x180 for
        // highlighted. A slot the caller left at zero is filled here with 4 or 2, depending on the
        // composer check. A slot the caller already set is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        // A defaulted highlighted argument is marked 0x180, so this slot passes the skip test
        // below without any comparison.
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        // 0x93 picks the low bit of each slot, and 146 (0x92) is the pattern in which every slot
        // reads as unchanged. The body is skipped only if composer.C() also returns true;
        // otherwise the row is emitted again.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The fallback is applied only on the emitting path, because a skipped call never
            // reads highlighted.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            I0.h_2 alignment = I0.b_2.W;
            c0.p0 measurePolicy = c0.o0.b(c0.m_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written when the node is new (composer.O) or when the stored value
            // differs from compositeKeyHash, so an unchanged node is not rewritten.
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            w0.L0_2 localTypography = s0.J4_2.a;
            q1.H_2 labelStyle = ((s0.I4_2) composer.l(localTypography)).k;
            w0.L0_2 localColors = s0.l0_2.a;
            long labelColor = ((s0.j0_2) composer.l(localColors)).s;
            // Only the label's slot (dirty & 0xe) is forwarded, which lets the text call reuse the
            // comparison already made for label.
            s0.B4_2.b(label, rowScope.a(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65528);
            String valueText = LineUtils.formatAmount(value, 2);
            q1.H_2 valueStyle = ((s0.I4_2) composer.l(localTypography)).k;
            long valueColor;
            // Each color branch opens its own group under a distinct key, and the single
            // composer.q(false) after them closes whichever group was opened, so the groups stay
            // balanced.
            if (highlighted) {
                composer.V(1047563067);
                valueColor = ((s0.j0_2) composer.l(localColors)).w;
            } else {
                composer.V(1047564255);
                valueColor = ((s0.j0_2) composer.l(localColors)).q;
            }
            composer.q(false);
            s0.B4_2.b(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 65530);
            // composer.q(true) ends the row node started by the Z() and m or i0 sequence above.
            composer.q(true);
        }
        // The object stored in scope.d captures the caller's changed and defaults, not the
        // computed dirty, together with every argument.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContent(label, value, highlighted, changed, defaults);
        }
    }

    /**
     * Wraps a debt line in a Widgets.card with horizontal padding. The card body is a
     * ComposeContentLambda built around debtLine, and onClick is passed straight to the card as
     * its click handler.
     */
    public static final void drawContentFrame(DebtLine debtLine, Q4.a_2 onClick, w0.o_2 composer, int changed) {
        composer.X(38606944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(debtLine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // dirty & 0x70 forwards onClick's slot unchanged, because onClick sits in the same
            // second position of Widgets.card. 0x186 presets the first and third slots.
            Widgets.card(androidx.compose.foundation.layout.c_2.h(I0.n_2.a, Widgets.horizontalPadding, 0.0F, 2),
                    onClick, E0.j_2.b(-865079760, new ComposeContentLambda(1, debtLine), composer), composer,
                    dirty & 0x70 | 0x186, 0);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(debtLine, onClick, changed, 29);
        }
    }

    /**
     * Builds the detail column for one debt line: a title and an optional reference line, four
     * amount rows, the last payment date, then a header and one clickable card per attached
     * object. map supplies an optional NorlevioObject for each object id. onOpenObject is reached
     * through one cached OpenObjectAction per object.
     */
    public static final void drawDetailsSection(DebtLine debtLine, Map map, Q4.c_2 onOpenObject, w0.o_2 composer,
            int changed) {
        composer.X(-1496960604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(debtLine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(map) ? 32 : 16;
        }
        // onOpenObject's slot is computed inline. dirtyAll is reused in the loop below to decide
        // whether the cached click actions must be rebuilt.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onOpenObject) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) != 146 || !composer.C()) {
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 modifier = c0.e_2.k(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.k(b7.c(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), b7.b(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            float spacing = 8;
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.g(spacing), I0.b_2.Y, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // Title falls back to the code, then to the id
            String title = debtLine.counterparty;
            String code = debtLine.name;
            // For example, a null counterparty with name "K-7" gives the title "K-7", and both
            // null with contractId 42 gives "#42". The local code is reused below as the subtitle
            // suffix.
            if (title == null) {
                if (code == null) {
                    title = "#" + debtLine.contractId;
                } else {
                    title = code;
                }
            }
            q1.H_2 titleStyle = s0.k2_2.n(composer).h;
            s0.B4_2.b(title, null, s0.k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            composer.V(211469784);
            String reference = debtLine.number;
            // The subtitle appears only when number is present. With a name it is the formatted
            // reference followed by "  ·  " and the name; without a name the suffix is empty.
            if (reference != null) {
                String referenceText = P3.q3_2.c(2131690441, new Object[]{reference}, composer);
                String codeSuffix;
                if (code == null || (codeSuffix = "  \u00b7  ".concat(code)) == null) {
                    codeSuffix = "";
                }
                String subtitle = A2.d_2.k(referenceText, codeSuffix);
                q1.H_2 subtitleStyle = s0.k2_2.n(composer).k;
                s0.B4_2.b(subtitle, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The first three rows pass defaults 4, so highlighted is forced to false. The debt
            // row passes changed 384 (0x180) to mark its literal true as static, and defaults 0 so
            // the true is kept.
            drawMetricRow(P3.q3_2.b(2131690442, composer), debtLine.contractSum, false, composer, 0, 4);
            drawMetricRow(P3.q3_2.b(2131690445, composer), debtLine.f3Sale, false, composer, 0, 4);
            drawMetricRow(P3.q3_2.b(2131690706, composer), debtLine.paid, false, composer, 0, 4);
            drawMetricRow(P3.q3_2.b(2131690692, composer), debtLine.debt, true, composer, 384, 0);
            String date = debtLine.lastPayment;
            String dateText;
            // A missing date, or one for which formatDate returns null, shows an em dash inside
            // the formatted line.
            if (date == null || (dateText = LineUtils.formatDate(date)) == null) {
                dateText = "\u2014";
            }
            String dateLine = P3.q3_2.c(2131690448, new Object[]{dateText}, composer);
            q1.H_2 dateStyle = s0.k2_2.n(composer).n;
            s0.B4_2.b(dateLine, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 65530);
            String objectsHeader = P3.q3_2.b(2131690450, composer);
            q1.H_2 headerStyle = s0.k2_2.n(composer).i_2;
            long headerColor = s0.k2_2.l(composer).q;
            s0.B4_2.b(objectsHeader, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 0.0F, 0.0F,
                    13), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 48, 0, 65528);
            composer.V(211497018);
            List objects = debtLine.objects;
            // An empty objects list shows the message and the loop below adds nothing. A non-empty
            // list shows no message.
            if (objects.isEmpty()) {
                String emptyText = P3.q3_2.b(2131690449, composer);
                q1.H_2 emptyStyle = s0.k2_2.n(composer).l;
                long emptyColor = s0.k2_2.l(composer).s;
                s0.B4_2.b(emptyText, null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(211502904);
            Iterator iterator = objects.iterator();
            while (iterator.hasNext()) {
                DebtObject debtObject = (DebtObject) iterator.next();
                String name = debtObject.name;
                // The lookup returns null when map has no entry for the id, and the card then
                // receives a null stat.
                NorlevioObject stat = (NorlevioObject) map.get(debtObject.id);
                composer.V(1178182723);
                // The callback slot equals 256 when composer.i returned true for onOpenObject, or
                // when the caller passed that value. A change there, or a changed debtObject,
                // replaces the cached OpenObjectAction; otherwise the remembered action is reused.
                boolean callbackChanged = (dirtyAll & 0x380) == 256;
                boolean invalid = composer.i(debtObject) | callbackChanged;
                Object cached = composer.L();
                if (invalid || cached == w0.l_2.a) {
                    cached = new OpenObjectAction(onOpenObject, 6, debtObject);
                    composer.f0(cached);
                }
                Q4.a_2 onClick = (Q4.a_2) cached;
                composer.q(false);
                drawClickableItem(name, stat, onClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiContent(debtLine, map, onOpenObject, changed, 0);
        }
    }

    /**
     * Same row layout as drawLabelValue, but with 32 horizontal padding and a nullable Double
     * value. Highlighting changes the style (i_2 instead of k) and, for positive values, the
     * color. The defaults bit 4 works as in drawLabelValue.
     */
    public static final void drawMetricRow(String label, Double value, boolean highlighted, w0.o_2 composer,
            int changed, int defaults) {
        composer.X(108419288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(
                    I0.n_2.a, 1.0F), 32, 0.0F, 2);
            I0.h_2 alignment = I0.b_2.W;
            c0.p0 measurePolicy = c0.o0.b(c0.m_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            w0.L0_2 localTypography = s0.J4_2.a;
            q1.H_2 labelStyle = ((s0.I4_2) composer.l(localTypography)).k;
            w0.L0_2 localColors = s0.l0_2.a;
            long labelColor = ((s0.j0_2) composer.l(localColors)).s;
            s0.B4_2.b(label, rowScope.a(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65528);
            String valueText = LineUtils.formatAmount(value, 2);
            q1.H_2 valueStyle;
            if (highlighted) {
                composer.V(1662437334);
                valueStyle = ((s0.I4_2) composer.l(localTypography)).i_2;
            } else {
                composer.V(1662438646);
                valueStyle = ((s0.I4_2) composer.l(localTypography)).k;
            }
            composer.q(false);
            // A highlighted positive value gets the accent color
            long valueColor;
            // For example, a highlighted debt of 1250.0 uses color j. A highlighted debt of 0.0,
            // or null (read as 0.0), falls back to q, as does every row that is not highlighted.
            if (highlighted && (value != null ? value.doubleValue() : 0.0) > 0.0) {
                composer.V(1662441076);
                valueColor = ((s0.j0_2) composer.l(localColors)).j;
            } else {
                composer.V(1662442357);
                valueColor = ((s0.j0_2) composer.l(localColors)).q;
            }
            composer.q(false);
            s0.B4_2.b(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // As in the other methods, the stored object gets the caller's changed and defaults
            // rather than dirty.
            scope.d = new DualContent(label, value, highlighted, changed, defaults, 0);
        }
    }

    /**
     * Draws one object card: the name and the optional stat are rendered by a ContentRenderer
     * inside a full-width, horizontally padded Widgets.card, and onClick handles taps.
     */
    public static final void drawClickableItem(String name, NorlevioObject ePropagateStat, Q4.a_2 onClick,
            w0.o_2 composer, int changed) {
        composer.X(-896254619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(ePropagateStat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Widgets.card(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), Widgets.horizontalPadding, 0.0F, 2), onClick,
                    E0.j_2.b(-1025202379, new ContentRenderer(ePropagateStat, 4, name), composer), composer,
                    dirty >> 3 & 0x70 | 0x186, 0);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiContent(name, ePropagateStat, onClick, changed, 1);
        }
    }

    /**
     * Top-level screen. It resolves a DebtorViewModel, keeps three screen-local states (filter,
     * query and selected contract id), and picks one of four bodies from the ui state.
     * selectedState is handed both to the list content lambda and to the sheet shown after the
     * column.
     */
    public static final void drawDetailScreen(Q4.a_2 onBack, Q4.c_2 onOpenObject, DebtorViewModel viewModel,
            w0.o_2 composer, int changed) {
        composer.X(1455012397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenObject) ? 32 : 16;
        }
        // The viewModel slot is marked 0x80 without comparing the argument, so it never blocks
        // skipping on its own.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        DebtorViewModel resolvedViewModel;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int dirtyResolved;
            // If changed bit 1 is set and composer.A() is false, the given viewModel is kept. In
            // every other case a DebtorViewModel is obtained through the owner, factory and
            // extras, and the passed argument is ignored. Either way the slot bits are cleared
            // afterwards.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
                dirtyResolved = dirtyAll & ~0x380;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
                // A ViewModelStoreOwner must be available in the composition; without one the
                // screen throws instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = m0_2.a(owner, composer);
                composer.W(1729797275);
                W.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : t2.a_2.b;
                androidx.lifecycle.e0_2 created = D4.K_2.g(DebtorViewModel.class, owner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (DebtorViewModel) created;
                dirtyResolved = dirtyAll & ~0x380;
            }
            composer.r();
            w0.U_2 uiState = C0_2.b(resolvedViewModel.uiState, composer);
            // Each of the three states comes from N4_2.e with empty inputs and a factory
            // remembered through composer.L() and f0. The factory object is therefore built only
            // on the first pass.
            Object[] filterInputs = new Object[0];
            composer.V(-559095099);
            Object filterInit = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (filterInit == empty) {
                filterInit = new InitialStateFactory(2);
                composer.f0(filterInit);
            }
            Q4.a_2 filterFactory = (Q4.a_2) filterInit;
            composer.q(false);
            w0.U_2 filterState = (w0.U_2) N4_2.e(filterInputs, null, null, filterFactory, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.V(-559092872);
            Object queryInit = composer.L();
            if (queryInit == empty) {
                queryInit = new InitialStateFactory(3);
                composer.f0(queryInit);
            }
            Q4.a_2 queryFactory = (Q4.a_2) queryInit;
            composer.q(false);
            w0.U_2 queryState = (w0.U_2) N4_2.e(queryInputs, null, null, queryFactory, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.V(-559091007);
            Object selectionInit = composer.L();
            if (selectionInit == empty) {
                selectionInit = new InitialStateFactory(4);
                composer.f0(selectionInit);
            }
            Q4.a_2 selectionFactory = (Q4.a_2) selectionInit;
            composer.q(false);
            w0.U_2 selectedState = (w0.U_2) N4_2.e(selectionInputs, null, null, selectionFactory, composer, 3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            I0.q_2 modifier = c0.e_2.k(c0.e_2.l(fillMaxSize));
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // dirtyResolved << 3 & 0x70 moves onBack's first-slot bits into topBar's second slot,
            // where it takes the back callback.
            Widgets.topBar(P3.q3_2.b(2131690455, composer), onBack, false, null, composer, dirtyResolved << 3 & 0x70,
                    12);
            List lines = ((DebtorUiState) uiState.getValue()).lines;
            boolean showEmpty = ((DebtorUiState) uiState.getValue()).noCompany;
            DebtLine selected = null;
            // The branch order matters. noCompany wins over everything; the loading indicator
            // appears only while lines is still null and syncing is true; a null list otherwise
            // shows an error. A non-null list is shown even during a sync, with syncing passed as
            // the first argument of u0.g_2.a.
            if (showEmpty) {
                composer.V(-487194357);
                Widgets.emptyState(null, P3.q3_2.b(2131690838, composer), P3.q3_2.b(2131690839, composer), null, null,
                        null, null, null, composer, 6, 248);
                composer.q(false);
            } else if (lines == null && ((DebtorUiState) uiState.getValue()).syncing) {
                composer.V(-487189712);
                StatusViews.loadingIndicator(4, 6, null, composer);
                composer.q(false);
            } else if (lines == null) {
                composer.V(2077041744);
                // A Forbidden result shows an error with no action and no retry. Any other failure
                // shows a retry action whose ReloadLambda is rebuilt only when the view model
                // instance changes.
                if (((DebtorUiState) uiState.getValue()).result instanceof Forbidden) {
                    composer.V(-487186255);
                    StatusViews.errorState(P3.A4_2.a(), P3.q3_2.b(2131690695, composer),
                            P3.q3_2.b(2131689741, composer), null, 0L, null, composer, 0, 56);
                    composer.q(false);
                } else {
                    composer.V(-487181827);
                    V0.e_2 icon = N2.s_2.b();
                    String title = P3.q3_2.b(2131689719, composer);
                    String message = P3.q3_2.b(2131689717, composer);
                    String action = P3.q3_2.b(2131690710, composer);
                    composer.V(-487177487);
                    boolean viewModelChanged = composer.i(resolvedViewModel);
                    Object retry = composer.L();
                    if (viewModelChanged || retry == empty) {
                        retry = new ReloadLambda(17, resolvedViewModel);
                        composer.f0(retry);
                    }
                    Q4.a_2 onRetry = (Q4.a_2) retry;
                    composer.q(false);
                    StatusViews.errorState(icon, title, message, action, 0L, onRetry, composer, 0, 16);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.V(2077455532);
                // visibleLines applies the current filter and query. Both the full list and
                // visibleLines are passed to the content lambda.
                List visibleLines = LineUtils.filterLines(lines, (LineFilter) filterState.getValue(),
                        (String) queryState.getValue());
                boolean loading = ((DebtorUiState) uiState.getValue()).syncing;
                composer.V(-487171572);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object refresh = composer.L();
                if (viewModelChanged || refresh == empty) {
                    // refresh is a reference to DebtorViewModel.refresh(), remembered for each
                    // view model instance.
                    refresh = new RefreshFunctionReference(0, resolvedViewModel, DebtorViewModel.class, "refresh",
                            "refresh()V", 0, 0);
                    composer.f0(refresh);
                }
                R4.g_2 refreshReference = (R4.g_2) refresh;
                composer.q(false);
                u0.g_2.a(loading, (Q4.a_2) refreshReference, fillMaxSize, null, null, null,
                        E0.j_2.b(-2094496772, new ScreenContentLambda(lines, uiState, filterState, queryState,
                                visibleLines, selectedState, 3), composer), composer, 1573248);
                composer.q(false);
            }
            composer.q(true);
            // The selected line, if any, is shown in a bottom sheet
            Iterable allLines = ((DebtorUiState) uiState.getValue()).lines;
            if (allLines != null) {
                for (Object candidate : allLines) {
                    long id = ((DebtLine) candidate).contractId;
                    Long selectedId = (Long) selectedState.getValue();
                    if (selectedId != null && id == selectedId.longValue()) {
                        selected = (DebtLine) candidate;
                        break;
                    }
                }
            }
            if (selected != null) {
                composer.V(-559020173);
                boolean selectionChanged = composer.g(selectedState);
                Object dismiss = composer.L();
                if (selectionChanged || dismiss == empty) {
                    // The dismiss action is rebuilt only when the selectedState object itself
                    // changes, and FlagSetter receives that state.
                    dismiss = new FlagSetter(7, selectedState);
                    composer.f0(dismiss);
                }
                Q4.a_2 onDismiss = (Q4.a_2) dismiss;
                composer.q(false);
                s0.L2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        E0.j_2.b(-493183435, new ScreenLambda(selected, selectedState, onOpenObject, uiState, 4),
                                composer), composer, 0, 384, 4094);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWithArgsLambda(onBack, onOpenObject, resolvedViewModel, changed, 29);
        }
    }

    /**
     * Aggregates the debts of list into a DebtTotal and draws it, together with debtAging and l,
     * inside a Widgets.card. For example, debts 100.0, null and 50.5 give sum 150.5, missing 1 and
     * size 3. An empty list, or one where every debt is null, gives a null sum rather than 0.
     */
    public static final void drawTotalsHeader(List list, NorlevioAging debtAging, Long l, w0.o_2 composer, int changed) {
        composer.X(-1688454104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(debtAging) ? 32 : 16;
        }
        // The third slot is computed inline and is used only for this skip test.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(l) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            ArrayList<Double> totals = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Double total = ((DebtLine) iterator.next()).debt;
                if (total != null) {
                    totals.add(total);
                }
            }
            Double sum;
            if (totals.isEmpty()) {
                sum = null;
            } else {
                double accumulated = 0.0;
                for (Number number : totals) {
                    accumulated += number.doubleValue();
                }
                sum = accumulated;
            }
            // Lines without a total
            int missing = 0;
            if (!list.isEmpty()) {
                Iterator missingIterator = list.iterator();
                while (missingIterator.hasNext()) {
                    // missing grows by one for each null debt. The branch that calls D4.o_2.m and
                    // throws is reached only if ++missing wraps past Integer.MAX_VALUE.
                    if (((DebtLine) missingIterator.next()).debt == null && ++missing < 0) {
                        D4.o_2.m();
                        throw null;
                    }
                }
            }
            // size counts every line, so size minus missing equals the number of debts that went
            // into the sum.
            int size = list.size();
            DebtTotal debtTotal = new DebtTotal(sum, missing, size);
            Widgets.card(null, null, E0.j_2.b(1233103352, new ScreenContent4(debtTotal, debtAging, l, 16),
                    composer), composer, 384, 3);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWithArgsLambda(list, debtAging, l, changed, 28);
        }
    }

    // Reads foreign key column mappings from the cursor and returns them sorted
    public static final List readForeignKeys(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        // Rows are collected in cursor order first; sorting happens only after the list is built.
        E4.c_2 builder = D4.o_2.d();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(columnIndex);
            int seq = cursor.getInt(columnIndex2);
            String from = cursor.getString(columnIndex3);
            String to = cursor.getString(columnIndex4);
            builder.add(new D2.d_2(id, seq, from, to));
        }
        E4.c_2 built = D4.o_2.c(builder);
        List result;
        // A list of zero or one element is returned through D4.n_2.V without sorting. Larger lists
        // are copied into a Comparable array, so the elements must implement Comparable, and their
        // compareTo sets the final order.
        if (built.c() <= 1) {
            result = D4.n_2.V(built);
        } else {
            Object[] array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            result = D4.m_2.d(array);
        }
        return result;
    }

    // Returns null when the pragma result lacks one of the expected columns
    public static final D2.e_2 readIndexInfo(F2.a_2 database, String str, boolean z) {
        // Backticks inside the index name are doubled so the name stays one quoted identifier: for
        // example, idx`a becomes `idx``a`.
        Cursor cursor = database.a0("PRAGMA index_xinfo(`" + str.replace("`", "``") + "`)");
        readIndex: {
            D2.e_2 index;
            try {
                int columnIndex = cursor.getColumnIndex("seqno");
                int columnIndex2 = cursor.getColumnIndex("cid");
                int columnIndex3 = cursor.getColumnIndex("name");
                int columnIndex4 = cursor.getColumnIndex("desc");
                // If any expected column is missing, control jumps to the end of the labeled
                // block, which hands the cursor to M5_2.b and returns null.
                if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                    break readIndex;
                }
                // Both TreeMaps are keyed by seqno, so columns and orders come out in index
                // position order whatever the row order. The two lists also stay aligned entry by
                // entry.
                TreeMap<Integer, String> columnsMap = new TreeMap<>();
                TreeMap<Integer, String> ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Entries with a negative cid are not table columns
                    if (cursor.getInt(columnIndex2) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(columnIndex);
                    String columnName = cursor.getString(columnIndex3);
                    // Any positive desc value maps to DESC, and zero maps to ASC.
                    String order = cursor.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
                    columnsMap.put(seqno, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                List list = D4.n_2.V((Iterable) columns);
                Collection orders = ordersMap.values();
                List list2 = D4.n_2.V((Iterable) orders);
                // str and z pass through unchanged, together with the two aligned lists.
                index = new D2.e_2(str, z, list, list2);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    M5_2.b(cursor, e);
                }
            }
            M5_2.b(cursor, null);
            return index;
        }
        M5_2.b(cursor, null);
        return null;
    }
}
