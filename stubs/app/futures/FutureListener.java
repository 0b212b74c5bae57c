// Stand-in for com.google.common.util.concurrent.FutureCallback.
package app.futures;

/** Told the outcome of a future: its result (onSuccess) or its failure (onFailure). */
public interface FutureListener {
    void deliverList(Object result);

    void onError(Throwable t);
}
