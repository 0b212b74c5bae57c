package O3;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.RegexKt under its shortened name: {@code a(matcher, from, input)} = findNext. */
public final class F7 {
    private F7() {
    }

    /** findNext: the next match of the matcher at or after the index, or null. */
    public static Z4.i a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Z4.i(matcher, input) : null;
    }
}
