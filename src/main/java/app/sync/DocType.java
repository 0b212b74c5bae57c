package app.sync;

/**
 * Kind of an object document by the server's {@code type} code ({@link DocItem#resolveType}); an
 * unknown code is {@link #OTHER}. The document card shows one label per constant, by ordinal.
 */
public enum DocType {
    /** An F-2 act document ("f2_hujjat"). */
    F2("f2_hujjat"),
    /** A plain uploaded document ("hujjat"). */
    DOCUMENT("hujjat"),
    /** Any other document. */
    OTHER("");

    /** The constants in declaration order. */
    public static final J4.EnumEntries ENTRIES = new J4.EnumEntries(values());

    /** The server's type code. */
    public final String typeCode;

    DocType(String typeCode) {
        this.typeCode = typeCode;
    }
}
