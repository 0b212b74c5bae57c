// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult (an AbstractList) under the
// renamed name app.invoice.ui.AcceptInvitationContinuation; the body is D4.H_2.
package app.invoice.ui;

import java.util.AbstractList;
import java.util.List;

/** groupValues under this name: the whole match, then each group ("" where a group took no part). */
public class AcceptInvitationContinuation extends AbstractList<Object> {
    private final List<Object> values;

    public AcceptInvitationContinuation(List<Object> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
