/*
 * Draws the Resurs screen and its pieces as composables. resursScreen resolves a ResursViewModel
 * and collects its uiState. From that state it shows a loading placeholder, an error or empty
 * state, or a refreshable list. The list's content lambda receives the categories after an
 * optional positive-balance filter and a text query filter. categoryHeader, resourceLineCard and
 * amountRow each draw text or a card for one category, line or amount. Each composable folds its
 * arguments into a dirty bitmask, may skip its body, and then stores a restart object in the scope
 * from composer.u() when there is one.
 */
package app.approvals;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.screens.TaskLambda;
import app.session.ComposeContentLambda;
import app.common.ComposeRecompose;
import app.charts.UiComponents;
import app.charts.ComposeRuntime;
import app.listing.detail.ScreenLambda;
import app.navigation.ScreenRestartLambda;
import app.poll.AmountRowRestart;
import app.poll.ResursUi;
import app.poll.ResursViewModel;
import app.refs.ViewModelFunctionRef;
import app.navigation2.ComposableWrapper;
import app.ui.InitialStateFactory;
import app.sync.PriorityLists;
import app.sync.Formats;
import app.sync.NetworkError;
import app.sync.ResourceLine;
import app.sync.ResursCategory;
import java.util.ArrayList;
import java.util.List;

import O3.C0_2;
import O3.N4_2;
import O3.Z_2;
import O3.m0_2;

public abstract class TransitComposables {
    public static final void categoryHeader(ResursCategory category, w0.o_2 composer, int changed) {
        composer.X(-1306635159);
        // Bits 1–2 of changed describe category. When both are clear, composer.i(category) chooses
        // 4 (differs) or 2 (matches). The body is skipped only when the low two bits then read
        // exactly 2 and composer.C() is true. For example, changed 0 with composer.i returning
        // false gives 2, which allows the skip.
        if ((((changed & 6) == 0 ? (composer.i(category) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 modifier = PaddingKt.m(SizeKt.d(I0.n_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            // When composer.O is true a node is built from nodeFactory; otherwise composer.i0() is
            // called. The W calls that follow then pass the column policy, the locals map, the key
            // hash and the materialized modifier, in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // setCompositeKeyHash runs only when composer.O is true or the value in the slot
            // differs from keyHash, so an unchanged hash costs no call.
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                ComposeRecompose.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            String code = category.cat;
            // A code equal to BOSHQA gets no prefix. Any other code is put before the title with
            // an em dash, so a code X yields the prefix "X — ".
            String prefix = R4.i.b(code, "BOSHQA") ? "" : ComposeRecompose.concat(code, " \u2014 ");
            composer.V(-610299269);
            // Category codes map to their display titles.
            int titleRes;
            // Six known codes each pick their own title resource. Every other code, including
            // BOSHQA, falls to the default resource. The code must not be null, since a switch on
            // a null String throws NullPointerException.
            switch (code) {
                case "\u041e\u0411":
                    titleRes = 2131690505;
                    break;
                case "\u041c/\u041a":
                    titleRes = 2131690509;
                    break;
                case "\u041a\u0410\u0411":
                    titleRes = 2131690504;
                    break;
                case "\u041c\u0410\u0422":
                    titleRes = 2131690508;
                    break;
                case "\u041c\u0410\u0428":
                    titleRes = 2131690507;
                    break;
                case "\u0427\u0415\u041b":
                    titleRes = 2131690506;
                    break;
                default:
                    titleRes = 2131690510;
                    break;
            }
            String title = P3.q3_2.b(titleRes, composer);
            composer.q(false);
            Object[] formatArgs = new Object[1];
            List lines = category.lines;
            int size = lines.size();
            // The line count is used twice: size picks the plural form and formatArgs[0] fills it.
            // With three lines, for example, the heading reads prefix, title, then the plural text
            // for 3 in parentheses.
            formatArgs[0] = lines.size();
            String heading = prefix + title + " (" + P3.q3_2.a(2131623956, size, formatArgs, composer) + ")";
            w0.L0_2 typographyLocal = s0.J4_2.a;
            q1.H_2 headingStyle = ((s0.I4_2) composer.l(typographyLocal)).i_2;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            s0.B4_2.b(heading, null, ((s0.j0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            // The three sums go into the totals resource in the order estSum, f2Sum, leftSum, each
            // formatted with two decimals. The totals line uses typography field o and color s,
            // while the heading uses i_2 and q.
            String totals = P3.q3_2.c(2131690511,
                    new Object[]{Formats.formatDecimal(category.estSum, 2),
                            Formats.formatDecimal(category.f2Sum, 2),
                            Formats.formatDecimal(category.leftSum, 2)}, composer);
            q1.H_2 totalsStyle = ((s0.I4_2) composer.l(typographyLocal)).o;
            s0.B4_2.b(totals, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, totalsStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        // The restart object keeps the caller's original changed value, not the mask computed
        // above, and it is stored whether or not the body was skipped.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 7, category);
        }
    }

    /**
     * Wraps one ResourceLine in a UiComponents.card whose content is a ComposeContentLambda
     * holding the line. The skip test works like categoryHeader's, but it compares with composer.g
     * instead of composer.i.
     */
    public static final void resourceLineCard(ResourceLine line, w0.o_2 composer, int changed) {
        composer.X(-1754546938);
        if ((((changed & 6) == 0 ? (composer.g(line) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            UiComponents.card(SizeKt.d(I0.n_2.a, 1.0F), null,
                    E0.j_2.b(-617048362, new ComposeContentLambda(3, line), composer), composer, 390, 2);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 8, line);
        }
    }

    /**
     * Shows a label followed by a formatted amount in one column. The sign of value picks the
     * amount color and emphasized picks its typography field. Bit 8 of defaults marks emphasized
     * as omitted.
     */
    public static final void amountRow(String label, double value, I0.q_2 modifier, boolean emphasized,
            w0.o_2 composer, int changed, int defaults) {
        composer.X(-501839687);
        int dirty;
        // Each argument owns a two-bit field: label at bits 1–2, value at 4–5, modifier at 7–8,
        // emphasized at 10–11. A field the caller left empty is filled by comparison. A difference
        // sets the higher bit (4, 32, 256, 2048) and a match sets the lower one (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        // An omitted emphasized sets both of its bits without comparing, because the default false
        // replaces the passed value below anyway.
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(emphasized) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each field, and 0x492 means all four matched with
        // bit 0 clear. Take changed 0, a differing label, a matching value and modifier, and an
        // omitted emphasized: dirty is 0xC94 and masks to 0x490, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                ComposeRecompose.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            w0.L0_2 typographyLocal = s0.J4_2.a;
            q1.H_2 labelStyle = ((s0.I4_2) composer.l(typographyLocal)).o;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            s0.B4_2.b(label, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            String formatted = Formats.formatAmount(value);
            q1.H_2 valueStyle;
            // An emphasized amount uses field i_2, the same field categoryHeader uses for its
            // heading; otherwise field k is used.
            if (emphasized) {
                composer.V(-1493830655);
                valueStyle = ((s0.I4_2) composer.l(typographyLocal)).i_2;
            } else {
                composer.V(-1493829343);
                valueStyle = ((s0.I4_2) composer.l(typographyLocal)).k;
            }
            composer.q(false);
            // Negative amounts use a different color.
            long valueColor;
            // Only values below 0.0 take color w. Zero, positive values and NaN (which fails the
            // comparison) take color q.
            if (value < 0.0) {
                composer.V(-1493827524);
                valueColor = ((s0.j0_2) composer.l(colorsLocal)).w;
            } else {
                composer.V(-1493826336);
                valueColor = ((s0.j0_2) composer.l(colorsLocal)).q;
            }
            composer.q(false);
            s0.B4_2.b(formatted, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // emphasized is passed after the default has been applied, together with the caller's
            // original changed and defaults.
            scope.d = new AmountRowRestart(label, value, modifier, emphasized, changed, defaults);
        }
    }

    /**
     * Every later step of the body reads resolvedViewModel, which is the passed viewModel or one
     * looked up from the current ViewModelStoreOwner.
     */
    public static final void resursScreen(Q4.a_2 onBack, ResursViewModel viewModel, w0.o_2 composer, int changed) {
        R4.i.g(onBack, "onBack");
        composer.X(-2120556920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller left viewModel's bits (0x30) empty, 0x10 is set without comparing, so
        // that argument counts as matching. The skip then needs (dirty & 0x13) == 0x12 (onBack
        // matched, bit 0 clear) and composer.C() true.
        int dirtyWithDefault = (changed & 0x30) == 0 ? dirty | 0x10 : dirty;
        ResursViewModel resolvedViewModel;
        if ((dirtyWithDefault & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A() is
            // false. In every other case a lookup runs and the argument is ignored. Both paths
            // clear the viewModel bits 0x70 from flags.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
                flags = dirtyWithDefault & ~0x70;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner.
                composer.W(1890788296);
                ViewModelStoreOwner owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = m0_2.a(owner, composer);
                composer.W(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own extras;
                // any other owner falls back to t2.a_2.b. The created ViewModel is cast to
                // ResursViewModel, the class passed to the lookup.
                W.E0_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).a() : t2.a_2.b;
                ViewModel created = D4.K_2.g(ResursViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ResursViewModel) created;
                flags = dirtyWithDefault & ~0x70;
            }
            composer.r();
            w0.U_2 state = C0_2.b(resolvedViewModel.uiState, composer);
            Object[] queryInputs = new Object[0];
            composer.V(1006097302);
            // Each state factory is created once and cached while the slot still equals empty, so
            // later compositions reuse the same InitialStateFactory. Arguments 5 and 6 give query
            // and positiveOnly separate factories.
            Object queryInit = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (queryInit == empty) {
                queryInit = new InitialStateFactory(5);
                composer.f0(queryInit);
            }
            Q4.a_2 queryFactory = (Q4.a_2) queryInit;
            composer.q(false);
            w0.U_2 query = (w0.U_2) N4_2.e(queryInputs, null, null, queryFactory, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.V(1006099225);
            Object filterInit = composer.L();
            if (filterInit == empty) {
                filterInit = new InitialStateFactory(6);
                composer.f0(filterInit);
            }
            Q4.a_2 filterFactory = (Q4.a_2) filterInit;
            composer.q(false);
            w0.U_2 positiveOnly = (w0.U_2) N4_2.e(filterInputs, null, null, filterFactory, composer, 3072, 6);
            I0.q_2 modifier = c0.e_2.k(c0.e_2.l(SizeKt.b));
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                ComposeRecompose.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // When Z4.o_2.z(name) is true the title is the resource string alone; otherwise the
            // name is appended after a middle dot. flags << 3 & 0x70 moves onBack's bits 1–3 into
            // bits 4–6, the field of topBar's second argument.
            UiComponents.topBar(ComposeRecompose.concat(P3.q3_2.b(2131690519, composer),
                    !Z4.o_2.z(((ResursUi) state.getValue()).name)
                            ? s.u_2.d(" \u00b7 ", ((ResursUi) state.getValue()).name) : ""), onBack,
                    false, null, composer, flags << 3 & 0x70, 12);
            List categories = ((ResursUi) state.getValue()).cats;
            // The branch order decides what shows. A null list while syncing gives the
            // placeholder, and a null list otherwise gives an error. An empty list gives its own
            // empty state, even while syncing. Only a non-empty list reaches the filters.
            // state.getValue() is read again at each check, not cached.
            if (categories == null && ((ResursUi) state.getValue()).syncing) {
                composer.V(-373603506);
                ComposeRuntime.LoadingPlaceholder(4, 6, null, composer);
                composer.q(false);
            } else if (categories == null) {
                composer.V(1303246834);
                if (((ResursUi) state.getValue()).result instanceof NetworkError) {
                    composer.V(-373600049);
                    ComposeRuntime.EmptyState(P3.A4_2.a(), P3.q3_2.b(2131689740, composer),
                            P3.q3_2.b(2131689741, composer), null, 0L, null, composer, 0, 56);
                    composer.q(false);
                } else {
                    composer.V(-373595621);
                    V0.e_2 icon = N2.s_2.b();
                    String title = P3.q3_2.b(2131689719, composer);
                    String message = P3.q3_2.b(2131689717, composer);
                    String retryLabel = P3.q3_2.b(2131690710, composer);
                    composer.V(-373591281);
                    boolean viewModelChanged = composer.i(resolvedViewModel);
                    Object retry = composer.L();
                    // The retry action is rebuilt when composer.i reports a different view model
                    // or the slot is empty, so it always captures the current resolvedViewModel.
                    if (viewModelChanged || retry == empty) {
                        retry = new TaskLambda(18, resolvedViewModel);
                        composer.f0(retry);
                    }
                    Q4.a_2 onRetry = (Q4.a_2) retry;
                    composer.q(false);
                    ComposeRuntime.EmptyState(icon, title, message, retryLabel, 0L, onRetry, composer, 0, 16);
                    composer.q(false);
                }
                composer.q(false);
            } else if (categories.isEmpty()) {
                composer.V(-373589258);
                ComposeRuntime.EmptyState(Z_2.a(), P3.q3_2.b(2131690512, composer), P3.q3_2.b(2131690513, composer),
                        null, 0L, null, composer, 0, 56);
                composer.q(false);
            } else {
                composer.V(1303827898);
                // Take a category whose lines have leftSum 5, 0 and -2: only the first line is
                // kept. A category whose lines are all zero or below is dropped entirely, and the
                // survivors are rebuilt through copyWithLines.
                if ((Boolean) positiveOnly.getValue()) {
                    // Keep only lines with a positive balance; drop categories left empty.
                    List categoryOrder = PriorityLists.orderedCodes;
                    ArrayList filtered = new ArrayList<>();
                    for (ResursCategory category : (List<ResursCategory>) categories) {
                        Iterable lines = category.lines;
                        ArrayList kept = new ArrayList<>();
                        for (Object item : lines) {
                            if (((ResourceLine) item).leftSum > 0.0) {
                                kept.add(item);
                            }
                        }
                        if (kept.isEmpty()) {
                            kept = null;
                        }
                        ResursCategory narrowed;
                        if (kept != null) {
                            narrowed = ResursCategory.copyWithLines(category, kept);
                        } else {
                            narrowed = null;
                        }
                        if (narrowed != null) {
                            filtered.add(narrowed);
                        }
                    }
                    categories = filtered;
                }
                // The query filter runs after the positive filter, so it only sees lines that
                // survived it. A needle of length zero after Formats.normalize leaves the list
                // unchanged. Both filters keep category and line order.
                String queryText = (String) query.getValue();
                List categoryOrder = PriorityLists.orderedCodes;
                R4.i.g(queryText, "query");
                String needle = Formats.normalize(Z4.o_2.S(queryText).toString());
                if (needle.length() != 0) {
                    // Match the query against each line's name and code.
                    ArrayList filtered = new ArrayList<>();
                    for (ResursCategory category : (List<ResursCategory>) categories) {
                        Iterable lines = category.lines;
                        ArrayList kept = new ArrayList<>();
                        for (Object item : lines) {
                            ResourceLine line = (ResourceLine) item;
                            String name = line.name;
                            String lineCode = line.code;
                            // With no code, the text that is matched becomes the name followed by
                            // a single space.
                            if (lineCode == null) {
                                lineCode = "";
                            }
                            if (Z4.o_2.p(Formats.normalize(name + " " + lineCode), needle, false)) {
                                kept.add(item);
                            }
                        }
                        ResursCategory narrowed;
                        if (kept.isEmpty()) {
                            narrowed = null;
                        } else {
                            narrowed = ResursCategory.copyWithLines(category, kept);
                        }
                        if (narrowed != null) {
                            filtered.add(narrowed);
                        }
                    }
                    categories = filtered;
                }
                boolean loading = ((ResursUi) state.getValue()).syncing;
                composer.V(-373578486);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object refresh = composer.L();
                // The refresh reference (ResursViewModel.load) is rebuilt only when the view model instance changes or
                // the slot is empty.
                if (viewModelChanged || refresh == empty) {
                    refresh = new ViewModelFunctionRef(0, resolvedViewModel, ResursViewModel.class, "load",
                            "load()V", 0, 1);
                    composer.f0(refresh);
                }
                R4.g_2 refreshRef = (R4.g_2) refresh;
                composer.q(false);
                // The content lambda receives state, both filter states and the categories after
                // any filtering, while loading and refreshRef drive the surrounding u0.g_2.a call.
                u0.g_2.a(loading, (Q4.a_2) refreshRef, SizeKt.b, null, null, null,
                        E0.j_2.b(78278295, new ScreenLambda(state, positiveOnly, query, categories), composer),
                        composer, 1573248);
                composer.q(false);
            }
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is given resolvedViewModel rather than the viewModel argument,
            // along with the caller's original changed mask.
            scope.d = new ScreenRestartLambda(onBack, resolvedViewModel, changed, 3);
        }
    }

    /**
     * These five abstract methods take H1 types and have no body here; subclasses define them, and
     * the static composables above never call them.
     */
    public abstract boolean compareNodes(H1.h_2 node, H1.g_2 pattern, H1.g_2 value);

    public abstract boolean compareValues(H1.h_2 node, Object pattern, Object value);

    public abstract boolean compareRoutes(H1.h_2 node, H1.d_2 router, H1.d_2 route);

    public abstract void dispatch(H1.g_2 resolved, Thread thread);

    public abstract void write(H1.g_2 dia, H1.g_2 concrete);
}
