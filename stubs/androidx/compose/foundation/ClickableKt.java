// Stand-in for androidx.compose.foundation.ClickableKt under its real name.
package androidx.compose.foundation;

/** Same as a_2 (clickable). */
public class ClickableKt extends a_2 {
    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static I0.ModifierElement clickable$default(Object modifier, boolean enabled, Object label, Object role,
            Object onClick, int mask) {
        return e(modifier, enabled, label, role, onClick, mask);
    }
}
