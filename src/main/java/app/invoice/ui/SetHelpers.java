package app.invoice.ui;

/** Collection helpers of the invoice and move forms. */
public final class SetHelpers {
    private SetHelpers() {
    }

    /** The first element of items; an empty collection throws NoSuchElementException. */
    public static Object first(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }
}
