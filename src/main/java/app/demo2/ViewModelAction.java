/*
 * Zero-argument callback bound to a ModulesViewModel. Id 0 may start a WorkCountCollector
 * coroutine in the view model's scope, and any other id clears the search query to an empty
 * string.
 */
package app.demo2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.pin.flow.StateCell;
import coroutines.CoroutineHelpers;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelAction implements Q4.a_2, Q4.AllFunction0 {
    public final int id;

    public final ModulesViewModel viewModel;

    public ViewModelAction(ModulesViewModel modulesViewModel, int i) {
        this.id = i;
        this.viewModel = modulesViewModel;
    }

    @Override
    public final Object invoke() {
        ModulesViewModel modulesViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                // Launches only when the store's StateCell holds a non-null value; otherwise the
                // call does nothing. Each qualifying call launches a new collector.
                if (((StateCell) modulesViewModel.workRepo.store.M).getValue() != null) {
                    CoroutineHelpers.launch(ViewModelKt.getViewModelScope(modulesViewModel), null, null, new WorkCountCollector(modulesViewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                modulesViewModel.setSearchQuery("");
                return Unit.INSTANCE;
        }
    }
}
