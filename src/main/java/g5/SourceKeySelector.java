package g5;

import app.sync.FeedRow;
import app.sync.FeedSource;

/**
 * The lazy-list key of a feed row (kind 1, the feed list of ApprovalListContent variant 3): the
 * source's key and the row's id, so rows of different sources never share a key.
 */
public final class SourceKeySelector implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final FeedSource source;

    public SourceKeySelector(int kind, FeedSource source) {
        this.kind = kind;
        this.source = source;
    }

    /** The key of {@code row}, a FeedRow. */
    @Override
    public Object n(Object row) {
        return source.key + ":" + ((FeedRow) row).id;
    }
}
