package app.navigation2;

/**
 * The navigation options of a navigate call ({@code navigate(route) { popUpTo(...) }}). The
 * bodies are those of NavRouteHandlers with the same case number: 2 pops "splash", 4 pops to
 * "home", 5 pops the photo route, 7 and 9 pop "login", each inclusive where NavRouteHandlers says so.
 */
public final class SearchViewModel implements Q4.c_2, Q4.AllFunction1 {
    public final int caseId;

    public SearchViewModel(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object n(Object options) {
        return new NavRouteHandlers(caseId).invoke(options);
    }
}
