package v5;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.Util under its shortened name: {@code b} = checkDuration, {@code d} = closeQuietly. */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration: {@code duration} in milliseconds as an int; rejects negative, too large or too small (non-zero under 1 ms) values. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    /** closeQuietly: closes {@code closeable}, ignoring any checked exception. */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
