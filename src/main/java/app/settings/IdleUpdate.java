package app.settings;

/** No update known: the update row shows nothing. */
public final class IdleUpdate implements UpdateInfo {
    public static final IdleUpdate INSTANCE = new IdleUpdate();

    private IdleUpdate() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
