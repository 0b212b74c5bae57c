/*
 * Keeps the arguments of one ShowSearchResults call so the composer can run that call again with
 * the same query and results.
 */
package app.warehouse2;

import java.util.List;

/** Restart lambda of InvoiceScreensKt.ShowSearchResults (kinds 0 and 1 are its two exits; both compose it again). */
public final class SearchResultsRestart implements Q4.e_2, Q4.AllFunction2 {
    public final String query;
    public final List results;
    public final int changed;
    public final int kind;

    public SearchResultsRestart(String query, List results, int changed, int kind) {
        this.query = query;
        this.results = results;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set before w0.d_2.a0 derives the new call's flags.
        InvoiceScreensKt.ShowSearchResults(query, results, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
