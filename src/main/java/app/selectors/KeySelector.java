package app.selectors;

/** The lazy-list key of an element; kind 8: a notification's id. */
public final class KeySelector implements Q4.c_2, Q4.AllFunction1 {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    /** The key of {@code element}. */
    @Override
    public Object n(Object element) {
        return ((app.sync.NotificationItem) element).id;
    }
}
