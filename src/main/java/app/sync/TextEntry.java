package app.sync;

/** A text entry; choosing it puts its text into a state. */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
