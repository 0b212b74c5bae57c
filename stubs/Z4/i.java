package Z4;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under its shortened name: {@code a()} = groupValues. */
public final class i {
    private final java.util.regex.MatchResult match;

    /** The current match of the matcher on the input (MatcherMatchResult). */
    public i(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
    }

    /** groupValues: the whole match, then each group ("" where a group took no part). */
    public D4.H_2 a() {
        return new D4.H_2(match);
    }

    @Override
    public String toString() {
        return "MatchResult(" + match.group() + " at " + match.start() + ")";
    }
}
