package app.settings;

/**
 * The photo crop dialog's "unreadable image" action, made as {@code new ViewModelAction(viewModel,
 * uriState, 0)}: closes the dialog (the picked Uri back to null) and shows the failed-save message.
 */
public final class ViewModelAction implements Q4.a_2, Q4.AllFunction0 {
    public final WorkspaceViewModel viewModel;
    public final w0.U_2 uriState;
    public final int kind;

    public ViewModelAction(WorkspaceViewModel viewModel, w0.U_2 uriState, int kind) {
        this.viewModel = viewModel;
        this.uriState = uriState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("ViewModelAction kind " + kind);
        }
        uriState.setValue(null);
        app.pin.flow.Y_2 stateCell = viewModel.state;
        Object current;
        do {
            current = stateCell.getValue();
        } while (!stateCell.h(current, SettingsState.copy((SettingsState) current, false, null, false, SettingsEvent.FAILED,
                null, null, 0L, 0, null, null, 1015)));
        return C4.A_2.a;
    }
}
