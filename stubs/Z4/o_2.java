package Z4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin.text.StringsKt__StringsKt (R8-merged) under its shortened name. The real
 * names are given on each member; {@code ...$default} members take the default-argument mask last.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    protected o_2() {
    }

    /** last(chars): the last character; throws when empty. */
    public static char A(CharSequence chars) {
        if (chars.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return chars.charAt(chars.length() - 1);
    }

    /** padStart(s, length, '0'): the string left-padded with zeros to the length. */
    public static String D(String s, int length) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder sb = new StringBuilder(length);
        for (int i = s.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(s).toString();
    }

    /** removePrefix(s, prefix): the string without the prefix when it starts with it. */
    public static String G(String s, CharSequence prefix) {
        String p = prefix.toString();
        return s.startsWith(p) ? s.substring(p.length()) : s;
    }

    /** requireNonNegativeLimit(limit): a split limit must not be negative. */
    public static void I(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(chars, vararg delimiters): the pieces between the delimiter characters. */
    public static List K(CharSequence chars, char[] delimiters) {
        ArrayList result = new ArrayList();
        int start = 0;
        for (int i = 0; i < chars.length(); i++) {
            char c = chars.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    result.add(chars.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        result.add(chars.subSequence(start, chars.length()).toString());
        return result;
    }

    /** split(chars, vararg delimiters): the pieces between the delimiter strings (the first delimiter matching at a position wins). */
    public static List L(CharSequence chars, String[] delimiters) {
        ArrayList result = new ArrayList();
        String s = chars.toString();
        int start = 0;
        int index = 0;
        while (index <= s.length()) {
            String found = null;
            for (String d : delimiters) {
                if (!d.isEmpty() && s.startsWith(d, index)) {
                    found = d;
                    break;
                }
            }
            if (found != null) {
                result.add(s.substring(start, index));
                index += found.length();
                start = index;
            } else {
                index++;
            }
        }
        result.add(s.substring(start));
        return result;
    }

    /** substringBefore(s, delimiter): the part before the first delimiter, or the whole string. */
    public static String Q(String s, char delimiter) {
        int index = s.indexOf(delimiter);
        return index == -1 ? s : s.substring(0, index);
    }

    /** take(s, n): the first n characters. */
    public static String R(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }

    /** trim(chars): the characters without leading and trailing whitespace (Character.isWhitespace or space separators). */
    public static CharSequence S(CharSequence chars) {
        int start = 0;
        int end = chars.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            int index = !startFound ? start : end;
            boolean match = isWhitespace(chars.charAt(index));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return chars.subSequence(start, end + 1);
    }

    /** trimEnd(s, c): the string without the trailing run of the character. */
    public static String U(String s, char c) {
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == c) {
            end--;
        }
        return s.substring(0, end);
    }

    /** contains(a, b, ignoreCase): true when b occurs in a. */
    public static boolean p(CharSequence chars, CharSequence other, boolean ignoreCase) {
        return indexOf(chars, other.toString(), 0, ignoreCase) >= 0;
    }

    /** contains(chars, c): true when the character occurs. */
    public static boolean q(CharSequence chars, char c) {
        return chars.toString().indexOf(c) >= 0;
    }

    /** dropLast(s, 1): the string without its last character. */
    public static String s(String s) {
        return s.substring(0, Math.max(0, s.length() - 1));
    }

    /** indexOf$default(chars, c, startIndex, ignoreCase, mask): bit 1 startIndex 0, bit 2 ignoreCase false. */
    public static int w(CharSequence chars, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return indexOf(chars, String.valueOf(c), startIndex, ignoreCase);
    }

    /** indexOf$default(chars, string, startIndex, ignoreCase, mask): bit 1 startIndex 0, bit 2 ignoreCase false. */
    public static int x(CharSequence chars, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return indexOf(chars, string, startIndex, ignoreCase);
    }

    /** isBlank(chars): true when empty or only whitespace. */
    public static boolean z(CharSequence chars) {
        for (int i = 0; i < chars.length(); i++) {
            if (!isWhitespace(chars.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static int indexOf(CharSequence chars, String string, int startIndex, boolean ignoreCase) {
        String s = chars.toString();
        int from = Math.max(startIndex, 0);
        if (!ignoreCase) {
            return s.indexOf(string, from);
        }
        for (int i = from; i + string.length() <= s.length(); i++) {
            if (s.regionMatches(true, i, string, 0, string.length())) {
                return i;
            }
        }
        return -1;
    }

    /** kotlin's Char.isWhitespace: Java whitespace or a Unicode space separator. */
    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
