/*
 * Draws one row of a lazy list of stock moves. The callback receives the item scope, the row
 * index, the composer and change flags. It reads the OmborMove at that index from items and hands
 * it to InvoiceScreensKt.ContentPanel, together with an object name looked up in names when
 * showNames is set.
 */
package app.warehouse2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Lazy list item content for a single stock move. */
public final class MoveRowItem extends R4.j_2 implements Q4.g_2, Q4.AllFunction4 {

    public final ArrayList items;
    public final LinkedHashMap names;
    public final boolean showNames;

    public MoveRowItem(ArrayList moves, boolean showNames, LinkedHashMap names) {
        super(4);
        this.items = moves;
        this.showNames = showNames;
        this.names = names;
    }

    @Override
    public final Object i(Object obj, Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj1).intValue();
        w0.o_2 $composer = (w0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        int $dirty = $changed;
        // Change bits: for the item scope 4 means changed and 2 means unchanged; for the index
        // (next check) 32 means changed and 16 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(item) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        // Rendering is skipped only when the item and index bits both read unchanged, bit 128 is
        // set, bit 1 is clear and composer.C() is true.
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.P();
        } else {
            final OmborMove omborMove = (OmborMove) items.get(index);
            $composer.V(-1372911875);
            String string = null;
            if (showNames) {
                // A null objectId gives no name without touching the map, and an objectId missing
                // from names also gives null.
                string = omborMove.objectId != null ? (String) names.get(omborMove.objectId) : null;
            }
            InvoiceScreensKt.ContentPanel(omborMove, string, $composer, 0);
            $composer.q(false);
        }
        return C4.A_2.a;
    }
}
