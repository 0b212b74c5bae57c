package app.keystore;

/** A device key registered for the app lock, as the lock endpoint lists it ("kalitlar"). */
public final class AuthItem {
    /** The key's id on the server (used to delete it). */
    public final long id;
    /** The device type ("tur"), e.g. "android". */
    public final String type;
    /** The name shown for the key ("nom"), or null. */
    public final String name;

    public AuthItem(long id, String type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }
}
