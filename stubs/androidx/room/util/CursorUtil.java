// Stand-in for androidx.room.util.CursorUtil.
package androidx.room.util;

import android.database.Cursor;

/** Stand-in for androidx.room.util.CursorUtil. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of the named column; also finds it when quoted with backticks; throws when missing. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
