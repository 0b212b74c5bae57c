// Stand-in for androidx.compose.foundation.layout.PaddingKt (shortened name a_2).
package androidx.compose.foundation.layout;

import I0.ModifierElement;
import I0.ViewModifiers;

/** Padding modifiers and PaddingValues factories. */
public class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults mask. */
    public static c0.k0_2 a(Object horizontal, Object vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : Mods.dp(horizontal);
        float v = (mask & 2) != 0 ? 0f : Mods.dp(vertical);
        return new c0.k0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static c0.k0_2 b(Object start, Object top, Object end, Object bottom) {
        return new c0.k0_2(start, top, end, bottom);
    }

    /** A row modifier outline: Modifier.fillMaxWidth(). */
    public static ModifierElement f() {
        return Mods.then(I0.n_2.a, c_2.FILL_WIDTH);
    }

    /** A gesture modifier made from a drag callback; kept in the chain, no effect on the view. */
    public static ModifierElement g(Object onDrag) {
        return Mods.then(I0.n_2.a, I0.n_2.a);
    }

    /** padding(PaddingValues). */
    public static ModifierElement h(Object modifier, Object padding) {
        if (padding instanceof c0.j0_2) {
            c0.j0_2 p = (c0.j0_2) padding;
            return Mods.then(modifier, ViewModifiers.padding(p.start(), p.top(), p.end(), p.bottom()));
        }
        return Mods.then(modifier, I0.n_2.a);
    }

    /** padding(all). */
    public static ModifierElement i(Object modifier, Object all) {
        float dp = Mods.dp(all);
        return Mods.then(modifier, ViewModifiers.padding(dp, dp, dp, dp));
    }

    /** padding(horizontal, vertical). */
    public static ModifierElement j(Object modifier, Object horizontal, Object vertical) {
        float h = Mods.dp(horizontal);
        float v = Mods.dp(vertical);
        return Mods.then(modifier, ViewModifiers.padding(h, v, h, v));
    }

    /** padding$default(horizontal, vertical, mask); a defaulted side is 0. */
    public static ModifierElement k(Object modifier, Object horizontal, Object vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : Mods.dp(horizontal);
        float v = (mask & 2) != 0 ? 0f : Mods.dp(vertical);
        return Mods.then(modifier, ViewModifiers.padding(h, v, h, v));
    }

    /** padding(start, top, end, bottom). */
    public static ModifierElement l(Object modifier, Object start, Object top, Object end, Object bottom) {
        return Mods.then(modifier, ViewModifiers.padding(Mods.dp(start), Mods.dp(top), Mods.dp(end),
                Mods.dp(bottom)));
    }

    /** padding$default(start, top, end, bottom, mask); a defaulted side is 0. */
    public static ModifierElement m(Object modifier, Object start, Object top, Object end, Object bottom,
            int mask) {
        return Mods.then(modifier, ViewModifiers.padding((mask & 1) != 0 ? 0f : Mods.dp(start),
                (mask & 2) != 0 ? 0f : Mods.dp(top), (mask & 4) != 0 ? 0f : Mods.dp(end),
                (mask & 8) != 0 ? 0f : Mods.dp(bottom)));
    }
}
