package app.sync;

public final class EnumLookup {
    // Falls back to ALL when no entry carries the given value
    public static final LookupKind findByValue(String str) {
        J4.a_2 entries = LookupKind.$ENTRIES;
        entries.getClass();
        C4.r_2 it = new C4.r_2(4, entries);
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!((LookupKind) obj).value.equals(str));
        LookupKind lookupKind = (LookupKind) obj;
        return lookupKind == null ? LookupKind.ALL : lookupKind;
    }
}
