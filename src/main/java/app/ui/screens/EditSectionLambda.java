package app.ui.screens;

import app.ui.draft.ScreenComposables;

import java.time.LocalDate;

/**
 * The first two items of the report form's list (LazyListContent kind 0), drawn in the item scope:
 * kind 0 ("head") is the date selector of the report, kind 1 ("photo") the photo and note card.
 * Both read the form's current DraftUi from {@code state} and send the user's input to the view
 * model through the same AskOptionFunction cases the form's other callers use (0 the date, 1 the
 * note, 2 a picked photo).
 */
public final class EditSectionLambda implements Q4.f_2, Q4.AllFunction3 {
    public final EditViewModel viewModel;
    public final w0.U_2 state;
    /** 0 the date selector, 1 the photo card. */
    public final int kind;

    public EditSectionLambda(EditViewModel viewModel, w0.U_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    /** (item scope, composer, changed): skips when nothing changed and the composer may skip. */
    @Override
    public Object k(Object itemScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        DraftUi ui = (DraftUi) state.getValue();
        EditViewModel vm = viewModel;
        if (kind == 0) {
            Q4.c_2 onDate = new AskOptionFunction(1, vm, EditViewModel.class, "setDate", "setDate(Ljava/time/LocalDate;)V", 0, 0);
            ScreenComposables.DateSelector(ui.date, onDate, composer, 0);
        } else {
            Q4.c_2 onNote = new AskOptionFunction(1, vm, EditViewModel.class, "setComment", "setComment(Ljava/lang/String;)V", 0, 1);
            Q4.c_2 onPhoto = new AskOptionFunction(1, vm, EditViewModel.class, "addPhoto", "addPhoto(Landroid/net/Uri;)V", 0, 2);
            // The card's button (shown while there are photos) drops the photos picked so far.
            Q4.a_2 onClear = () -> {
                vm.lines.setValue(D4.w_2.M);
                return C4.A_2.a;
            };
            ScreenComposables.ListItemCard(ui.photos, ui.note, onNote, onPhoto, onClear, composer, 0);
        }
        return C4.A_2.a;
    }
}
