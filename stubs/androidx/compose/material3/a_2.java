// Stand-in for androidx.compose.material3.SwitchKt (shortened name a_2 in the real package): Switch.
package androidx.compose.material3;

import android.widget.Switch;

/** Switch: an Android Switch whose clicks call onCheckedChange with the new value. */
public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
     *  changed, defaults). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean on = c0.ComposeSupport.isDefault(defaults, 4) || enabled;
        h1.ViewNodes.emit((w0.o_2) composer, modifier, Switch::new, v -> {
            Switch sw = (Switch) v;
            sw.setOnCheckedChangeListener(null);
            sw.setChecked(checked);
            sw.setEnabled(on && onCheckedChange != null);
            sw.setOnCheckedChangeListener((b, now) -> {
                if (now != checked) {
                    c0.ComposeSupport.call(onCheckedChange, Boolean.valueOf(now));
                }
            });
        }, null);
    }
}
