package app.photo;

import app.approvals.CameraScreens;

/**
 * Recomposes {@link CameraScreens#showPhotoDetails} with its first arguments; exit tells which
 * return registered it (0 the early one without a photo, 1 the normal end) and changes nothing drawn.
 */
public final class PhotoDetailsBlock implements Q4.e_2, Q4.AllFunction2 {
    public final PhotoUiState state;
    public final PhotoViewModel viewModel;
    public final Q4.a_2 onSectionClick;
    public final Q4.a_2 onDone;
    public final int changed;
    public final int exit;

    public PhotoDetailsBlock(PhotoUiState state, PhotoViewModel viewModel, Q4.a_2 onSectionClick, Q4.a_2 onDone,
            int changed, int exit) {
        this.state = state;
        this.viewModel = viewModel;
        this.onSectionClick = onSectionClick;
        this.onDone = onDone;
        this.changed = changed;
        this.exit = exit;
    }

    /** (composer, force): draws the details again. */
    @Override
    public final Object l(Object composer, Object force) {
        CameraScreens.showPhotoDetails(state, viewModel, onSectionClick, onDone, (w0.o_2) composer,
                w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
