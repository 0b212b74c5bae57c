package listing;

import java.util.List;

/** The state a listing's object menu reads: the objects offered. */
public final class ListingState {
    public final List options;

    public ListingState(List options) {
        this.options = options;
    }
}
