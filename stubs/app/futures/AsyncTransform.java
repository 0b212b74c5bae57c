// Stand-in for com.google.common.util.concurrent.AsyncFunction.
package app.futures;

import app.concurrent.FutureValue;

/** Turns an input into a future result. */
public interface AsyncTransform {
    FutureValue apply(Object input) throws Exception;
}
