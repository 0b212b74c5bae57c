package app.sync;

import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.OmborMove;

import java.util.List;

/** The LazyColumn content of the product search results: one move panel per result, the query highlighted. */
public final class SearchResultsContent implements Q4.c_2, Q4.AllFunction1 {
    public final List results;
    public final String query;

    public SearchResultsContent(List results, String query) {
        this.results = results;
        this.query = query;
    }

    @Override
    public Object n(Object scope) {
        d0.f_2 lazyColumn = (d0.f_2) scope;
        lazyColumn.f(results.size(), null, null, new E0.e_2(-1319204071, (Q4.g_2) (itemScope, index, composer, changed) -> {
            InvoiceScreensKt.ContentPanel((OmborMove) results.get(((Number) index).intValue()), query, (w0.o_2) composer, 0);
            return C4.A_2.a;
        }, true));
        return C4.A_2.a;
    }
}
