/*
 * Function that matches an item against a stored id that may be null; kind picks the item type and
 * how the match is made. Kind 0 compares a row's id field, kind 1 searches text for a JSON-like
 * fragment, and any other kind compares the first element of a pair.
 */
package app.chat;

import app.search.StringUtils;
import core.Pair;
import functions.Function1;
import intrinsics.Intrinsics;

// Lambda filter for list with Long id
public final class IdFilter implements Function1, Q4.AllFunction1 {
    public final Long id;
    public final int kind;

    public IdFilter(Long lId, int kind) {
        id = lId;  // can be null
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch(kind) {
            case 0:
                ObjectRow it = (ObjectRow) item;
                boolean result = false;
                Intrinsics.checkNotNullParameter(it, "it");
                // A null id matches no row.
                if (id != null) {
                    if (it.id == ((long)id)) {
                        result = true;
                    }
                }
                return result;
            case 1:
                String text = (String) item;
                Intrinsics.checkNotNullParameter(text, "it");
                // With id 7 this searches for "id":7, in the text, and the trailing comma keeps 7
                // from matching "id":70,. A null id searches for "id":null, instead.
                String q = "\"id\":" + id + "," ;
                return StringUtils.contains(text, q, false)  ;
            default:
                Pair pair = (Pair) item;
                Intrinsics.checkNotNullParameter(pair, "it");
                // The pair's first element must be a Number; a null id again matches nothing.
                long ownerId = ((Number) pair.first).longValue();
                return !(this.id == null || ownerId != this.id.longValue());
        }

    }
}
