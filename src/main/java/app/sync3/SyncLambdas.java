package app.sync3;

import app.ui.screens.TextLabelContent;

/** Fixed labels of the outbox entry's buttons. */
public abstract class SyncLambdas {
    /** Label of the fix button in its second form (send again as is). */
    public static final E0.e_2 alternateFixText = new E0.e_2(-1751410583, new TextLabelContent("Qayta yuborish"), false);
    /** Label of the fix button. */
    public static final E0.e_2 fixText = new E0.e_2(594205040, new TextLabelContent("Tuzatish"), false);
    /** Label of the discard button. */
    public static final E0.e_2 discardText = new E0.e_2(-842715927, new TextLabelContent("Bekor qilish"), false);
}
