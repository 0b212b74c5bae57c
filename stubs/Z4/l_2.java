package Z4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex under its shortened name: {@code b(input)} = matches,
 * {@code a(startIndex, input)} = find; Kotlin callers use {@code containsMatchIn}.
 */
public class l_2 {
    private final Pattern nativePattern;

    public l_2(String pattern) {
        this(pattern, 0);
    }

    /** A regex with java.util.regex.Pattern flags. */
    public l_2(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
    }

    /** find(input, startIndex): the first match at or after the index, or null. */
    public i a(int startIndex, CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        if (startIndex < 0 || startIndex > input.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + startIndex + ", input length: " + input.length());
        }
        return matcher.find(startIndex) ? new i(matcher, input) : null;
    }

    /** matches(input): true when the whole input matches. */
    public boolean b(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    /** matches(input) under its Kotlin name. */
    public boolean matches(CharSequence input) {
        return b(input);
    }

    /** containsMatchIn(input): true when some part of the input matches. */
    public boolean containsMatchIn(CharSequence input) {
        return nativePattern.matcher(input).find();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
