package app.warehouse2;

/** Another name of {@link NoneItem}: its one object (the view model's first selection). */
public final class UnselectedItem {
    public static final NoneItem INSTANCE = NoneItem.INSTANCE;

    private UnselectedItem() {
    }
}
