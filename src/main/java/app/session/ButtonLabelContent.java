/*
 * Draws the text label of a button. Each of the ten shared instances carries a kind from 0 to 9,
 * and invoke switches on it to pick one string resource and render it with BasicText.text. invoke
 * takes the button's content scope, the Composer and an int of change flags, and every branch
 * returns Unit.INSTANCE. The branches differ only in the resource id and in the scope name given
 * to the null check, except kind 5, which also reads the accent color from LocalColors.local. An
 * instance holds no state beyond kind, so one instance can serve any number of buttons.
 */
package app.session;

import app.biometric.StringResources;
import app.functions.ContentFunction3;
import app.layout.ContentScope;
import app.material.AppColors;
import app.material.BasicText;
import app.material.LocalColors;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements ContentFunction3, Q4.AllFunction3 {
    public static final ButtonLabelContent firstTextButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent firstButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent secondTextButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent thirdTextButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent outlinedButtonA = new ButtonLabelContent(4);
    public static final ButtonLabelContent accentTextButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent secondButton = new ButtonLabelContent(6);
    public static final ButtonLabelContent fourthTextButton = new ButtonLabelContent(7);
    public static final ButtonLabelContent secondOutlinedButton = new ButtonLabelContent(8);
    public static final ButtonLabelContent fifthTextButton = new ButtonLabelContent(9);
    // Selects which button label this instance draws.
    public final int kind;

    /**
     * Any kind other than 0 to 8 takes the default branch of invoke, which draws the same label as
     * fifthTextButton (kind 9).
     */
    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case has the same shape: check the scope, maybe skip, then draw one resolved
        // string.
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope is not read after this check, and the label text does not depend on
                // it.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 17 covers bits 0 and 4, so the branch skips only when bit 4 is set, bit 0 is
                // clear and the composer reports that it may skip. For example, changed 16 with
                // skipping true returns at once, while changed 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // On a skip nothing is drawn here, and control moves to the group's end
                    // through skipToGroupEnd.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The resource id is resolved through the composer, and the resulting string is
                // the only argument that is not null, 0 or false. The final mask 131070 is shared
                // by every branch except kind 5.
                BasicText.text(StringResources.getString(2131690523, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690570, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690527, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690528, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The Button and OutlinedButton branches make the same check as the TextButton
                // ones; only the name in a failure message differs.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690530, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike the other branches, the third argument is the accent color read from the
                // AppColors in LocalColors.local. The final mask is 131066, which is 4 less than
                // 131070, so bit 2 is cleared to match the supplied third argument, just as bit 0
                // is clear in every mask for the text in the first slot.
                BasicText.text(StringResources.getString(2131690572, composer), null, ((AppColors) composer.consume(LocalColors.local)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 6: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690587, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690551, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690260, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Handles kind 9 and any value outside 0 to 8.
            default: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690522, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
