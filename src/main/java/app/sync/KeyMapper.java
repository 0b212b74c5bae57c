/*
 * One-argument function whose behaviour is picked by caseIndex, with every case using prefix.
 * Depending on the case, it writes a chat title, names a row, builds a string key, or copies a
 * LineUi with prefix placed in one of three slots.
 */
package app.sync;

import app.smeta.db.ObyektRow;
import app.sync3.LineUi;

public final class KeyMapper implements Q4.c_2, Q4.AllFunction1 {

    public final int caseIndex;
    public final String prefix;

    public KeyMapper(String prefix, int caseIndex) {
        this.caseIndex = caseIndex;
        this.prefix = prefix;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                r5.y_2 mutateChat = (r5.y_2) obj;
                R4.i.g(mutateChat, "$this$mutateChat");
                O3.s0_2.d(mutateChat, "sarlavha", this.prefix);
                return C4.A_2.a;
            }
            case 1: {
                ObyektRow row = (ObyektRow) obj;
                String rowName = null;
                // Falls back from the row's name to prefix and then to "", so the result is never
                // null.
                if (row != null && (rowName = row.name) != null) {
                    return rowName;
                }
                rowName = this.prefix;
                return rowName != null ? rowName : "";
            }
            case 2: {
                WsAction id = (WsAction) obj;
                R4.i.g(id, "it");
                // Prefix "w" and id 5 give "w:5".
                return this.prefix + ":" + id.id;
            }
            case 3: {
                ObyektRow row = (ObyektRow) obj;
                R4.i.g(row, "it");
                // Prefix "s" and row id 7 give "s:o7".
                return this.prefix + ":o" + row.id;
            }
            case 4: {
                LineUi line = (LineUi) obj;
                R4.i.g(line, "it");
                // Across the three LineUi cases, the last argument to copy differs (29, 27, 23)
                // together with which slot receives prefix.
                return LineUi.copy(line, this.prefix, null, null, 29);
            }
            case 5: {
                LineUi line = (LineUi) obj;
                R4.i.g(line, "it");
                return LineUi.copy(line, null, this.prefix, null, 27);
            }
            // Reached for caseIndex 6 and for any other value outside 0 to 5.
            default: {
                LineUi line = (LineUi) obj;
                R4.i.g(line, "it");
                return LineUi.copy(line, null, null, this.prefix, 23);
            }
        }
    }
}
