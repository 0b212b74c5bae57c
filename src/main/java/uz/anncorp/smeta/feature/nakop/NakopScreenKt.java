/*
 * Composes the nakop screen from one NakopUiState read from the view model. While a file is open
 * (dialog non-null), only the viewer shows. Otherwise it shows a column with the top bar and a
 * lazy list: an optional message, a months header and one row per month, then the other documents
 * if there are any. Each download goes through model.export, and a restart block re-runs the whole
 * function with its original arguments.
 */
package uz.anncorp.smeta.feature.nakop;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.approvals.FilePreviewComposables;
import app.biometric.NakopScreens;
import app.charts.UiComponents;
import app.sections.SectionItems;
import app.sync.GenItem;
import app.sync.NakopMonth;

import java.util.List;

/**
 * The nakop/{id} screen: the object's months (statement, F2 act number and status, download
 * buttons) and its inventory documents; an exported file opens in the file viewer.
 */
public final class NakopScreenKt {
    private NakopScreenKt() {
    }

    /** The screen; a null view model is taken from the back-stack entry. */
    public static void NakopScreen(Q4.a_2 onBack, NakopViewModel viewModel, w0.o_2 composer, int changed) {
        composer.X(-1670215278);
        NakopViewModel vm = viewModel;
        // Only when the caller passes null is the view model looked up; without an owner in the
        // composition, this throws.
        if (vm == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = u2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.f_2 factory = O3.m0_2.a(owner, composer);
            // Extras come from the owner when it implements HasDefaultViewModelProviderFactory,
            // otherwise from t2.a_2.b.
            W.E0_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).a() : t2.a_2.b;
            vm = (NakopViewModel) D4.K_2.g(NakopViewModel.class, owner, null, factory, extras, composer);
            composer.q(false);
        }
        // vm is reassigned above, so the lambdas below capture this copy, which never changes;
        // Java requires that.
        NakopViewModel model = vm;
        NakopUiState ui = (NakopUiState) O3.C0_2.b(model.getUiState(), composer).getValue();
        // A non-null dialog replaces the whole list with the file viewer; the list returns once
        // closeFile clears it.
        if (ui.dialog != null) {
            // One callback serves both system back and the viewer's own close, so both paths close
            // the file the same way.
            Q4.a_2 closeFile = () -> {
                model.closeFile();
                return C4.A_2.a;
            };
            // Back closes the file, as the viewer's back arrow does.
            P3.k_2.a(false, closeFile, composer, 0, 1);
            FilePreviewComposables.FileViewer(ui.dialog, closeFile, composer, 0);
        } else {
            c0.ComposeSupport.column((androidx.compose.runtime.Composer) composer, I0.n_2.a, () -> {
                UiComponents.topBar(ui.title, onBack, false, null, composer, 0, 12);
                // Shared by month rows and other documents: each passes its GenItem and the chosen
                // format to export.
                Q4.e_2 onDownload = (item, format) -> {
                    model.export((GenItem) item, (String) format);
                    return C4.A_2.a;
                };
                Q4.c_2 content = scopeArg -> {
                    d0.f_2 scope = (d0.f_2) scopeArg;
                    if (ui.message != null) {
                        d0.f_2.e(scope, null, text(ui.message), 3);
                    }
                    // Without an overview, the list holds at most the message line.
                    if (ui.overview == null) {
                        return C4.A_2.a;
                    }
                    // The header is always added once an overview exists; with no months it reads
                    // emptyLabel instead of monthsHeader.
                    d0.f_2.e(scope, null, ui.overview.months.isEmpty() ? SectionItems.emptyLabel : SectionItems.monthsHeader, 3);
                    for (NakopMonth month : ui.overview.months) {
                        // Each month row is keyed by month.month and receives ui.busy, so
                        // downloads are offered only as that row allows while busy.
                        d0.f_2.e(scope, month.month, new E0.e_2(-1903146288, (Q4.f_2) (s, c, f) -> {
                            NakopScreens.MonthRow(month, ui.busy, onDownload, (w0.o_2) c, 0);
                            return C4.A_2.a;
                        }, true), 3);
                    }
                    List<GenItem> others = ui.overview.others;
                    // The others header and rows appear only when there is at least one such
                    // document.
                    if (!others.isEmpty()) {
                        d0.f_2.e(scope, null, SectionItems.othersHeader, 3);
                        for (GenItem item : others) {
                            d0.f_2.e(scope, item.key, new E0.e_2(-1903146289, (Q4.f_2) (s, c, f) -> {
                                // The bar reports only a format; the item is bound here before
                                // calling onDownload.
                                FilePreviewComposables.GenerateBar(item, ui.busy, format -> onDownload.l(item, format),
                                        (w0.o_2) c, 0);
                                return C4.A_2.a;
                            }, true), 3);
                        }
                    }
                    return C4.A_2.a;
                };
                // The list fills the width and spaces its items 10 apart.
                P3.r_2.a(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), null, null, false, c0.m_2.g(10), null, null,
                        false, content, composer, 0, 254);
            });
        }
        // The restart passes the original viewModel argument, not model, so a null argument is
        // resolved again on each rerun. changed gets its lowest bit set (e.g. 0 becomes 1).
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Q4.e_2) (c, ch) -> {
                NakopScreen(onBack, viewModel, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return C4.A_2.a;
            };
        }
    }

    /** A list item showing one line of text. */
    private static E0.e_2 text(String line) {
        // Wraps one line of text as a list item, used here for the message row.
        return new E0.e_2(-1903146290, (Q4.f_2) (s, c, f) -> {
            s0.B4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.o_2) c, 0, 0,
                    131070);
            return C4.A_2.a;
        }, true);
    }
}
