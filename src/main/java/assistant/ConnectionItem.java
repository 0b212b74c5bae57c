package assistant;

/** A status line: no network or a server failure, with the server's detail if any. */
public final class ConnectionItem implements app.chat.ChatMessage {
    public final ConnectionKind kind;
    public final String detail;

    public ConnectionItem(ConnectionKind kind, String detail) {
        this.kind = kind;
        this.detail = detail;
    }
}
