// Stand-in for a library result callback that receives a list of results or an error.
package app.results;

import java.util.List;

/** Receives the results of a lookup, or its error. */
public interface ResultCallback {
    void onResult(List<Object> results);

    void onError(Throwable t);
}
