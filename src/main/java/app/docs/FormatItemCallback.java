/*
 * Handles a chosen format string for a GenItem. With kind 0, viewModel is a DocListViewModel. In
 * that case the code requires a current Workplace and no generation already recorded. It then
 * stores "key|fmt" in the UI state's generating field and launches a SearchViewModel job through
 * c5.x.r in the scope given by androidx.lifecycle.Y_2.j(vm). With any other kind, viewModel is a
 * KeyConfig, and the item and format are forwarded to onFormatSelected.
 */
package app.docs;

import app.keys.KeyConfig;
import app.sync.GenItem;
import app.sync.Workplace;

import app.pin.flow.Y_2;

public final class FormatItemCallback implements Q4.c_2, Q4.AllFunction1 {
    public final GenItem item;
    public final int kind;
    public final androidx.lifecycle.e0_2 viewModel;

    public FormatItemCallback(androidx.lifecycle.e0_2 viewModel, GenItem genItem, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.item = genItem;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                String fmt = (String) obj;
                R4.i.g(fmt, "fmt");
                DocListViewModel vm = (DocListViewModel) this.viewModel;
                GenItem it = this.item;
                R4.i.g(it, "item");
                Workplace value = (Workplace) ((Y_2) vm.ctx.store.M).getValue();
                // With no workplace, the selection is dropped without any state change.
                if (value != null) {
                    Y_2 stateCell = vm.state;
                    // Only one generation is allowed at a time. While generating is non-null,
                    // further selections are ignored.
                    if (((DocsUiState) stateCell.getValue()).generating == null) {
                        // Atomically mark this item/format pair as generating before launching the job
                        while (true) {
                            Object value2 = stateCell.getValue();
                            Y_2 stateCell2 = stateCell;
                            // Example: an item key of 42 and the format "pdf" store "42|pdf".
                            // LazyItemContent passes this string to GenerateBar.
                            DocsUiState docsUiState = DocsUiState.copy((DocsUiState) value2, null, null, false, null, null, false, null, null, null, null, false, null, false, it.key + "|" + fmt, 7935);
                            // When h returns false, the loop reads the value again and rebuilds
                            // the copy from that newer state.
                            if (stateCell2.h(value2, docsUiState)) {
                                break;
                            }
                            stateCell = stateCell2;
                        }
                        // The job receives the companyId of the workplace read above, along with
                        // the item and format.
                        c5.x.r(androidx.lifecycle.Y_2.j(vm), null, null, new SearchViewModel(vm, value.companyId, it, fmt, null), 3);
                    }
                }
                return C4.A_2.a;
            default:
                String fmt2 = (String) obj;
                R4.i.g(fmt2, "fmt");
                ((KeyConfig) this.viewModel).onFormatSelected(this.item, fmt2);
                return C4.A_2.a;
        }
    }
}
