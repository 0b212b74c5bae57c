// Stand-in for androidx.compose.foundation.BackgroundKt under its real name.
package androidx.compose.foundation;

import I0.ModifierElement;

/** background under its real name. */
public class BackgroundKt extends a_2 {
    /** background(color, shape). */
    public static ModifierElement background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
