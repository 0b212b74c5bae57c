package core;

/** A chat message as stored: from the user or not, and its text. */
public final class StoredMessage {
    public final boolean fromUser;
    public final String text;

    public StoredMessage(boolean fromUser, String text) {
        this.fromUser = fromUser;
        this.text = text;
    }
}
