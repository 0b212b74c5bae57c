package shared;

import app.chat.ChatItem;
import app.sync.ChatInfo;
import app.sync2.JarvisUi;
import app.sync2.ObjectSyncViewModel;
import assistant.ChatUiState;

/**
 * A chat picked from the chat list (kind 7): opens it while a question may be asked and the draft is
 * empty; an id no longer in the list is ignored (as app.ui.screens.LambdaAction kind 7).
 */
public final class StateCallback implements Q4.c_2, Q4.AllFunction1 {
    public final ObjectSyncViewModel viewModel;
    public final w0.U_2 state;
    public final w0.U_2 draft;
    public final int kind;

    public StateCallback(ObjectSyncViewModel viewModel, w0.U_2 state, w0.U_2 draft, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object n(Object item) {
        ChatItem chat = (ChatItem) item;
        R4.i.g(chat, "qc");
        if (((ChatUiState) state.getValue()).inputEnabled() && Z4.o_2.z((String) draft.getValue())) {
            for (Object entry : ((JarvisUi) viewModel.stateFlow.getValue()).chats) {
                if (entry instanceof ChatInfo && ((ChatInfo) entry).id.equals(chat.id)) {
                    viewModel.openChat((ChatInfo) entry);
                    break;
                }
            }
        }
        return C4.A_2.a;
    }
}
