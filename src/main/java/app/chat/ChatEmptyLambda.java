package app.chat;

import app.layout.LayoutDimensions;

/**
 * A one-line item of a chat list (LazyListContent kind 1), drawn in the item scope in the muted
 * colour: kind 0 is the "no chats" text of an empty chat list (ApprovalListContent variant 1), kind 1
 * the welcome text shown while there are no messages, kind 2 the "thinking" text shown after the last
 * message while the answer is awaited.
 */
public final class ChatEmptyLambda implements Q4.f_2, Q4.AllFunction3 {
    public final JarvisTexts texts;
    public final LayoutDimensions colors;
    /** 0 the no-chats text, 1 the welcome text, 2 the thinking text. */
    public final int kind;

    public ChatEmptyLambda(JarvisTexts texts, LayoutDimensions colors, int kind) {
        this.texts = texts;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object k(Object itemScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        String text = kind == 0 ? texts.noChats : kind == 1 ? texts.welcome : texts.thinking;
        q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).k;
        s0.B4_2.b(text, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65530);
        return C4.A_2.a;
    }
}
