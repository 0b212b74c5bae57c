/*
 * Rejects a zero or negative span with IllegalArgumentException; otherwise returns it widened to
 * long.
 */
package app.biometric;

public abstract class SpanUtils {

    public static final long validateSpan(int span) {
        if (span <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0".toString());
        }
        return span;
    }
}
