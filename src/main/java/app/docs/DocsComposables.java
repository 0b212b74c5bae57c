/*
 * Holds ten static E0.e_2 wrappers, each pairing a fixed int key with one of the shared
 * ActionIconContent or ButtonContent instances and false, so callers reuse the same objects
 * instead of building wrappers per call. The abstract class has only static state, filled once by
 * the static initializer.
 */
package app.docs;

public abstract class DocsComposables {
    /**
     * Field names do not all match their instance's name: itemContent wraps
     * ButtonContent.itemLabel and buttonLabelContent wraps ButtonContent.button.
     */
    public static final E0.e_2 itemContent;
    public static final E0.e_2 primaryLabelContent;
    public static final E0.e_2 quaternaryLabelContent;
    public static final E0.e_2 saveAltButtonContent;
    public static final E0.e_2 secondaryLabelContent;
    public static final E0.e_2 shareButtonContent;
    public static final E0.e_2 tertiaryLabelContent;
    public static final E0.e_2 textButtonContent;
    public static final E0.e_2 buttonLabelContent;
    public static final E0.e_2 outlinedButtonLabelContent;

    static {
        // Six wrappers take ActionIconContent instances and four take ButtonContent instances;
        // every int key is distinct.
        ActionIconContent actionIconContent = ActionIconContent.primaryLabel;
        primaryLabelContent = new E0.e_2(101782710, actionIconContent, false);
        ActionIconContent actionIconContent2 = ActionIconContent.secondaryLabel;
        secondaryLabelContent = new E0.e_2(237933037, actionIconContent2, false);
        ActionIconContent actionIconContent3 = ActionIconContent.tertiaryLabel;
        tertiaryLabelContent = new E0.e_2(2046347857, actionIconContent3, false);
        ActionIconContent actionIconContent4 = ActionIconContent.quaternaryLabel;
        quaternaryLabelContent = new E0.e_2(1782607560, actionIconContent4, false);
        ButtonContent buttonContent = ButtonContent.textButton;
        textButtonContent = new E0.e_2(-1250738557, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.itemLabel;
        itemContent = new E0.e_2(-514332863, buttonContent2, false);
        ActionIconContent actionIconContent5 = ActionIconContent.saveAltButton;
        saveAltButtonContent = new E0.e_2(267065560, actionIconContent5, false);
        ActionIconContent actionIconContent6 = ActionIconContent.shareButton;
        shareButtonContent = new E0.e_2(1695977921, actionIconContent6, false);
        ButtonContent buttonContent3 = ButtonContent.button;
        buttonLabelContent = new E0.e_2(-328669186, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.outlinedButton;
        outlinedButtonLabelContent = new E0.e_2(1683358208, buttonContent4, false);
    }
}
