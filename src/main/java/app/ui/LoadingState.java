package app.ui;

/** The approvals screen's note while its data loads. */
public final class LoadingState implements ThemeLevel {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
