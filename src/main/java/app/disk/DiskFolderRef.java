package app.disk;

/** A folder the user opened, appended to the path; see {@link DiskItem}. */
public final class DiskFolderRef extends DiskItem {
    public DiskFolderRef(long id, String name) {
        super(id, name);
    }
}
