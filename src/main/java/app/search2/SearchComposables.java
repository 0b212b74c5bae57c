package app.search2;

/**
 * Shared composable contents of the estimate screen's search field. {@code clearButtonContent}
 * is the icon of the button that clears the search text.
 */
public final class SearchComposables {
    public static final E0.e_2 clearButtonContent = new E0.e_2(1029375211, TreeToolbarContent.defaultLambda, false);

    private SearchComposables() {
    }
}
