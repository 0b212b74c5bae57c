// Stand-in for the UI kit's search field under the renamed name approval.ApprovalSearch: a single-line
// outlined text field (material.SearchField) showing the placeholder text while empty.
package approval;

/** searchField(query, onQueryChange, modifier, placeholder, composer, changed). */
public final class ApprovalSearch {
    private ApprovalSearch() {
    }

    /** A single-line search field; each edit calls {@code onQueryChange} with the new text. */
    public static void searchField(String query, Q4.c_2 onQueryChange, I0.q_2 modifier, String placeholder,
            w0.o_2 composer, int changed) {
        E0.e_2 placeholderContent = new E0.e_2(-1630244511, (Q4.e_2) (c, ch) -> {
            w0.o_2 inner = (w0.o_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && inner.C()) {
                inner.P();
            } else {
                s0.B4_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        inner, 0, 0, 131070);
            }
            return C4.A_2.a;
        }, true);
        material.SearchField.SearchField(query, onQueryChange, modifier, true, false, null, null, placeholderContent,
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer,
                changed & 1022, 0, 0, 7470944);
    }
}
