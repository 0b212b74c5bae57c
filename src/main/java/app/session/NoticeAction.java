package app.session;

import app.screens.TextAction;

/**
 * The two buttons under a created access invite (ContentRenderer case 0): TextAction under another
 * name; index 0 puts the invite code on the clipboard, index 1 the invite link.
 */
public final class NoticeAction extends TextAction {
    public NoticeAction(i1.g0_2 clipboard, NodeDao state, int index) {
        super(clipboard, state, index);
    }
}
