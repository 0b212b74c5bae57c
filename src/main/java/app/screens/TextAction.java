package app.screens;

import app.session.NodeDao;
import app.session.PhoneInviteNode;
import app.sync.PhoneInviteCode;

import core.Unit;

import functions.Function0;

import textinput.PlatformTextReceiver;
import textinput.TextReceiver;

import typography.StyledText;

/**
 * Hands the invite code (kind 0) or the invite link of a created access invite to a text receiver.
 */
public class TextAction implements Function0, Q4.AllFunction0 {
    public final int kind;
    public final TextReceiver receiver;
    public final NodeDao item;

    public TextAction(TextReceiver receiver, NodeDao item, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        // The item must be a PhoneInviteState holding a PhoneInviteCode and the receiver a PlatformTextReceiver, or
        // ClassCastException is thrown. Any kind other than 0 sends the secondary text.
        switch (this.kind) {
            case 0:
                {
                    StyledText text = new StyledText(((PhoneInviteCode) ((PhoneInviteNode.PhoneInviteState) this.item).invite).code, null, 6);
                    ((PlatformTextReceiver) this.receiver).receive(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    StyledText text = new StyledText(((PhoneInviteCode) ((PhoneInviteNode.PhoneInviteState) this.item).invite).link, null, 6);
                    ((PlatformTextReceiver) this.receiver).receive(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
