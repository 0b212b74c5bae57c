package app.settings;

/**
 * A settings dialog's result callback, made as {@code new ViewModelCallback(viewModel, state, kind)}:
 * the edit of {@link ProfileEditHandler} of the same mode (0: the cropped photo bytes, 1: the name,
 * 2: the phone), which also closes its dialog through {@code state}.
 */
public final class ViewModelCallback implements Q4.c_2, Q4.AllFunction1 {
    private final ProfileEditHandler handler;

    public ViewModelCallback(WorkspaceViewModel viewModel, w0.U_2 state, int kind) {
        this.handler = new ProfileEditHandler(viewModel, state, kind);
    }

    /** Applies the edited value. */
    @Override
    public Object n(Object value) {
        return handler.invoke(value);
    }
}
