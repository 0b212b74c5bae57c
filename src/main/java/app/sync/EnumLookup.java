/*
 * Maps a string to the first PhoneSearchFilter entry in PhoneSearchFilter.$ENTRIES whose value
 * field equals it.
 */
package app.sync;

public final class EnumLookup {
    // Falls back to ALL when no entry carries the given value
    public static final PhoneSearchFilter findByValue(String str) {
        J4.a_2 entries = PhoneSearchFilter.$ENTRIES;
        entries.getClass();
        C4.r_2 it = new C4.r_2(4, entries);
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!((PhoneSearchFilter) obj).value.equals(str));
        PhoneSearchFilter filter = (PhoneSearchFilter) obj;
        return filter == null ? PhoneSearchFilter.ALL : filter;
    }
}
