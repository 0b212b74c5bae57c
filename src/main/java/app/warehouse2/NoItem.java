package app.warehouse2;

/** Another name of {@link NoneItem}: its one object. */
public final class NoItem {
    public static final NoneItem INSTANCE = NoneItem.INSTANCE;

    private NoItem() {
    }
}
