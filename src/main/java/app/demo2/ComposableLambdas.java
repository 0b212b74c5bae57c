package app.demo2;

public abstract class ComposableLambdas {
    /**
     * Each wraps one ScreenComposables instance with a fixed number and false.
     */
    public static final E0.e_2 headerLambda = new E0.e_2(-460914965, ScreenComposables.titleText, false);
    public static final E0.e_2 itemLambda = new E0.e_2(546007724, ScreenComposables.loadingIndicator, false);
    public static final E0.e_2 footerLambda = new E0.e_2(1762933349, ScreenComposables.emptyStateIcon, false);
    /** Content of the hub's "all modules" card (ModulesScreensKt.FullSizeContainer): icon, title and subtitle. */
    public static final E0.e_2 cardLambda = new E0.e_2(-1839206474, ScreenComposables.detailsBlock, false);
}
