/*
 * Describes one table column: a width, an enabled state and a label function from row item to cell
 * text. The constructor always sets selected to false and weight to 0.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    public final String key;
    public final float width;
    public final boolean enabled;
    public final Function1 icon;
    public final boolean selected;
    public final float weight;
    public final Function1 label;

    public MenuItem(String key, float width, boolean enabled, Function1 icon, Function1 text, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Bit 4 of defaults forces enabled to false: defaults 4 or 6 gives false, while 2 keeps
        // the argument.
        enabled = (defaults & 4) != 0 ? false : enabled;
        this.key = key;
        this.width = width;
        this.enabled = enabled;
        this.icon = icon;
        this.selected = false;
        this.weight = 0.0f;
        this.label = text;
    }
}
