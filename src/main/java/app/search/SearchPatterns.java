package app.search;

/** Shared patterns of the search and name helpers. */
public final class SearchPatterns {
    private SearchPatterns() {
    }

    /** One or more whitespace characters (word separators of a name or query). */
    public static final Z4.l_2 whitespace = new Z4.l_2("\\s+");
}
