package app.sync;

/** A list item known only by its id (the key a list uses for it). */
public final class PlainItem {
    /** The item's id. */
    public final long id;

    public PlainItem(long id) {
        this.id = id;
    }
}
