package assistant;

/** An open edit dialog: its kind and the text it starts from (the chat's title). */
public final class EditRequest {
    public final EditKind kind;
    public final String text;

    public EditRequest(EditKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
