package app.warehouse2;

/** Command outcome: The server could not read the command. */
public final class ChatRepository implements DeviceState {
    public static final ChatRepository INSTANCE = new ChatRepository();

    private ChatRepository() {
    }

    @Override
    public String toString() {
        return "ChatRepository";
    }
}
