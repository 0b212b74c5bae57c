package app.warehouse2;

/**
 * No stock scope chosen. The one object is also {@link UnselectedItem#INSTANCE} and
 * {@link NoItem#INSTANCE}.
 */
public final class NoneItem implements NamedItem {
    public static final NoneItem INSTANCE = new NoneItem();

    private NoneItem() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
