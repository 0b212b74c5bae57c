/*
 * Draws a plain text label that needs no scope. Each of the four shared instances has a kind from
 * 0 to 3, and invoke picks a string resource, or the literal "@" for kind 2, and renders it with
 * BasicText.text. invoke takes the Composer and an int of change flags and always returns
 * Unit.INSTANCE.
 */
package app.session;

import app.biometric.StringResources;
import app.functions.Function2;
import app.material.BasicText;
import app.runtime.Composer;

import kotlin.Unit;

public final class ButtonTextContent implements Function2, Q4.AllFunction2 {
    public static final ButtonTextContent firstLabel = new ButtonTextContent(0);
    public static final ButtonTextContent secondLabel = new ButtonTextContent(1);
    public static final ButtonTextContent atSign = new ButtonTextContent(2);
    public static final ButtonTextContent lastLabel = new ButtonTextContent(3);
    // Selects which text this instance draws.
    public final int kind;

    public ButtonTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Mask 3 keeps bits 0 and 1, and drawing is skipped only when the result is 2 and
                // the composer may skip. For example, flags 2 can skip, while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690571, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690589, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The literal needs no resource lookup, and the argument before the last two is 6
                // here instead of the 0 used by the other branches.
                BasicText.text("@", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Handles kind 3 and any other kind outside 0 to 2.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BasicText.text(StringResources.getString(2131690549, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
