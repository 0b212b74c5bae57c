package assistant;

/** A question the user sent. */
public final class UserItem implements app.chat.ChatMessage {
    public final String text;

    public UserItem(String text) {
        this.text = text;
    }
}
