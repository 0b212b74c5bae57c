package app.ui;

/** The approvals screen's note when there is nothing to review. */
public final class EmptyState implements ThemeLevel {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
