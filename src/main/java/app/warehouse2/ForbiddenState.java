package app.warehouse2;

/** Command outcome: The server refused the command (403). */
public final class ForbiddenState implements DeviceState {
    public static final ForbiddenState INSTANCE = new ForbiddenState();

    private ForbiddenState() {
    }

    @Override
    public String toString() {
        return "ForbiddenState";
    }
}
