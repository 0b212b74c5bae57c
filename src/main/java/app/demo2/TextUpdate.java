/*
 * Re-runs one of two string-resource text composables with the saved resource id and changed
 * flags, choosing by kind.
 */
package app.demo2;

import app.biometric.InviteScreens;

/**
 * Restart lambda of a string-resource text: kind 0 reruns ModulesScreensKt.StringResourceText, kind 1
 * InviteScreens.labelText, with the same string resource.
 */
public final class TextUpdate implements Q4.e_2, Q4.AllFunction2 {
    public final int textRes;
    public final int changed;
    public final int kind;

    public TextUpdate(int textRes, int changed, int kind) {
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 0) {
            app.biometric.ModulesScreensKt.StringResourceText(textRes, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        } else {
            InviteScreens.labelText(textRes, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        }
        return C4.A_2.a;
    }
}
