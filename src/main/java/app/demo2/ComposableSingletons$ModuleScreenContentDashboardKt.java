package app.demo2;

/**
 * The fixed rows of the hub grid (DashboardGridContent) under the names the grid uses: the first
 * commit's OnboardingLambdas holders of OnboardingContent, in the grid's source order (section
 * headings, and the icon line of an empty search).
 */
public final class ComposableSingletons$ModuleScreenContentDashboardKt {
    /** Heading over the catalog modules found by the search. */
    public static final E0.e_2 arrivedHeader = OnboardingLambdas.cardItemLambda;
    /** Shown when the search finds nothing at all. */
    public static final E0.e_2 emptyMarker = OnboardingLambdas.iconItemLambda;
    /** Heading over the user's modules found by the search. */
    public static final E0.e_2 tasksHeader = OnboardingLambdas.titleItemLambda;
    /** Heading over the objects found by the search. */
    public static final E0.e_2 objectHitsHeader = OnboardingLambdas.subtitleItemLambda;
    /** Heading over the estimate rows found by the search. */
    public static final E0.e_2 rowHitsHeader = OnboardingLambdas.emptyItemLambda;
    /** Heading over the recently opened objects. */
    public static final E0.e_2 recentHeader = OnboardingLambdas.progressItemLambda;
    /** Heading over the modules after the pinned ones. */
    public static final E0.e_2 othersHeader = OnboardingLambdas.errorItemLambda;

    private ComposableSingletons$ModuleScreenContentDashboardKt() {
    }
}
