package app.picks;

import app.sync.Picks;

import java.util.Comparator;

/**
 * Orders module codes by the user's picks; kind 3 sorts by each code's place in {@code picks.order},
 * codes missing from the order coming last (in their previous order, the sort being stable).
 */
@SuppressWarnings("rawtypes")
public final class PickSelector implements Comparator {
    public final int kind;
    public final Picks picks;

    public PickSelector(int kind, Picks picks) {
        this.kind = kind;
        this.picks = picks;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 3) {
            throw new IllegalStateException("PickSelector kind " + kind);
        }
        return Integer.compare(rank(first), rank(second));
    }

    /** The code's index in the pick order, or Integer.MAX_VALUE when it is not there. */
    private int rank(Object code) {
        int index = picks.order.indexOf(code);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
