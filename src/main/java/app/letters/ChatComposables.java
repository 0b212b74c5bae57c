/*
 * Keeps one static e_2 for each ChatItemContent singleton, created once in the static initializer
 * so that every use shares the same instance.
 */
package app.letters;

import E0.e_2;

public abstract class ChatComposables {

    public static final e_2 firstHeader;
    public static final e_2 firstText;
    public static final e_2 secondHeader;
    public static final e_2 secondText;
    public static final e_2 thirdText;
    public static final e_2 fourthText;
    public static final e_2 buttonLabel;

    static {
        // Each wrapper gets its own distinct int as first argument, one ChatItemContent kind, and
        // false.
        firstHeader = new e_2(-1287451381, ChatItemContent.FIRST_HEADER, false);
        firstText = new e_2(1275535142, ChatItemContent.FIRST_TEXT, false);
        secondHeader = new e_2(1230775298, ChatItemContent.SECOND_HEADER, false);
        secondText = new e_2(-1050404003, ChatItemContent.SECOND_TEXT, false);
        thirdText = new e_2(1611044239, ChatItemContent.THIRD_TEXT, false);
        fourthText = new e_2(-277416273, ChatItemContent.FOURTH_TEXT, false);
        buttonLabel = new e_2(1538700751, ChatItemContent.BUTTON_LABEL, false);
    }
}
