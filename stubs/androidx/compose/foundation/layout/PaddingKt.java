// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (body: a_2).
package androidx.compose.foundation.layout;

import I0.ModifierElement;

/** PaddingKt with its named padding overloads. */
public class PaddingKt extends a_2 {
    /** padding(all). */
    public static ModifierElement padding(Object modifier, Object all) {
        return i(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierElement padding(Object modifier, Object horizontal, Object vertical) {
        return j(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierElement padding(Object modifier, Object start, Object top, Object end, Object bottom) {
        return l(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ModifierElement padding(Object modifier, Object start, Object top, Object end, Object bottom,
            int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(start, top, end, bottom, mask): the R8 form; a set bit keeps that side at 0. */
    public static ModifierElement padding$default(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }
}
