package lambdas;

import app.brireria.BrireriaUiState;
import app.brireria.BrireriaViewModel;

/**
 * Top bar slot of the review screen (ExerciseResultScreens.ResultToolbar), kind 10: the module
 * title and a back arrow. While an item is selected, back closes the item (clears the selection);
 * otherwise it leaves the screen (onBack).
 */
public final class TopBarLambda implements Q4.e_2, Q4.AllFunction2 {
    public final BrireriaViewModel viewModel;
    public final Q4.a_2 onBack;
    public final w0.U_2 uiState;
    public final int kind;

    public TopBarLambda(BrireriaViewModel viewModel, Q4.a_2 onBack, w0.U_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        String title = app.biometric.StringResources.stringResource(uz.anncorp.smeta.R.string.module_brireria, composer);
        Q4.a_2 back = () -> {
            if (((BrireriaUiState) this.uiState.getValue()).selected != null) {
                this.viewModel.clearSelection();
            } else {
                this.onBack.a();
            }
            return C4.A_2.a;
        };
        app.charts.UiComponents.topBar(title, back, false, null, composer, 0, 12);
        return C4.A_2.a;
    }
}
