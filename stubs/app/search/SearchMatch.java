// Stand-in for kotlin.text.MatcherMatchResult (a MatchResult over a java.util.regex.Matcher) under the renamed name app.search.SearchMatch.
package app.search;

import java.util.regex.Matcher;

/** One regex match: the matcher positioned on it and the input it ran over. */
public class SearchMatch {
    /** The matcher, positioned on this match. */
    public final Matcher matcher;
    /** The input text. */
    public final CharSequence input;

    public SearchMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }

    /** groupValues: the whole match, then each group ("" where a group took no part). */
    public java.util.List<Object> getGroupValues() {
        return new app.invoice.ui.AcceptInvitationContinuation(new D4.H_2(matcher.toMatchResult()));
    }
}
