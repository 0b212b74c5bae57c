package u5;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/**
 * Stand-in for okhttp3.MediaType under its shortened name, holding the real type {@code M};
 * {@code d} = the companion's type/subtype pattern.
 */
public final class o_2 {
    /** The pattern a media type's "type/subtype" part matches. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    /** The real media type. */
    public final MediaType M;

    public o_2(MediaType real) {
        this.M = real;
    }

    /** get(text): parses a media type such as "application/json; charset=utf-8". */
    public static o_2 of(String text) {
        return new o_2(MediaType.get(text));
    }

    @Override
    public String toString() {
        return M.toString();
    }
}
