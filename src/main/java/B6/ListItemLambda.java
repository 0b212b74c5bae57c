package B6;

import app.chat.ChatItem;
import app.layout.LayoutDimensions;

import java.util.List;

/**
 * Item content of the Jarvis chat list (ApprovalListContent variant 1; kind 1): the ChatItem at the
 * index as one tappable line, its title in the accent colour when its id is the open chat's id
 * ({@code activeId}) and in the text colour otherwise. A tap hands the item to onClick.
 */
public final class ListItemLambda implements Q4.g_2, Q4.AllFunction4 {
    public final List items;
    public final String activeId;
    public final LayoutDimensions colors;
    public final Q4.c_2 onClick;
    public final int kind;

    public ListItemLambda(List items, String activeId, LayoutDimensions colors, Q4.c_2 onClick, int kind) {
        this.items = items;
        this.activeId = activeId;
        this.colors = colors;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        ChatItem item = (ChatItem) items.get(index);
        boolean active = R4.i.b(item.id, activeId);
        // The click lambda is kept while onClick and the item stay the same.
        composer.V(-1230459010);
        boolean clickChanged = composer.g(onClick) | composer.i(item);
        Object remembered = composer.L();
        if (clickChanged || remembered == w0.l_2.a) {
            remembered = new app.ui.screens.StateUpdateRunnable(onClick, 6, item);
            composer.f0(remembered);
        }
        composer.q(false);
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), false, null, null, remembered, 7), 12f);
        q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).k;
        s0.B4_2.b(item.title, modifier, active ? colors.accent : colors.text, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, style, composer, 0, 3072, 57336);
        return C4.A_2.a;
    }
}
