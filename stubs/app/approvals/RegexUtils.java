// Stand-in for kotlin.text.RegexKt (findNext) under the renamed name app.approvals.RegexUtils;
// the body is O3.F7.
package app.approvals;

import java.util.regex.Matcher;

/** kotlin.text.RegexKt under this name. */
public final class RegexUtils {
    private RegexUtils() {
    }

    /** findNext: the next match of the matcher at or after the index, or null. */
    public static Z4.i findNext(Matcher matcher, int from, CharSequence input) {
        return O3.F7.a(matcher, from, input);
    }
}
