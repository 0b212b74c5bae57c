/*
 * Jetpack Compose screens for a registry of rows with counts named approved, draft, inFlow and
 * rejected. NavigationScreen resolves a RegistryViewModel and reads its uiState. It picks a
 * no-company message, a loading placeholder, an error or empty state, or filtered content with
 * refresh. It then adds content for the row whose objectId matches the selected-id state.
 * PageRowDetails, PageRowCard, PageInfoLine and TotalsFooter render one row, a card, a count line
 * and summed totals. Each function derives a dirty bitmask from changed, may skip its body, and
 * finally stores a lambda capturing its arguments in the object composer.u() returns, when there
 * is one.
 */
package app.approvals;

import androidx.compose.foundation.layout.FillElement;

import app.charts.ComposeRuntime;
import app.charts.UiComponents;
import app.listing.detail.ConfirmComposables;
import app.listing.detail.ActionLambda;
import app.listing.detail.RegistryUiState;
import app.listing.detail.RegistryViewModel;
import app.listing.detail.ScreenContentLambda;
import app.navigation.NavigationDataFactory;
import app.sync.ApiMappers;
import app.sync.ForbiddenResult2;
import app.sync.ObjectMoney;
import app.sync.RowFilter;
import app.sync.RegistryRow;
import app.sync.RegistryTotals;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.ContentLambda2;
import app.ui.screens.MethodReferenceLambda;
import app.ui.screens.ScreenContent3;
import app.ui.screens.TaskLambda;
import app.ui.screens.ValueUpdateLambda;
import O3.C0_2;
import O3.N4_2;
import O3.Z_2;
import O3.b7;
import O3.m0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ReaderScreens {

    /**
     * Lays out count, turned into decimal text with String.valueOf and drawn in color with style
     * h, above text, which uses style o and the s colour from s0.l0_2.a.
     */
    public static final void PageInfoLine(final String text, final int count, final long color, w0.o_2 composer, final int changed) {
        composer.X(-1729225905);
        int dirty;
        // Each parameter owns a group of bits in changed: mask 6 for text, 48 for count and 384
        // for color. When a group is clear, the composer's check picks its low value (2, 16, 128)
        // or high value (4, 32, 256). A group that is already set is kept from changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.f(color) ? 256 : 128) : dirty;
        // 147 selects bit 0 plus the low bit of each group, so a result of 146 needs bit 0 clear
        // and every group at its low value. For example, 2|16|128 = 146 allows a skip when
        // composer.C() is true. If count yields 32 instead, 162 & 147 = 130 and the body runs.
        if ((dirty2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            // From here to composer.q(true), one layout node is emitted after the opening
            // composer.Z(). The same sequence appears in NavigationScreen and PageRowDetails, each
            // with its own modifier and measure policy.
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(modifierCompanion, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Z();
            // composer.O chooses between building the node through m(nodeConstructor) and calling
            // i0(). The same flag also forces the key-hash call below.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // A2.d_2.t runs only when composer.O is set or the value from composer.L() differs
            // from compositeKeyHash. An equal stored hash skips it.
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            String countText = String.valueOf(count);
            w0.L0_2 typographyLocal = s0.J4_2.a;
            // dirty2 & 896 forwards color's group (bits 7–9) in the same position, because color
            // is also the third argument of this call.
            s0.B4_2.b(countText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s0.I4_2) composer.l(typographyLocal)).h, composer, dirty2 & 896, 0, 65530);
            q1.H_2 labelStyle = ((s0.I4_2) composer.l(typographyLocal)).o;
            // dirty2 & 14 forwards text's group, since text is the first argument in both calls.
            // The colour here comes from s0.l0_2.a, not from the caller.
            s0.B4_2.b(text, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty2 & 14, 0, 65530);
            composer.q(true);
        }
        w0.i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda captures all three arguments and the original changed value, not dirty2.
            scopeUpdate.d = new ActionLambda(count, changed, color, text);
        }
    }

    /**
     * Resolves a view model and keeps filter, query and selected-id states. Inside a full-size
     * column it draws a top bar followed by exactly one of six bodies. After the column closes, it
     * adds content for a matching selected row.
     */
    public static final void NavigationScreen(final Q4.a_2 onBack, final Q4.c_2 onOpenF2, final Q4.c_2 onDocs, final Q4.c_2 onNakop, RegistryViewModel registryViewModel, w0.o_2 composer, int changed) {
        composer.X(-444129882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenF2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDocs) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNakop) ? 2048 : 1024;
        }
        // The view model's group (mask 24576) is never checked through the composer. When the
        // caller leaves it clear, its low value 8192 is set directly.
        int dirty2 = (changed & 24576) == 0 ? dirty | 8192 : dirty;
        RegistryViewModel currentViewModel;
        // 9363 is bit 0 plus the low bits 2, 16, 128, 1024 and 8192 of the five groups. A skip
        // needs every group at its low value and composer.C() true.
        if ((dirty2 & 9363) == 9362 && composer.C()) {
            composer.P();
            currentViewModel = registryViewModel;
        } else {
            composer.R();
            int dirty3;
            // With bit 0 of changed set and composer.A() false, the passed registryViewModel is
            // kept. Otherwise the argument is ignored and a RegistryViewModel is obtained from the
            // store owner, whatever was passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = registryViewModel;
                // -57345 is the complement of 0xE000, so it clears bits 13–15, the view model's
                // group, before flags are passed on. For example, 9362 becomes 1170.
                dirty3 = dirty2 & (-57345);
            } else {
                composer.W(1890788296);
                androidx.lifecycle.k0_2 storeOwner = u2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = m0_2.a(storeOwner, composer);
                composer.W(1729797275);
                // The owner's a() supplies extras only when the owner is an
                // androidx.lifecycle.j_2. Any other owner gets t2.a_2.b.
                W.E0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 createdViewModel = D4.K_2.g(RegistryViewModel.class, storeOwner, null, factory, extras, composer);
                // These two q(false) calls match the two W calls above, innermost first.
                composer.q(false);
                composer.q(false);
                currentViewModel = (RegistryViewModel) createdViewModel;
                dirty3 = dirty2 & (-57345);
            }
            composer.r();
            w0.U_2 uiState = C0_2.b(currentViewModel.uiState, composer);
            Object[] filterInputs = new Object[0];
            composer.V(799867331);
            // Each of the three state initialisers is built only when composer.L() returns the
            // w0.l_2.a sentinel, and is then handed to f0. NavigationDataFactory codes 26, 27 and
            // 28 serve the filter, query and selected-id states.
            Object cachedFilterInit = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (cachedFilterInit == empty) {
                cachedFilterInit = new NavigationDataFactory(26);
                composer.f0(cachedFilterInit);
            }
            Q4.a_2 filterInit = (Q4.a_2) cachedFilterInit;
            composer.q(false);
            // All three states share the empty input array and the flags 3072 and 6. Only the
            // initialiser tells them apart; later casts treat their values as RowFilter, String
            // and Long.
            w0.U_2 filterState = (w0.U_2) N4_2.e(filterInputs, null, null, filterInit, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.V(799869651);
            Object cachedQueryInit = composer.L();
            if (cachedQueryInit == empty) {
                cachedQueryInit = new NavigationDataFactory(27);
                composer.f0(cachedQueryInit);
            }
            Q4.a_2 queryInit = (Q4.a_2) cachedQueryInit;
            composer.q(false);
            w0.U_2 queryState = (w0.U_2) N4_2.e(queryInputs, null, null, queryInit, composer, 3072, 6);
            Object[] selectedInputs = new Object[0];
            composer.V(799871516);
            Object cachedSelectedInit = composer.L();
            if (cachedSelectedInit == empty) {
                cachedSelectedInit = new NavigationDataFactory(28);
                composer.f0(cachedSelectedInit);
            }
            Q4.a_2 selectedInit = (Q4.a_2) cachedSelectedInit;
            composer.q(false);
            w0.U_2 selectedIdState = (w0.U_2) N4_2.e(selectedInputs, null, null, selectedInit, composer, 3072, 6);
            // rows may be null, and the branches below treat a null list differently from an empty
            // one.
            List rows = ((RegistryUiState) uiState.getValue()).rows;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            I0.q_2 columnModifier = c0.e_2.k(c0.e_2.l(fillMaxSize));
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            UiComponents.ScreenTopBar(P3.q3_2.b(2131690503, composer), onBack, false, null, composer, dirty3 << 3 & 112, 12);
            boolean unavailable = ((RegistryUiState) uiState.getValue()).noCompany;
            RegistryRow selectedRow = null;
            Object found = null;
            // The order decides the outcome. noCompany wins even when rows exist. A null list
            // while syncing shows the placeholder, and a null list otherwise shows an error state.
            // An empty list shows its own empty state, and only a non-empty list reaches the
            // filtered content. Every branch opens with composer.V and its own constant and ends
            // with a matching q(false).
            if (unavailable) {
                composer.V(1242165094);
                UiComponents.MessageCard(null, P3.q3_2.b(2131690838, composer), P3.q3_2.b(2131690839, composer), null, null, null, null, null, composer,
                        6, 248);
                composer.q(false);
            } else if (rows == null && ((RegistryUiState) uiState.getValue()).syncing) {
                composer.V(1242169739);
                ComposeRuntime.LoadingPlaceholder(4, 6, null, composer);
                composer.q(false);
            } else if (rows == null) {
                composer.V(-147390123);
                // A ForbiddenResult2 result gets an empty state with no retry text or action. Any
                // other result on a null list gets retryText and onRetry.
                if (((RegistryUiState) uiState.getValue()).result instanceof ForbiddenResult2) {
                    composer.V(1242173196);
                    ComposeRuntime.EmptyState(P3.A4_2.a(), P3.q3_2.b(2131689740, composer), P3.q3_2.b(2131689741, composer), null, 0L, null, composer, 0,
                            56);
                    composer.q(false);
                } else {
                    composer.V(1242177624);
                    V0.e_2 vector = N2.s_2.b();
                    String title = P3.q3_2.b(2131689719, composer);
                    String message = P3.q3_2.b(2131689717, composer);
                    String retryText = P3.q3_2.b(2131690710, composer);
                    composer.V(1242181964);
                    boolean viewModelChanged = composer.i(currentViewModel);
                    Object cachedRetry = composer.L();
                    // The retry lambda is rebuilt when composer.i(currentViewModel) is true or
                    // nothing is stored yet. Otherwise the stored one is reused.
                    if (viewModelChanged || cachedRetry == empty) {
                        cachedRetry = new TaskLambda(5, currentViewModel);
                        composer.f0(cachedRetry);
                    }
                    Q4.a_2 onRetry = (Q4.a_2) cachedRetry;
                    composer.q(false);
                    ComposeRuntime.EmptyState(vector, title, message, retryText, 0L, onRetry, composer, 0, 16);
                    composer.q(false);
                }
                composer.q(false);
            } else if (rows.isEmpty()) {
                composer.V(1242183985);
                ComposeRuntime.EmptyState(Z_2.a(), P3.q3_2.b(2131690492, composer), P3.q3_2.b(2131689727, composer), null, 0L, null, composer, 0, 56);
                composer.q(false);
            } else {
                composer.V(-146825427);
                // Filtering applies the current RowFilter and query string. The unfiltered rows
                // are still passed to the content lambda, alongside filteredRows.
                ArrayList filteredRows = ApiMappers.filterRows(rows, (RowFilter) filterState.getValue(), (String) queryState.getValue());
                boolean loading = ((RegistryUiState) uiState.getValue()).syncing;
                composer.V(1242192679);
                boolean viewModelChanged = composer.i(currentViewModel);
                Object cachedRefresh = composer.L();
                if (viewModelChanged || cachedRefresh == empty) {
                    // The lambda refers to RegistryViewModel.refresh() and is rebuilt under the
                    // same conditions as the retry lambda. The syncing flag is passed as the first
                    // argument of u0.g_2.a.
                    cachedRefresh = new MethodReferenceLambda(0, currentViewModel, RegistryViewModel.class, "refresh", "refresh()V", 0, 7);
                    composer.f0(cachedRefresh);
                }
                R4.g_2 refreshReference = (R4.g_2) cachedRefresh;
                composer.q(false);
                u0.g_2.a(loading, (Q4.a_2) refreshReference, fillMaxSize, null, null, null,
                        E0.j_2.b(-143054219, new ScreenContentLambda(rows, uiState, filterState, queryState, filteredRows, selectedIdState, 0), composer), composer, 1573248);
                composer.q(false);
            }
            composer.q(true);
            // Look up the row whose id is currently selected
            if (rows != null) {
                // The search covers all rows, not filteredRows, so a selected row hidden by the
                // filter or query still matches. It runs whichever body was drawn, even under
                // noCompany. The first equal objectId wins.
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    long rowId = ((RegistryRow) next).objectId;
                    // The selected id is read on every iteration and unboxed only after the null
                    // check, so a null selection matches nothing instead of throwing.
                    Long selectedId = (Long) selectedIdState.getValue();
                    if (selectedId != null && rowId == selectedId.longValue()) {
                        found = next;
                        break;
                    }
                }
                selectedRow = (RegistryRow) found;
                found = selectedRow;
            }
            // found is non-null only when rows exist and one matched; in that case selectedRow
            // refers to the same object.
            if (found != null) {
                composer.V(799951950);
                boolean selectionChanged = composer.g(selectedIdState);
                Object cachedDismiss = composer.L();
                // onDismiss wraps selectedIdState and is rebuilt when composer.g(selectedIdState)
                // is true or nothing is stored.
                if (selectionChanged || cachedDismiss == empty) {
                    cachedDismiss = new ValueUpdateLambda(21, selectedIdState);
                    composer.f0(cachedDismiss);
                }
                Q4.a_2 onDismiss = (Q4.a_2) cachedDismiss;
                composer.q(false);
                s0.L2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        E0.j_2.b(-142710354, new ScreenContentLambda(selectedRow, selectedIdState, onOpenF2, onDocs, onNakop, uiState), composer), composer, 0, 384, 4094);
            }
        }
        w0.i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda captures currentViewModel, the resolved instance, which need not be the
            // registryViewModel argument.
            scopeUpdate.d = new ContentLambda2(onBack, onOpenF2, onDocs, onNakop, currentViewModel, changed, 5);
        }
    }

    /**
     * Hands onClick to UiComponents.SectionCard, with a ScreenContent3 body built from objectMoney
     * and registryRow.
     */
    public static final void PageRowCard(final RegistryRow registryRow, final ObjectMoney objectMoney, final Q4.a_2 onClick, w0.o_2 composer, final int changed) {
        composer.X(822199534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(registryRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(objectMoney) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The skip test matches PageInfoLine's: all three groups must hold their low values 2, 16
        // and 128.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 3 & 112 moves onClick's group from bits 7–9 (128 or 256) to bits 4–6 (16 or
            // 32), matching onClick's second place in SectionCard. 390 adds bits 1, 2, 7 and 8.
            UiComponents.SectionCard(androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.iconSize, 0.0F, 2), onClick,
                    E0.j_2.b(-959756002, new ScreenContent3(objectMoney, 13, registryRow), composer), composer, dirty >> 3 & 112 | 390, 0);
        }
        w0.i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda captures the three arguments and the original changed value.
            scopeUpdate.d = new ComposeWithArgsLambda(registryRow, objectMoney, onClick, changed, 11);
        }
    }

    /**
     * Shows one row in a column: its name, a one-line summary of counts and date, an amount row, a
     * section title with an amount text, and three full-width actions bound to onOpenF2, onDocs
     * and onNakop.
     */
    public static final void PageRowDetails(final RegistryRow registryRow, final ObjectMoney objectMoney, final Q4.a_2 onOpenF2, final Q4.a_2 onDocs, final Q4.a_2 onNakop, w0.o_2 composer, final int changed) {
        composer.X(-1251844961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(registryRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(objectMoney) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenF2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDocs) ? 2048 : 1024;
        }
        // onNakop's group (mask 24576) gets 16384 or 8192. With five groups, the skip test uses
        // the same 9363 and 9362 pair as NavigationScreen.
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.i(onNakop) ? 16384 : 8192) : dirty;
        if ((dirty2 & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 columnModifier = c0.e_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(b7.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), b7.b(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.g(10), I0.b_2.Y, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            w0.L0_2 typographyLocal = s0.J4_2.a;
            q1.H_2 titleStyle = ((s0.I4_2) composer.l(typographyLocal)).h;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            long titleColor = ((s0.j0_2) composer.l(colorsLocal)).q;
            s0.B4_2.b(registryRow.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            // Each piece is a label string, a space and a count. For example, approved 3 yields
            // the label followed by " 3".
            String str = P3.q3_2.b(2131690491, composer) + " " + registryRow.approved;
            String str2 = P3.q3_2.b(2131689750, composer) + " " + registryRow.draft;
            String str3 = P3.q3_2.b(2131690497, composer) + " " + registryRow.inFlow;
            composer.V(-1122590815);
            // A null lastApprovedMonth leaves dateLine null. If ApiMappers.formatDate returns
            // null, the label is formatted with an empty string instead.
            String date = registryRow.lastApprovedMonth;
            String dateLine;
            if (date == null) {
                dateLine = null;
            } else {
                String formattedDate = ApiMappers.formatDate(date);
                dateLine = P3.q3_2.c(2131690498, new Object[]{formattedDate == null ? "" : formattedDate}, composer);
            }
            composer.q(false);
            // dateLine may still be null when the four pieces go to D4.m_2.r.
            String summary = D4.n_2.G(D4.m_2.r(new String[]{str, str2, str3, dateLine}), "  ·  ", null, null, null, 62);
            q1.H_2 summaryStyle = ((s0.I4_2) composer.l(typographyLocal)).k;
            s0.B4_2.b(summary, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 65530);
            String amountLabel = P3.q3_2.b(2131690501, composer);
            // amount stays null unless objectMoney and its smeta are both non-null; then qqsBilan
            // is boxed. AmountRow receives the null as it is.
            Double amount = objectMoney != null && objectMoney.smeta != null ? Double.valueOf(objectMoney.smeta.qqsBilan) : null;
            composer.V(1232642210);
            long amountColor = ((s0.j0_2) composer.l(colorsLocal)).a;
            composer.q(false);
            ComposeRuntime.AmountRow(amountLabel, amount, amountColor, null, 0.0F, composer, 0, 24);
            String sectionTitle = P3.q3_2.b(2131690262, composer);
            q1.H_2 sectionStyle = ((s0.I4_2) composer.l(typographyLocal)).n;
            s0.B4_2.b(sectionTitle, null, ((s0.j0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sectionStyle, composer, 0, 0, 65530);
            // fakt is read only when objectMoney is non-null; otherwise toAmount receives null for
            // both arguments.
            UiComponents.AmountText(ApiMappers.toAmount(objectMoney != null ? objectMoney.fakt : null, null), null, true, false, true, false, false, composer, 24960, 106);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float iconSize = UiComponents.iconSize;
            // Each action's flags shift its group to bits 1–3, because the callback is the first
            // argument. onOpenF2 (bits 7–9) shifts by 6, onDocs (bits 10–12) by 9 and onNakop
            // (bits 13–15) by 12. For example, onDocs at 2048 becomes 4. This first action uses
            // s0.k2_2.b; the other two use s0.k2_2.h.
            s0.k2_2.b(onOpenF2, androidx.compose.foundation.layout.c_2.h(fullWidth, iconSize, 0.0F, 2), false, null, null, null, null,
                    null, null, ConfirmComposables.openF2Label, composer, dirty2 >> 6 & 14 | 805306416, 508);
            s0.k2_2.h(onDocs,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), iconSize,
                    0.0F, 2), false, null, null, null, null, null, null, ConfirmComposables.docsLabel, composer, dirty2 >> 9 & 14 | 805306416, 508);
            s0.k2_2.h(onNakop,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), iconSize,
                    0.0F, 2), false, null, null, null, null, null, null, ConfirmComposables.nakopLabel, composer, dirty2 >> 12 & 14 | 805306416, 508);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 1), composer);
            composer.q(true);
        }
        w0.i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda captures all five arguments and the original changed value.
            scopeUpdate.d = new ContentLambda2(registryRow, objectMoney, onOpenF2, onDocs, onNakop, changed, 6);
        }
    }

    /**
     * Builds a RegistryTotals from the list's size and the sums of approved, draft, inFlow and
     * rejected. It shows the totals with selectedId inside a SectionCard.
     */
    public static final void TotalsFooter(final List<RegistryRow> list, final Long selectedId, w0.o_2 composer, final int changed) {
        composer.X(-1329802854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        // 19 is bit 0 plus the low values 2 and 16 of the two groups, so both groups must be low
        // to skip.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // list must not be null, since size() and iterator() are called on it. Each field is
            // summed in its own pass. An empty list gives size 0 and all sums 0. Rows with
            // approved 2 and 5 give firstSum 7.
            int size = list.size();
            Iterator<RegistryRow> iterator = list.iterator();
            int firstSum = 0;
            while (iterator.hasNext()) {
                firstSum += iterator.next().approved;
            }
            Iterator<RegistryRow> iterator1 = list.iterator();
            int secondSum = 0;
            while (iterator1.hasNext()) {
                secondSum += iterator1.next().draft;
            }
            Iterator<RegistryRow> iterator2 = list.iterator();
            int thirdSum = 0;
            while (iterator2.hasNext()) {
                thirdSum += iterator2.next().inFlow;
            }
            Iterator<RegistryRow> iterator3 = list.iterator();
            int fourthSum = 0;
            while (iterator3.hasNext()) {
                fourthSum += iterator3.next().rejected;
            }
            // The constructor arguments are, in order: size, approved, draft, inFlow, rejected.
            RegistryTotals totals = new RegistryTotals(size, firstSum, secondSum, thirdSum, fourthSum);
            UiComponents.SectionCard(null, null, E0.j_2.b(248713066, new ScreenContent3(totals, 14, selectedId), composer), composer, 384, 3);
        }
        w0.i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda captures list, selectedId and the original changed value.
            scopeUpdate.d = new ComposeCallLambda(list, selectedId, changed, 14);
        }
    }
}
