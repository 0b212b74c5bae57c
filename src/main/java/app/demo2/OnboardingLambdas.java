/*
 * Registry of composable lambdas, each built once when the class loads. Each LambdaHolder pairs an
 * integer key with a content body taken from ScreenComposables, OnboardingContent or
 * MoveButtonLabel. The OnboardingContent bodies are shared singletons, so every screen that uses a
 * given holder draws the same content. All keys in this list, and ExtraLambdas' key, are distinct.
 * Every holder receives false as its third argument.
 */
package app.demo2;

import composables.LambdaHolder;

public abstract class OnboardingLambdas {
    public static final LambdaHolder screenALambda;
    public static final LambdaHolder screenBLambda;
    public static final LambdaHolder screenCLambda;
    public static final LambdaHolder screenDLambda;
    public static final LambdaHolder badgeContentLambda;
    public static final LambdaHolder cardItemLambda;
    public static final LambdaHolder iconItemLambda;
    public static final LambdaHolder titleItemLambda;
    public static final LambdaHolder subtitleItemLambda;
    public static final LambdaHolder emptyItemLambda;
    public static final LambdaHolder progressItemLambda;
    public static final LambdaHolder errorItemLambda;
    /**
     * Declared among the screen fields but created after errorItemLambda in the static block. No
     * holder reads another, so the order of creation does not matter.
     */
    public static final LambdaHolder screenELambda;
    public static final LambdaHolder primaryButtonLambda;
    public static final LambdaHolder secondaryButtonLambda;
    /** Content of the move-up button of a pinned module tile (HubContent). */
    public static final LambdaHolder moveUpContent;
    /** Content of the move-down button of a pinned module tile (HubContent). */
    public static final LambdaHolder moveDownContent;

    static {
        ScreenComposables screenA = ScreenComposables.SCREEN_A;
        screenALambda = new LambdaHolder(595012905, screenA, false);
        ScreenComposables screenB = ScreenComposables.SCREEN_B;
        screenBLambda = new LambdaHolder(-435465016, screenB, false);
        ScreenComposables screenC = ScreenComposables.SCREEN_C;
        screenCLambda = new LambdaHolder(1624457481, screenC, false);
        ScreenComposables screenD = ScreenComposables.SCREEN_D;
        screenDLambda = new LambdaHolder(-920351422, screenD, false);
        // Holders refer to OnboardingContent constants by name, so the ids behind those names can
        // change without editing this block.
        OnboardingContent badgeContent = OnboardingContent.BadgeContent;
        badgeContentLambda = new LambdaHolder(50491934, badgeContent, false);
        OnboardingContent cardItem = OnboardingContent.CardItem;
        cardItemLambda = new LambdaHolder(-625722723, cardItem, false);
        OnboardingContent iconItem = OnboardingContent.IconItem;
        iconItemLambda = new LambdaHolder(-1838750252, iconItem, false);
        OnboardingContent titleItem = OnboardingContent.TitleItem;
        titleItemLambda = new LambdaHolder(999803989, titleItem, false);
        OnboardingContent subtitleItem = OnboardingContent.SubtitleItem;
        subtitleItemLambda = new LambdaHolder(-456609066, subtitleItem, false);
        // These three wrap ids 0, 1 and 2, the lazy grid item cases that each show one string
        // resource.
        OnboardingContent emptyItem = OnboardingContent.EmptyItem;
        emptyItemLambda = new LambdaHolder(-1913022121, emptyItem, false);
        OnboardingContent progressItem = OnboardingContent.ProgressItem;
        progressItemLambda = new LambdaHolder(1668226937, progressItem, false);
        OnboardingContent errorItem = OnboardingContent.ErrorItem;
        errorItemLambda = new LambdaHolder(603259706, errorItem, false);
        ScreenComposables screenE = ScreenComposables.SCREEN_E;
        screenELambda = new LambdaHolder(-1074872689, screenE, false);
        // These wrap ids 3 and 4, whose receiver is a text button's RowScope, so they belong in a
        // TextButton content slot.
        OnboardingContent primaryButton = OnboardingContent.PrimaryButton;
        primaryButtonLambda = new LambdaHolder(-341950591, primaryButton, false);
        OnboardingContent secondaryButton = OnboardingContent.SecondaryButton;
        secondaryButtonLambda = new LambdaHolder(-108053142, secondaryButton, false);
        // Unlike the other holders, these two get new MoveButtonLabel objects built from an up or
        // down arrow character. Their keys differ by 1659174001 - 1659171001 = 3000.
        moveUpContent = new LambdaHolder(1659171001, new MoveButtonLabel("\u2191"), false);
        moveDownContent = new LambdaHolder(1659174001, new MoveButtonLabel("\u2193"), false);
    }
}
