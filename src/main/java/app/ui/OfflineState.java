package app.ui;

/** The approvals screen's note when the state is unknown (offline). */
public final class OfflineState implements ThemeLevel {
    public static final OfflineState INSTANCE = new OfflineState();

    private OfflineState() {
    }

    @Override
    public String toString() {
        return "Offline";
    }
}
