package app.settings;

/**
 * The confirm button of a settings dialog, made as {@code new SettingsAction(viewModel, dialogState, mode)}:
 * closes the dialog ({@code dialogState} back to {@link DialogKind#NONE}) and starts the confirmed action.
 * <ul>
 * <li>1: the photo dialog's second button (shown while there is an avatar): deletes the avatar
 * ({@link WorkspaceViewModel#deleteAvatar});</li>
 * <li>2: ends the sessions on the other devices ({@link WorkspaceViewModel#logoutOtherSessions});</li>
 * <li>3: logs out of this device ({@link WorkspaceViewModel#logout}).</li>
 * </ul>
 */
public final class SettingsAction implements Q4.a_2, Q4.AllFunction0 {
    public final WorkspaceViewModel viewModel;
    public final w0.U_2 dialogState;
    public final int mode;

    public SettingsAction(WorkspaceViewModel viewModel, w0.U_2 dialogState, int mode) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.mode = mode;
    }

    /** Closes the dialog and runs the action of this mode. */
    @Override
    public Object a() {
        switch (mode) {
            case 1:
                dialogState.setValue(DialogKind.NONE);
                viewModel.deleteAvatar();
                break;
            case 2:
                dialogState.setValue(DialogKind.NONE);
                viewModel.logoutOtherSessions();
                break;
            case 3:
                dialogState.setValue(DialogKind.NONE);
                viewModel.logout();
                break;
            default:
                throw new IllegalStateException("SettingsAction mode " + mode);
        }
        return C4.A_2.a;
    }
}
