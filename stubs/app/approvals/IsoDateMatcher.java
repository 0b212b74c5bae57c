// Stand-in for kotlin.text.RegexKt (findNext) under the renamed name app.approvals.IsoDateMatcher,
// answering with the match under its name app.search.SearchMatch.
package app.approvals;

import app.search.SearchMatch;

import java.util.regex.Matcher;

/** kotlin.text.RegexKt under this name. */
public final class IsoDateMatcher {
    private IsoDateMatcher() {
    }

    /** findNext: the next match of the matcher at or after the index, or null. */
    public static SearchMatch matchDate(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new SearchMatch(matcher, input) : null;
    }
}
