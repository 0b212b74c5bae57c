/*
 * Builds nine shared E0.e_2 values once, in a static block. Each is made from a fixed integer key,
 * one TreeToolbarContent or ButtonRowContent instance, and false. StatCell is a pass-through to
 * ItemRow.InfoCell. TreeToolbar takes toolbarLambdaA, B, C and buttonLambdaG from here as content
 * for its k2_2 calls.
 */
package app.search2;

public abstract class TreeComposables {
    public static final E0.e_2 toolbarLambdaA;
    public static final E0.e_2 toolbarLambdaB;
    public static final E0.e_2 toolbarLambdaC;
    public static final E0.e_2 toolbarLambdaD;
    public static final E0.e_2 toolbarLambdaE;
    public static final E0.e_2 toolbarLambdaF;
    public static final E0.e_2 buttonLambdaG;
    public static final E0.e_2 buttonLambdaH;
    public static final E0.e_2 buttonLambdaI;

    static {
        TreeToolbarContent greyAlt = TreeToolbarContent.unfoldMoreIcon;
        // Each value gets its own key; the first six take TreeToolbarContent modes 0 to 5 in
        // order, e.g. toolbarLambdaA wraps mode 0.
        toolbarLambdaA = new E0.e_2(-425572482, greyAlt, false);
        TreeToolbarContent treeRowLambda = TreeToolbarContent.unfoldLessIcon;
        toolbarLambdaB = new E0.e_2(1361365571, treeRowLambda, false);
        TreeToolbarContent treeRowLambda2 = TreeToolbarContent.expandCollapseTextLambda;
        toolbarLambdaC = new E0.e_2(-1626071462, treeRowLambda2, false);
        TreeToolbarContent treeRowLambda3 = TreeToolbarContent.iconLambda;
        toolbarLambdaD = new E0.e_2(-664009215, treeRowLambda3, false);
        TreeToolbarContent treeRowLambda4 = TreeToolbarContent.extraLambda;
        toolbarLambdaE = new E0.e_2(1482557250, treeRowLambda4, false);
        TreeToolbarContent treeRowLambda5 = TreeToolbarContent.defaultLambda;
        toolbarLambdaF = new E0.e_2(-705511301, treeRowLambda5, false);
        // The last three take ButtonRowContent modes 0, 1 and 2.
        ButtonRowContent buttonContent = ButtonRowContent.buttonLambda;
        buttonLambdaG = new E0.e_2(-699537800, buttonContent, false);
        ButtonRowContent deleteButtonContent = ButtonRowContent.flowRowLambda;
        buttonLambdaH = new E0.e_2(-1007478288, deleteButtonContent, false);
        ButtonRowContent flowRowContent = ButtonRowContent.flowRowLambdaAlt;
        buttonLambdaI = new E0.e_2(513426907, flowRowContent, false);
    }

    /**
     * A statistic cell of a tree node: the label (small, muted) above its value, the value in the error
     * colour when highlighted (bit 8 of defaults: not highlighted); modifier places it (a row weight).
     */
    public static void StatCell(String label, String value, I0.q_2 modifier, boolean highlight,
            w0.o_2 composer, int changed, int defaults) {
        // Worked case: defaults 8 with highlight true passes false, and defaults 0 with highlight
        // true passes true; InfoCell receives 0 in place of defaults.
        app.biometric.ItemRow.InfoCell(label, value, modifier, (defaults & 8) == 0 && highlight, composer, changed, 0);
    }
}
