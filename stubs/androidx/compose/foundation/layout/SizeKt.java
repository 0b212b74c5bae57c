// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (body: c_2).
package androidx.compose.foundation.layout;

import I0.ModifierElement;

/** SizeKt with its named functions. */
public class SizeKt extends c_2 {
    /** FillWholeMaxSize. */
    public static final FillElement FillWholeMaxSize = b;

    /** fillMaxWidth(fraction). */
    public static ModifierElement fillMaxWidth(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    /** height(dp). */
    public static ModifierElement height(Object modifier, Object dp) {
        return f(modifier, dp);
    }

    /** size(dp). */
    public static ModifierElement size(Object modifier, Object dp) {
        return m(modifier, dp);
    }
}
