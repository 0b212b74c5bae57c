// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under the renamed name
// app.invoice.ui.ListHelpers; the body is D4.m_2.
package app.invoice.ui;

import java.util.List;

/** kotlin.collections listOfNotNull under this name. */
@SuppressWarnings("rawtypes")
public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOfNotNull(vararg): a list of the non-null elements, in order. */
    public static List listOfNonNull(Object[] elements) {
        return D4.m_2.r(elements);
    }
}
