package app.details;

import app.photo.PhotoComposables;
import app.photo.PhotoUi;
import app.photo.PhotoUiState;
import app.photo.PhotoViewModel;
import app.smeta.db.QatorEntity;

/**
 * Content of a details section card, chosen by kind. Kind 1 is the row section of the photo
 * details: the estimate row chosen for the photo ("code · name"), or the row dialog's title as a
 * prompt while none is chosen. The card itself opens the row dialog when clicked.
 */
public final class DetailsSectionContent implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
    public final PhotoUiState state;
    public final int kind;
    public final PhotoViewModel viewModel;

    public DetailsSectionContent(PhotoUiState state, int kind, PhotoViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** As card content (ColumnScope, composer, changed). */
    @Override
    public final Object k(Object scope, Object composerObject, Object changed) {
        return l(composerObject, changed);
    }

    /** (composer, changed): draws the section of this kind. */
    @Override
    public final Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("DetailsSectionContent kind " + kind);
        }
        QatorEntity row = state instanceof PhotoUi ? ((PhotoUi) state).row : null;
        I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16);
        if (row == null) {
            // No row yet: the dialog's title ("choose a row") stands as the prompt.
            PhotoComposables.dialogTitle.l(composer, 0);
        } else {
            String text = row.kod != null && !row.kod.isEmpty() ? row.kod + " \u00b7 " + row.nom : row.nom;
            q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).k;
            s0.B4_2.b(text, padded, ((s0.j0_2) composer.l(s0.l0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 65530);
        }
        return C4.A_2.a;
    }
}
