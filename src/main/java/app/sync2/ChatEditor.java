/*
 * Immutable value pairing an edit action with the chat cursor it targets and a draft title.
 * Equality covers all three fields, and hashCode combines them in declaration order with
 * multiplier 31. JarvisUi stores one as its editor field, and a non-null editor makes
 * JarvisUi.canSubmit return false.
 */
package app.sync2;

import R4.Intrinsics;

import V0.ErrorFactory;

import app.sync.ChatCursor;

/**
 * Editor of one chat: the [action] to perform, the [target] chat and the draft [title].
 */
public final class ChatEditor {
    public final ChatEditAction action;
    public final ChatCursor target;
    public final String title;

    public ChatEditor(ChatEditAction chatEditAction, ChatCursor chatCursor, String str) {
        this.action = chatEditAction;
        this.target = chatCursor;
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatEditor)) {
            return false;
        }
        ChatEditor chatEditor = (ChatEditor) obj;
        if (this.action != chatEditor.action || !Intrinsics.b(this.target, chatEditor.target) || !Intrinsics.b(this.title, chatEditor.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires all three fields to be non-null, since each is dereferenced. The result is
        // (action.hashCode()*31 + target.hashCode())*31 + title.hashCode(); for example, hashes 1,
        // 2 and 3 give (31+2)*31+3 = 1026.
        return this.title.hashCode() + ((this.target.hashCode() + (this.action.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        ChatEditAction chatEditAction = this.action;
        ChatCursor chatCursor = this.target;
        StringBuilder sb = new StringBuilder("ChatEditor(action=");
        sb.append(chatEditAction);
        sb.append(", target=");
        sb.append(chatCursor);
        sb.append(", title=");
        return ErrorFactory.appendClose(sb, this.title, ")");
    }
}
