/*
 * Zero-argument action over an ObjectSyncViewModel, chosen by kind. Kind 0 flips showList in the
 * view model's state. Kind 1 sends the RENAME event, and any other kind sends the DELETE event.
 */
package app.sync2;

public final class RenameDeleteAction implements Q4.a_2, Q4.AllFunction0 {

    public final int kind;
    public final app.sync2.ObjectSyncViewModel viewModel;

    public RenameDeleteAction(app.sync2.ObjectSyncViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                app.sync2.ObjectSyncViewModel viewModel = this.viewModel;
                app.pin.flow.Y_2 stateFlow;
                Object current;
                app.sync2.JarvisUi state;
                // The value is reread and a new copy built until stateFlow.h(current, copy)
                // returns true, so every attempt starts from the latest state.
                do {
                    stateFlow = viewModel.stateFlow;
                    current = stateFlow.getValue();
                    state = (app.sync2.JarvisUi) current;
                } while (!stateFlow.h(current, JarvisUi.copy$default(state, null, false, null, null,
                        !state.showList, null, null, null, false, false, false, false, 4079)));
                return C4.A_2.a;
            }
            case 1: {
                app.sync2.ObjectSyncViewModel viewModel = this.viewModel;
                viewModel.onEvent(ChatEditAction.RENAME);
                return C4.A_2.a;
            }
            default: {
                app.sync2.ObjectSyncViewModel viewModel = this.viewModel;
                viewModel.onEvent(ChatEditAction.DELETE);
                return C4.A_2.a;
            }
        }
    }
}
