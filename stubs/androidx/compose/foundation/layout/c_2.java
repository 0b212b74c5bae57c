// Stand-in for androidx.compose.foundation.layout.SizeKt (shortened name c_2).
package androidx.compose.foundation.layout;

import I0.ModifierElement;
import I0.ViewModifiers;

/** Size modifiers: fillMax*, width, height, size and their *In forms. */
public class c_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize(). */
    public static final FillElement b = new FillElement(true, true);
    /** FillWholeMaxWidth. */
    static final FillElement FILL_WIDTH = new FillElement(true, false);
    /** FillWholeMaxHeight. */
    static final FillElement FILL_HEIGHT = new FillElement(false, true);

    /** fillMaxSize (default fraction). */
    public static ModifierElement c(Object modifier) {
        return Mods.then(modifier, b);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierElement d(Object modifier, float fraction) {
        return Mods.then(modifier, FILL_WIDTH);
    }

    /** fillMaxWidth (default fraction). */
    public static ModifierElement e(Object modifier) {
        return Mods.then(modifier, FILL_WIDTH);
    }

    /** height(dp). */
    public static ModifierElement f(Object modifier, Object height) {
        return Mods.then(modifier, ViewModifiers.size(Float.NaN, Mods.dp(height)));
    }

    /** heightIn$default(min, max, mask): the minimum height is applied. */
    public static ModifierElement h(Object modifier, Object min, Object max, int mask) {
        return Mods.then(modifier, ViewModifiers.minSize(Float.NaN, Mods.dp(min, mask, 0)));
    }

    /** size(dp). */
    public static ModifierElement m(Object modifier, Object size) {
        float dp = Mods.dp(size);
        return Mods.then(modifier, ViewModifiers.size(dp, dp));
    }

    /** size(width, height). */
    public static ModifierElement n(Object modifier, Object width, Object height) {
        return Mods.then(modifier, ViewModifiers.size(Mods.dp(width), Mods.dp(height)));
    }

    /** width(dp). */
    public static ModifierElement q(Object modifier, Object width) {
        return Mods.then(modifier, ViewModifiers.size(Mods.dp(width), Float.NaN));
    }

    /** widthIn$default(min, max, mask): the minimum width is applied. */
    public static ModifierElement r(Object modifier, Object min, Object max, int mask) {
        return Mods.then(modifier, ViewModifiers.minSize(Mods.dp(min, mask, 0), Float.NaN));
    }
}
