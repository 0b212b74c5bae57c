// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt merged (shortened name a_2).
package androidx.compose.foundation;

import I0.CombinedModifier;
import I0.ModifierElement;

/** background and clickable modifiers. */
public class a_2 {
    /** background(color, shape). */
    public static ModifierElement b(Object modifier, long color, Object shape) {
        return then(modifier, I0.ViewModifiers.background(color));
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): enabled defaults to true. */
    public static ModifierElement e(Object modifier, boolean enabled, Object label, Object role, Object onClick,
            int mask) {
        return then(modifier, I0.ViewModifiers.clickable((mask & 1) != 0 || enabled, onClick));
    }

    static ModifierElement then(Object modifier, ModifierElement element) {
        if (modifier instanceof ModifierElement) {
            return ((ModifierElement) modifier).then(element);
        }
        if (modifier instanceof I0.q_2) {
            return new CombinedModifier((I0.q_2) modifier, element);
        }
        return element;
    }
}
