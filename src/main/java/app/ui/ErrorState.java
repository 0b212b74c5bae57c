package app.ui;

/** The approvals screen's note when loading its data failed. */
public final class ErrorState implements ThemeLevel {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
