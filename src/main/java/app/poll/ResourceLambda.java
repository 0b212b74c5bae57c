/*
 * Draws one plain text line chosen by $id: 0 shows pin_forgot, 1 shows pin_disable_lock_title, and
 * any other id shows pin_disable_lock_confirm. FIRST, SECOND and THIRD are the three instances
 * that ComposableSingletons wraps. Every branch reads the changed flags from p1 and then either
 * draws the text with default styling or skips to the group end.
 */
package app.poll;

import app.biometric.StringResources;

import app.functions.Fn2;

import app.lang.UnitValue;

import app.runtime.UiComposer;

import app.theme.BasicText;

import uz.anncorp.smeta.R;

public final class ResourceLambda implements Fn2, Q4.AllFunction2 {
    public static final ResourceLambda FIRST = new ResourceLambda(0);
    public static final ResourceLambda SECOND = new ResourceLambda(1);
    public static final ResourceLambda THIRD = new ResourceLambda(2);
    /**
     * Values other than 0 and 1 all fall to the default branch, so THIRD, with id 2, shows the
     * confirm text.
     */
    public final int $id;

    public ResourceLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$id) {
            case 0:
                UiComposer composer = (UiComposer) p0;
                // Only bits 0 and 1 matter. A p1 of 2 with a skipping composer skips; 0, 1 or 3
                // redraws, as does 2 when the composer is not skipping.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    BasicText.text(StringResources.getString(R.string.pin_forgot, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                UiComposer composer3 = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    BasicText.text(StringResources.getString(R.string.pin_disable_lock_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer5 = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    BasicText.text(StringResources.getString(R.string.pin_disable_lock_confirm, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
