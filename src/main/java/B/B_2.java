/*
 * Holds one attempt's outcome: a code a, elapsed milliseconds b and a payload c. The first
 * constructor derives all three from a failed attempt's exception and start time, and the second
 * stores given values directly.
 */
package B;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

public final class B_2 {
    public final int a;
    public final Serializable c;
    public final long b;

    public B_2(long startMillis, Exception exception) {
        Throwable error = exception;
        // startMillis must come from the elapsedRealtime clock, or b is meaningless; for example,
        // a start of 1000 read at 1250 gives b = 250.
        this.b = SystemClock.elapsedRealtime() - startMillis;
        if (exception instanceof G_2) {
            this.a = 2;
            this.c = exception;
        } else if (exception instanceof z.S_2) {
            // the wrapped cause decides the outcome
            Throwable cause = exception.getCause();
            // With no cause, the z.S_2 itself is stored and classified.
            if (cause != null) {
                error = cause;
            }
            this.c = error;
            if (error instanceof z.p_2) {
                this.a = 2;
            } else if (error instanceof IllegalArgumentException) {
                this.a = 1;
            } else {
                this.a = 0;
            }
        } else {
            this.a = 0;
            this.c = exception;
        }
    }

    public B_2(int a, URL c, long b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
