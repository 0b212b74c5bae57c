/*
 * Twelve wrapped composable lambdas, each built once as a static constant from a fixed integer
 * key, a shared label instance and false. Eleven wrap TextButtonLabelLambda or ButtonLabelLambda
 * constants, and label wraps a TextLabelContent built from one string resource. Because the label
 * instances capture no state, these wrappers can be shared by every screen that uses them.
 */
package app.sync2;

public abstract class ButtonLambdas {

    /**
     * The numbering of lambdaN does not follow the kind numbering; for example, lambda2 wraps
     * KIND_3 and lambda9 wraps KIND_1.
     */
    public static final E0.e_2 lambda0 = new E0.e_2(-1582878352,
            app.sync2.TextButtonLabelLambda.LABEL_0, false);

    public static final E0.e_2 lambda1 = new E0.e_2(-1738858894,
            app.sync2.TextButtonLabelLambda.LABEL_1, false);

    public static final E0.e_2 lambda2 = new E0.e_2(351116151,
            app.sync2.ButtonLabelLambda.KIND_3, false);

    public static final E0.e_2 lambda3 = new E0.e_2(273125880,
            app.sync2.ButtonLabelLambda.KIND_4, false);

    /**
     * LABEL_1 in lambda1 and LABEL_2 here draw the same string resource, so the two show the same
     * text.
     */
    public static final E0.e_2 lambda4 = new E0.e_2(340325673,
            app.sync2.TextButtonLabelLambda.LABEL_2, false);

    public static final E0.e_2 lambda5 = new E0.e_2(-481211560,
            app.sync2.ButtonLabelLambda.KIND_5, false);

    public static final E0.e_2 lambda6 = new E0.e_2(985831514,
            app.sync2.ButtonLabelLambda.KIND_6, false);

    public static final E0.e_2 lambda7 = new E0.e_2(-299582077,
            app.sync2.ButtonLabelLambda.KIND_7, false);

    public static final E0.e_2 lambda8 = new E0.e_2(-127812833,
            app.sync2.ButtonLabelLambda.KIND_8, false);

    /**
     * lambda9 and lambda8 wrap KIND_1 and KIND_8, which draw the same resource.
     */
    public static final E0.e_2 lambda9 = new E0.e_2(-655370106,
            app.sync2.ButtonLabelLambda.KIND_1, false);

    public static final E0.e_2 lambda10 = new E0.e_2(-1790407596,
            app.sync2.ButtonLabelLambda.KIND_2, false);

    /** Label of the chat editor's input field (ScreenSectionContent): the edited title. */
    public static final E0.e_2 label = new E0.e_2(-1129047465,
            new app.ui.screens.TextLabelContent(uz.anncorp.smeta.R.string.jarvis_key_title), false);
}
