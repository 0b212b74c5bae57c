package app.screens;

import core.Unit;

import functions.Function0;

import textinput.PlatformTextReceiver;
import textinput.TextReceiver;

import typography.StyledText;

/**
 * Hands the primary (kind 0) or secondary text of an item to a text receiver.
 */
public final class TextAction implements Function0, Q4.AllFunction0 {
    public final int kind;
    public final TextReceiver receiver;
    public final ItemBase item;

    public TextAction(TextReceiver receiver, ItemBase item, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        // The item must be a TextItem and the receiver a PlatformTextReceiver, or
        // ClassCastException is thrown. Any kind other than 0 sends the secondary text.
        switch (this.kind) {
            case 0:
                {
                    StyledText text = new StyledText(((TextItem) this.item).content.primary, null, 6);
                    ((PlatformTextReceiver) this.receiver).receive(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    StyledText text = new StyledText(((TextItem) this.item).content.secondary, null, 6);
                    ((PlatformTextReceiver) this.receiver).receive(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
