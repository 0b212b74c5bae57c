// Stand-in for the content-type lambda that Compose foundation's LazyListScope.items(items, ...)
// builds with the default content type, { index -> contentType(items[index]) } where contentType is
// { null }, under the name app.ui.screens.AcceptInvitationContinuation.
package app.ui.screens;

import java.util.List;

/** The content type of the item at an index: none (null) for every item. */
public class AcceptInvitationContinuation implements Q4.c_2, Q4.AllFunction1 {
    /** Which items call built it; the content type is the same for each. */
    public final int kind;
    /** The items of the list. */
    public final List items;

    public AcceptInvitationContinuation(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The default content type: null, after reading the element as the library does. */
    @Override
    public Object n(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
