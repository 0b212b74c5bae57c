// Stand-in glue (no library counterpart): chains the layout modifier elements onto a caller's modifier.
package androidx.compose.foundation.layout;

import I0.CombinedModifier;
import I0.ModifierElement;

/** Appends modifier elements to a modifier chain given under any of its names. */
final class Mods {
    private Mods() {
    }

    /** modifier.then(element); a null modifier counts as Modifier.Companion. */
    static ModifierElement then(Object modifier, I0.q_2 element) {
        if (modifier instanceof ModifierElement) {
            return ((ModifierElement) modifier).then(element);
        }
        if (modifier instanceof I0.q_2) {
            return new CombinedModifier((I0.q_2) modifier, element);
        }
        return element instanceof ModifierElement ? (ModifierElement) element
                : new CombinedModifier(I0.n_2.a, element);
    }

    /** A dp argument (int or float literal). */
    static float dp(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** A dp argument, or NaN (unspecified) when its bit in the defaults mask is set. */
    static float dp(Object value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? Float.NaN : dp(value);
    }
}
