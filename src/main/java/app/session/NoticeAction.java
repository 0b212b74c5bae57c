package app.session;

import app.sync.PhoneInviteCode;

/**
 * The two buttons under a created access invite (ContentRenderer case 0): index 0 puts the
 * invite code on the clipboard, index 1 the invite link. Nothing is copied when the value is
 * missing.
 */
public final class NoticeAction implements Q4.a_2, Q4.AllFunction0 {
    public final i1.g0_2 clipboard;
    public final NodeDao state;
    public final int index;

    public NoticeAction(i1.g0_2 clipboard, NodeDao state, int index) {
        this.clipboard = clipboard;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        PhoneInviteCode invite = (PhoneInviteCode) ((PhoneInviteNode.PhoneInviteState) state).invite;
        String text = index == 0 ? invite.code : invite.link;
        if (text != null) {
            clipboard.a(new q1.f_2(text, null, 2));
        }
        return C4.A_2.a;
    }
}
