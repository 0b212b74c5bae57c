package D4;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/**
 * Stand-in for the groupValues list of a kotlin.text MatchResult under its shortened name: element 0
 * is the whole match, element i the i-th group ("" for a group that did not take part).
 */
public final class H_2 extends AbstractList<Object> {
    private final MatchResult match;

    public H_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
