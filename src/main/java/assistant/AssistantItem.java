package assistant;

/** An answer of the assistant; local marks an answer of the local model. */
public final class AssistantItem implements app.chat.ChatMessage {
    public final String text;
    public final boolean local;

    public AssistantItem(String text, boolean local) {
        this.text = text;
        this.local = local;
    }
}
