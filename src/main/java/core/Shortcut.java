package core;

/** One entry of the chat list as a chip: its title (label) and chat id (value). */
public final class Shortcut {
    public final String label;
    public final String value;

    public Shortcut(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
