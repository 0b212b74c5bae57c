// Stand-in for ML Kit's named timer session.
package P3;

import java.util.HashMap;

/**
 * Stand-in for ML Kit's named timer session (common internals): {@code c()} starts timing,
 * {@code close()} ends it; {@code R} holds the timers by name.
 */
public class K4_2 implements AutoCloseable {
    /** Timers by name. */
    public static final HashMap R = new HashMap();

    public final String name;
    private long startNanos;
    private long elapsedNanos;

    public K4_2(String name) {
        this.name = name;
    }

    /** Starts timing. */
    public void c() {
        startNanos = System.nanoTime();
    }

    /** Ends timing and keeps the elapsed time. */
    @Override
    public void close() {
        if (startNanos != 0) {
            elapsedNanos = System.nanoTime() - startNanos;
            startNanos = 0;
        }
    }

    /** The last measured time in nanoseconds. */
    public long getElapsedNanos() {
        return elapsedNanos;
    }
}
