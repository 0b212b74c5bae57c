package assistant;

/** A refused or failed question (budget, context); message may be null. */
public final class ErrorItem implements app.chat.ChatMessage {
    public final String message;

    public ErrorItem(String message) {
        this.message = message;
    }
}
