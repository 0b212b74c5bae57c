/*
 * Builds seven static E0.e_2 wrappers, each pairing a fixed int key with one shared ButtonLambdas
 * or TextButtonLambdas instance and false. Callers read these final fields, so each content slot
 * gets the same wrapper object on every use.
 */
package app.brireria;

// Kod Compose'ning lambda'lariga – klass yuklanganda bir marta yaratiladi.

public abstract class ComposableLambdas {
    public static final E0.e_2 itemIconContent;
    public static final E0.e_2 itemTextContent;
    public static final E0.e_2 leadingTextContent;
    public static final E0.e_2 trailingTextContent;
    public static final E0.e_2 buttonContent;
    public static final E0.e_2 outlinedButtonContent;
    public static final E0.e_2 defaultButtonContent;

    static {
        // Reading ButtonLambdas.HEADER_ITEM first triggers ButtonLambdas' own static
        // initialization, so the instances handed to E0.e_2 here are already non-null.
        ButtonLambdas buttonLambdas = ButtonLambdas.HEADER_ITEM;
        itemIconContent = new E0.e_2(732352081, buttonLambdas, false);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.TEXT_ITEM;
        itemTextContent = new E0.e_2(506320601, buttonLambdas2, false);
        TextButtonLambdas textButtonLambdas = TextButtonLambdas.LEADING_TEXT;
        leadingTextContent = new E0.e_2(1453865951, textButtonLambdas, false);
        TextButtonLambdas textButtonLambdas2 = TextButtonLambdas.TRAILING_TEXT;
        trailingTextContent = new E0.e_2(-1532874516, textButtonLambdas2, false);
        ButtonLambdas buttonLambdas3 = ButtonLambdas.BUTTON_TEXT;
        buttonContent = new E0.e_2(-517457995, buttonLambdas3, false);
        ButtonLambdas buttonLambdas4 = ButtonLambdas.OUTLINED_BUTTON_TEXT;
        outlinedButtonContent = new E0.e_2(-285191881, buttonLambdas4, false);
        ButtonLambdas buttonLambdas5 = ButtonLambdas.DEFAULT_BUTTON_TEXT;
        defaultButtonContent = new E0.e_2(-1789108372, buttonLambdas5, false);
    }
}
