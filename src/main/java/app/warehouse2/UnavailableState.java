package app.warehouse2;

/** Command outcome: The warehouse command service is not available. */
public final class UnavailableState implements DeviceState {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }

    @Override
    public String toString() {
        return "UnavailableState";
    }
}
