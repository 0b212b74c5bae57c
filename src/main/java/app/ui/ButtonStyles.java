package app.ui;

/**
 * Each style pairs one shared ButtonContent with its own integer key; no two styles share a key or
 * a content instance.
 */
public abstract class ButtonStyles {
    public static final E0.e_2 outlinedButton;
    public static final E0.e_2 primaryTextButton;
    public static final E0.e_2 secondaryTextButton;
    public static final E0.e_2 tertiaryTextButton;
    /** Label of the review card's reject button. */
    public static final E0.e_2 reportLabel = new E0.e_2(-1406612230, new ButtonLabel(uz.anncorp.smeta.R.string.action_reject_common), false);
    /** Label of the review card's full-width button under the approve/reject row: it opens the object's photo screen. */
    public static final E0.e_2 flagEditedLabel = new E0.e_2(1468350511, new ButtonLabel(uz.anncorp.smeta.R.string.renridex_attach_photo), false);

    static {
        ButtonContent buttonContent = ButtonContent.TEXT_BUTTON_FIRST;
        primaryTextButton = new E0.e_2(1925620549, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.TEXT_BUTTON_SECOND;
        secondaryTextButton = new E0.e_2(-1959266553, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.OUTLINED_BUTTON;
        outlinedButton = new E0.e_2(438240876, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.TEXT_BUTTON_THIRD;
        tertiaryTextButton = new E0.e_2(-1942548699, buttonContent4, false);
    }
}
