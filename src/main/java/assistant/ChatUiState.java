package assistant;

import java.util.List;

/** The chat screen's state as the floating editor reads it (a view of app.sync2.JarvisUi). */
public final class ChatUiState {
    public final String chatId;
    public final List items;
    public final boolean busy;
    public final EditRequest pendingEdit;
    public final List shortcuts;
    public final boolean expanded;
    private final boolean canSubmit;

    public ChatUiState(String chatId, List items, boolean busy, EditRequest pendingEdit, List shortcuts, boolean expanded,
            boolean canSubmit) {
        this.chatId = chatId;
        this.items = items;
        this.busy = busy;
        this.pendingEdit = pendingEdit;
        this.shortcuts = shortcuts;
        this.expanded = expanded;
        this.canSubmit = canSubmit;
    }

    /** True while a question may be typed and sent. */
    public final boolean inputEnabled() {
        return canSubmit;
    }
}
