package u5;

import okhttp3.Headers;

/** Stand-in for okhttp3.Headers under its shortened name, holding the real headers {@code M}: {@code c(name)} = get. */
public final class k_2 {
    /** The real headers. */
    public final Headers M;

    public k_2(Headers real) {
        this.M = real;
    }

    /** get(name): the last value of the header {@code name} (any case), or null. */
    public String c(String name) {
        return M.get(name);
    }
}
